/*
 * Carries six optional values between JSON and Java as a plain bean. Jackson creates it through
 * the no-argument constructor, fills it through the annotated setters, and writes it back through
 * the getters in the order fixed below. SsidC holds one instance under its radiusAccounting key
 * and copies it in its own clone().
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * Null fields are left out of the output, so an instance with only port set to 1813 writes as
 * {"port":1813}.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "enable",
    "ip",
    "port",
    "pwd",
    "updateEnable",
    "updateInterval"
})
public class RadiusAccountingC extends AbstractData {
    @JsonProperty(value = "enable")
    private Boolean enable;
    @JsonProperty(value = "ip")
    private String ip;
    @JsonProperty(value = "port")
    private Integer port;
    @JsonProperty(value = "pwd")
    private String pwd;
    @JsonProperty(value = "updateEnable")
    private Boolean updateEnable;
    @JsonProperty(value = "updateInterval")
    private Integer updateInterval;

    // Jackson's default deserialization instantiates through this no-argument constructor, and
    // every field stays null until a setter runs.
    public RadiusAccountingC() {
    }


    public Boolean getEnable() {
        return this.enable;
    }

    public String getIp() {
        return this.ip;
    }

    // Returns the boxed value as stored, which is null when the key was absent. Unboxing that into
    // an int throws NullPointerException, and no range check is applied anywhere here.
    public Integer getPort() {
        return this.port;
    }

    public String getPwd() {
        return this.pwd;
    }

    public Boolean getUpdateEnable() {
        return this.updateEnable;
    }

    public Integer getUpdateInterval() {
        return this.updateInterval;
    }

    @JsonProperty(value = "enable")
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    @JsonProperty(value = "ip")
    public void setIp(String ip) {
        this.ip = ip;
    }

    @JsonProperty(value = "port")
    public void setPort(Integer port) {
        this.port = port;
    }

    @JsonProperty(value = "pwd")
    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    @JsonProperty(value = "updateEnable")
    public void setUpdateEnable(Boolean updateEnable) {
        this.updateEnable = updateEnable;
    }

    @JsonProperty(value = "updateInterval")
    public void setUpdateInterval(Integer updateInterval) {
        this.updateInterval = updateInterval;
    }
}
