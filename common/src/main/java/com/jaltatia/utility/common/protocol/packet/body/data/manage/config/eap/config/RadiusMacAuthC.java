/*
 * Holds seven optional values, read and written under the JSON keys named in the field
 * annotations, as a Jackson bean. The annotated setters fill it from JSON, and the getters feed
 * both serialization and toString. Null fields are omitted on output. SsidC keeps one instance
 * under its macAuth key and clones it in its own clone().
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * Fixes the output order. With only enable=true and macFmt=1 set, the JSON comes out as
 * {"enable":true,"macFmt":1} because the null fields are skipped.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "enable",
    "ip",
    "port",
    "pwd",
    "macFmt",
    "emptyPwd",
    "macFailOver"
})
public class RadiusMacAuthC extends AbstractData {
    @JsonProperty(value = "enable")
    private Boolean enable;
    @JsonProperty(value = "ip")
    private String ip;
    @JsonProperty(value = "port")
    private Integer port;
    @JsonProperty(value = "pwd")
    private String pwd;
    @JsonProperty(value = "macFmt")
    private Integer macFmt;
    @JsonProperty(value = "emptyPwd")
    private Boolean emptyPwd;
    @JsonProperty(value = "macFailOver")
    private Boolean macFailOver;

    // Builds the text from the getters in field order, so a null field appears as the word null
    // instead of being skipped. SsidC.toString embeds this text for its macAuth value.
    @Override
    public String toString() {
        return "RadiusMacAuthC(enable=" + this.getEnable() + ", ip=" + this.getIp() + ", port=" + this.getPort() + ", pwd=" + this.getPwd() + ", macFmt=" + this.getMacFmt() + ", emptyPwd=" + this.getEmptyPwd() + ", macFailOver=" + this.getMacFailOver() + ")";
    }

    public Boolean getEnable() {
        return this.enable;
    }

    public String getIp() {
        return this.ip;
    }

    public Integer getPort() {
        return this.port;
    }

    public String getPwd() {
        return this.pwd;
    }

    // macFmt, like the other values, is stored unchecked. Any integer passes through to the JSON
    // unchanged, and a null is simply left out.
    public Integer getMacFmt() {
        return this.macFmt;
    }

    public Boolean getEmptyPwd() {
        return this.emptyPwd;
    }

    public Boolean getMacFailOver() {
        return this.macFailOver;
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

    @JsonProperty(value = "macFmt")
    public void setMacFmt(Integer macFmt) {
        this.macFmt = macFmt;
    }

    @JsonProperty(value = "emptyPwd")
    public void setEmptyPwd(Boolean emptyPwd) {
        this.emptyPwd = emptyPwd;
    }

    @JsonProperty(value = "macFailOver")
    public void setMacFailOver(Boolean macFailOver) {
        this.macFailOver = macFailOver;
    }
}
