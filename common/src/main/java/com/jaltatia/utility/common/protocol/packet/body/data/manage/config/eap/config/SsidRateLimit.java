/*
 * Jackson-bound bean extending AbstractData that pairs an id with an enable flag and two integer
 * limits, downLimit and upLimit, and prints them through its own toString.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * Null properties are omitted when serializing, so an unset limit is absent from the JSON rather
 * than written as zero or null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "enable",
        "downLimit",
        "upLimit"
})
public class SsidRateLimit extends AbstractData {

    @JsonProperty("id")
    private Integer id;
    @JsonProperty("enable")
    private Boolean enable;
    @JsonProperty("downLimit")
    private Integer downLimit;
    @JsonProperty("upLimit")
    private Integer upLimit;

    public Integer getId() {
        return id;
    }

    public Boolean getEnable() {
        return enable;
    }

    public Integer getDownLimit() {
        return downLimit;
    }

    public Integer getUpLimit() {
        return upLimit;
    }

    @JsonProperty("id")
    public void setId(Integer id) {
        this.id = id;
    }

    @JsonProperty("enable")
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    @JsonProperty("downLimit")
    public void setDownLimit(Integer downLimit) {
        this.downLimit = downLimit;
    }

    @JsonProperty("upLimit")
    public void setUpLimit(Integer upLimit) {
        this.upLimit = upLimit;
    }

    // Builds the text from the getters, so unset values print as the word null, e.g. id 1 with
    // nothing else set gives SsidRateLimit(id=1, enable=null, downLimit=null, upLimit=null).
    @Override
    public String toString() {
        return "SsidRateLimit(id=" + this.getId() + ", enable=" + this.getEnable() + ", downLimit=" + this.getDownLimit() + ", upLimit=" + this.getUpLimit() + ")";
    }
}
