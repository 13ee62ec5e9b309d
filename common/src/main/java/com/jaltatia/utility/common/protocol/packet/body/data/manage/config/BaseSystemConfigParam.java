/*
 * Base parameter type for BaseSystemConfig, carrying an optional reboot delay as a JSON number
 * that is left out when null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"size", "md5", "port"})
@ToString
public class BaseSystemConfigParam extends AbstractData {
    /**
    * 重启延迟时间
    */
    @Getter
    @JsonProperty("rebootDelay")
    private Long rebootDelay;

    // The delay is stored as given; no unit or range is checked here.
    @JsonProperty("rebootDelay")
    public void setRebootDelay(Long rebootDelay) {
        this.rebootDelay = rebootDelay;
    }
}
