/*
 * Jackson-bound bean extending AbstractData that groups a radioId with radioEnable, chanWidth,
 * channel, txPower and channelLimit, and renders them all through its own toString.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * Null properties are omitted when serializing and the rest follow this order regardless of field
 * order; radioEnable and channelLimit are Booleans, so only null drops them, never false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "radioId",
        "radioEnable",
        "chanWidth",
        "channel",
        "txPower",
        "channelLimit"
})
public class WirelessBasicConfig extends AbstractData {

    @JsonProperty("radioId")
    private Integer radioId;
    @JsonProperty("radioEnable")
    private Boolean radioEnable;
    @JsonProperty("chanWidth")
    private Integer chanWidth;
    @JsonProperty("channel")
    private Integer channel;
    @JsonProperty("txPower")
    private Integer txPower;
    @JsonProperty("channelLimit")
    private Boolean channelLimit;


    public Integer getRadioId() {
        return radioId;
    }

    public Boolean getRadioEnable() {
        return radioEnable;
    }

    public Integer getChanWidth() {
        return chanWidth;
    }

    public Integer getChannel() {
        return channel;
    }

    public Integer getTxPower() {
        return txPower;
    }

    public Boolean getChannelLimit() {
        return channelLimit;
    }

    @JsonProperty("radioId")
    public void setRadioId(Integer radioId) {
        this.radioId = radioId;
    }

    @JsonProperty("radioEnable")
    public void setRadioEnable(Boolean radioEnable) {
        this.radioEnable = radioEnable;
    }

    @JsonProperty("chanWidth")
    public void setChanWidth(Integer chanWidth) {
        this.chanWidth = chanWidth;
    }

    @JsonProperty("channel")
    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    @JsonProperty("txPower")
    public void setTxPower(Integer txPower) {
        this.txPower = txPower;
    }

    @JsonProperty("channelLimit")
    public void setChannelLimit(Boolean channelLimit) {
        this.channelLimit = channelLimit;
    }

    // Reads every value through its getter, so a subclass that overrides a getter changes this
    // text too; unset values print as null, e.g. WirelessBasicConfig(radioId=0, radioEnable=true,
    // chanWidth=null, channel=6, txPower=null, channelLimit=false).
    @Override
    public String toString() {
        return "WirelessBasicConfig(radioId=" + this.getRadioId() + ", radioEnable=" + this.getRadioEnable() + ", chanWidth=" + this.getChanWidth() + ", channel=" + this.getChannel() + ", txPower=" + this.getTxPower() + ", channelLimit=" + this.getChannelLimit() + ")";
    }
}
