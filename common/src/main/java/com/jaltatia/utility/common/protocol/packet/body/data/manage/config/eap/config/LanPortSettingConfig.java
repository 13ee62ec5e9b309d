/*
 * Per-port LAN setting with a port name and a PoE-out flag, written as lanPort then poeOutEnable;
 * either is dropped from JSON when null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@JsonPropertyOrder({"lanPort", "poeOutEnable"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LanPortSettingConfig extends AbstractData {

    // The port is identified by a String, not an index.
    @JsonProperty("lanPort")
    private String lanPort;

    @JsonProperty("poeOutEnable")
    private Boolean poeOutEnable;
}
