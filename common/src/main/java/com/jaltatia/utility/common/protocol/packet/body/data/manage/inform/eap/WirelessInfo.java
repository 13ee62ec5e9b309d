/*
 * Describes the radio state of one wireless interface: region, channel, bandwidth, radio mode,
 * transmit rate and transmit power, plus four utilization figures. Every value is bound to a short
 * JSON key, and fields left null are omitted on output. Channel, bandwidth, mode, rate and power
 * are kept as strings, while region and the utilization figures are integers. Nothing is
 * validated, and toString dumps every field through the getters.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class WirelessInfo extends AbstractData {

    @JsonProperty("region")
    private Integer region;

    /**
     * The channel is a String here, unlike the Integer channel in RogueApStats, IsolatedAP and
     * Parent, so comparing channels across these types requires a conversion.
     */
    @JsonProperty("ch")
    private String channel;

    /**
     * Bandwidth, mode, rate and power are stored as given, with no parsing or unit handling.
     */
    @JsonProperty("bw")
    private String bandWidth;

    @JsonProperty("rdMode")
    private String rdMode;

    @JsonProperty("txR")
    private String txRate;

    @JsonProperty("txPower")
    private String txPower;

    /**
     * The utilization keys end in "Uti" while the Java names end in "Util". The setter parameters
     * follow the key spelling, but only the annotations decide the binding.
     */
    @JsonProperty("txUti")
    private Integer txUtil;

    @JsonProperty("rxUti")
    private Integer rxUtil;

    @JsonProperty("interUti")
    private Integer interUtil;

    @JsonProperty("busyUti")
    private Integer busyUtil;

    /**
     * The region is returned as the raw integer code, with no mapping applied.
     */
    public Integer getRegion() {
        return region;
    }

    public String getChannel() {
        return channel;
    }

    public String getBandWidth() {
        return bandWidth;
    }

    public String getRdMode() {
        return rdMode;
    }

    public String getTxRate() {
        return txRate;
    }

    public String getTxPower() {
        return txPower;
    }

    public Integer getTxUtil() {
        return txUtil;
    }

    public Integer getRxUtil() {
        return rxUtil;
    }

    public Integer getInterUtil() {
        return interUtil;
    }

    public Integer getBusyUtil() {
        return busyUtil;
    }

    @JsonProperty("region")
    public void setRegion(Integer region) {
        this.region = region;
    }

    @JsonProperty("ch")
    public void setChannel(String channel) {
        this.channel = channel;
    }

    @JsonProperty("bw")
    public void setBandWidth(String bandWidth) {
        this.bandWidth = bandWidth;
    }

    @JsonProperty("rdMode")
    public void setRdMode(String rdMode) {
        this.rdMode = rdMode;
    }

    @JsonProperty("txR")
    public void setTxRate(String txRate) {
        this.txRate = txRate;
    }

    @JsonProperty("txPower")
    public void setTxPower(String txPower) {
        this.txPower = txPower;
    }

    /**
     * Each setter stores its value unchanged, and null clears the figure so that it is omitted
     * from the next output.
     */
    @JsonProperty("txUti")
    public void setTxUtil(Integer txUti) {
        this.txUtil = txUti;
    }

    @JsonProperty("rxUti")
    public void setRxUtil(Integer rxUti) {
        this.rxUtil = rxUti;
    }

    @JsonProperty("interUti")
    public void setInterUtil(Integer interUti) {
        this.interUtil = interUti;
    }

    @JsonProperty("busyUti")
    public void setBusyUtil(Integer busyUti) {
        this.busyUtil = busyUti;
    }

    @Override
    public String toString() {
        // Unset fields print as "null", and the string fields print without quotes.
        return "WirelessInfo(region=" + this.getRegion() + ", channel=" + this.getChannel() + ", bandWidth=" + this.getBandWidth() + ", rdMode=" + this.getRdMode() + ", txRate=" + this.getTxRate() + ", txPower=" + this.getTxPower() + ", txUtil=" + this.getTxUtil() + ", rxUtil=" + this.getRxUtil() + ", interUtil=" + this.getInterUtil() + ", busyUtil=" + this.getBusyUtil() + ")";
    }
}
