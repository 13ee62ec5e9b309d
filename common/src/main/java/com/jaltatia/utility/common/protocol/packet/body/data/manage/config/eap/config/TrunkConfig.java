/*
 * Jackson-bound bean extending AbstractData that holds two integers, enable and mode; either one
 * is left out of the JSON while it is null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enable",
        "mode"
})
public class TrunkConfig extends AbstractData {

    // Unlike the sibling beans, enable is an Integer rather than a Boolean, so the JSON value here
    // is a number rather than true or false.
    @JsonProperty("enable")
    private Integer enable;
    @JsonProperty("mode")
    private Integer mode;

    public Integer getEnable() {
        return enable;
    }

    public Integer getMode() {
        return mode;
    }

    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    @JsonProperty("mode")
    public void setMode(Integer mode) {
        this.mode = mode;
    }

}
