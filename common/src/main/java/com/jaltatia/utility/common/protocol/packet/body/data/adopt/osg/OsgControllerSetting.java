/*
 * Extends the inherited controller setting with two portal port numbers and a controller domain
 * string. Each is held as a nullable value, so an unset one is left out of the serialized JSON.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt.osg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.BaseControllerSetting;

/**
 * Keys named in the order annotation are written first, in that sequence, when present; any
 * property not listed there follows after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "controllerId",
        "acceptCompress",
        "managePort",
        "portalHttpPort",
        "portalHttpsPort",
        "controllerDomain",
})
public class OsgControllerSetting extends BaseControllerSetting {

    // Integer rather than int, so a port the peer never sent stays null instead of reading as 0.
    @JsonProperty("portalHttpPort")
    private Integer portalHttpPort;

    @JsonProperty("portalHttpsPort")
    private Integer portalHttpsPort;

    @JsonProperty("controllerDomain")
    private String controllerDomain;

    public Integer getPortalHttpPort() {
        return portalHttpPort;
    }

    public Integer getPortalHttpsPort() {
        return portalHttpsPort;
    }

    public String getControllerDomain() {
        return controllerDomain;
    }

    @JsonProperty("portalHttpPort")
    public void setPortalHttpPort(Integer portalHttpPort) {
        this.portalHttpPort = portalHttpPort;
    }

    @JsonProperty("portalHttpsPort")
    public void setPortalHttpsPort(Integer portalHttpsPort) {
        this.portalHttpsPort = portalHttpsPort;
    }

    @JsonProperty("controllerDomain")
    public void setControllerDomain(String controllerDomain) {
        this.controllerDomain = controllerDomain;
    }
}
