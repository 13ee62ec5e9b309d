/*
 * Reports one mesh child access point: its MAC, its transmit and receive rates as strings, byte
 * and packet counters, and signal readings. Every value is bound to a short JSON key, and null
 * fields are omitted on output. upBytes, downBytes and snr are primitives, so they default to 0
 * and are never omitted, and a missing key cannot be told apart from a reported 0. upPackets,
 * downPackets and rssi are wrappers that stay null when absent.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap.mesh;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChildAP extends AbstractData {

    @JsonProperty("mac")
    private String mac;

    @JsonProperty("txR")
    private String txRate;

    @JsonProperty("rxR")
    private String rxRate;

    /**
     * This is a primitive long, so if the "up" key is missing the value stays 0 and is still
     * written out.
     */
    @JsonProperty("up")
    private long upBytes;

    @JsonProperty("down")
    private long downBytes;

    /**
     * The packet counters are Long wrappers. They may be null, and unboxing them in that case
     * throws a NullPointerException.
     */
    @JsonProperty("upP")
    private Long upPackets;

    @JsonProperty("downP")
    private Long downPackets;

    @JsonProperty("rssi")
    private Integer rssi;

    /**
     * This is a primitive int, so it is always written, even when it was never set.
     */
    @JsonProperty("snr")
    private int snr;

    public String getMac() {
        return mac;
    }

    public String getTxRate() {
        return txRate;
    }

    public String getRxRate() {
        return rxRate;
    }

    public long getUpBytes() {
        return upBytes;
    }

    public long getDownBytes() {
        return downBytes;
    }

    public Long getUpPackets() {
        return upPackets;
    }

    public Long getDownPackets() {
        return downPackets;
    }

    /**
     * getRssi may return null, while getSnr always returns a number.
     */
    public Integer getRssi() {
        return rssi;
    }

    public int getSnr() {
        return snr;
    }

    @JsonProperty("mac")
    public void setMac(String mac) {
        this.mac = mac;
    }

    @JsonProperty("txR")
    public void setTxRate(String txRate) {
        this.txRate = txRate;
    }

    @JsonProperty("rxR")
    public void setRxRate(String rxRate) {
        this.rxRate = rxRate;
    }

    /**
     * This setter takes a primitive long, so it cannot clear the counter back to an absent state.
     */
    @JsonProperty("up")
    public void setUpBytes(long upBytes) {
        this.upBytes = upBytes;
    }

    @JsonProperty("down")
    public void setDownBytes(long downBytes) {
        this.downBytes = downBytes;
    }

    @JsonProperty("upP")
    public void setUpPackets(Long upPackets) {
        this.upPackets = upPackets;
    }

    @JsonProperty("downP")
    public void setDownPackets(Long downPackets) {
        this.downPackets = downPackets;
    }

    @JsonProperty("rssi")
    public void setRssi(Integer rssi) {
        this.rssi = rssi;
    }

    @JsonProperty("snr")
    public void setSnr(int snr) {
        this.snr = snr;
    }

    @Override
    public String toString() {
        // The primitive fields always print as numbers, while the wrapper fields may print as
        // "null".
        return "ChildAP(mac=" + this.getMac() + ", txRate=" + this.getTxRate() + ", rxRate=" + this.getRxRate() + ", upBytes=" + this.getUpBytes() + ", downBytes=" + this.getDownBytes() + ", upPackets=" + this.getUpPackets() + ", downPackets=" + this.getDownPackets() + ", rssi=" + this.getRssi() + ", snr=" + this.getSnr() + ")";
    }
}
