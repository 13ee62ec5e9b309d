/*
 * Extends the base controller settings with two portal ports and a domain. The order list names
 * inherited properties first and then this class's own properties.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.BaseControllerSetting;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"controllerId", "acceptCompress", "managePort", "portalHttpPort", "portalHttpsPort", "controllerDomain"})
public class EapControllerSetting extends BaseControllerSetting {
    @JsonProperty("portalHttpPort")
    private Integer portalHttpPort;
    @JsonProperty("portalHttpsPort")
    private Integer portalHttpsPort;
    @JsonProperty("controllerDomain")
    private String controllerDomain;
}
