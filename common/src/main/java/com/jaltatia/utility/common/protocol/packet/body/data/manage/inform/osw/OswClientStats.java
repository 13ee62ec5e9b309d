/*
 * Binds one client record, mapping short JSON keys to descriptive Java names: "name" fills
 * hostName, "time" fills upTime, "tx" and "rx" fill txByte and rxByte, and "txP" and "rxP" fill
 * txPkt and rxPkt. Every field is a boxed type, so any key missing from the JSON leaves its field
 * null. Each setter repeats its field's key, so Jackson reads and writes the same name, and any
 * code that builds this JSON by hand must use the short keys.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osw;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class OswClientStats extends AbstractData {
    @JsonProperty("mac")
    private String mac;
    @JsonProperty("name")
    private String hostName;
    @JsonProperty("vendor")
    private String vendor;
    @JsonProperty("ip")
    private String ip;
    /**
     * JSON key "time" lands here as a Long; OswInformDeviceInfo keeps its own "time" as a String,
     * so the two values are not interchangeable without conversion.
     */
    @JsonProperty("time")
    private Long upTime;
    @JsonProperty("tx")
    private Long txByte;
    @JsonProperty("rx")
    private Long rxByte;
    @JsonProperty("txP")
    private Long txPkt;
    @JsonProperty("rxP")
    private Long rxPkt;
    @JsonProperty("vid")
    private Integer vid;
    @JsonProperty("port")
    private Integer port;
    /**
     * Key "txT" is separate from "tx": txThput and txByte are independent values, and neither is
     * filled from the other.
     */
    @JsonProperty("txT")
    private Long txThput;
    /**
     * dot1x, dIden and dVid are three independent keys; nothing here ties dot1xIdentity or
     * dot1xVid to the value of dot1x.
     */
    @JsonProperty("dot1x")
    private Integer dot1x;
    @JsonProperty("dIden")
    private String dot1xIdentity;
    @JsonProperty("dVid")
    private Integer dot1xVid;

    public String getMac() {
        return mac;
    }

    public String getHostName() {
        return hostName;
    }

    public String getVendor() {
        return vendor;
    }

    public String getIp() {
        return ip;
    }

    public Long getUpTime() {
        return upTime;
    }

    public Long getTxByte() {
        return txByte;
    }

    public Long getRxByte() {
        return rxByte;
    }

    /**
     * Unboxing the result when "txP" was absent throws NullPointerException, as it does for every
     * numeric getter here.
     */
    public Long getTxPkt() {
        return txPkt;
    }

    public Long getRxPkt() {
        return rxPkt;
    }

    public Integer getVid() {
        return vid;
    }

    public Integer getPort() {
        return port;
    }

    public Long getTxThput() {
        return txThput;
    }

    public Integer getDot1x() {
        return dot1x;
    }

    public String getDot1xIdentity() {
        return dot1xIdentity;
    }

    public Integer getDot1xVid() {
        return dot1xVid;
    }

    @JsonProperty("mac")
    public void setMac(String mac) {
        this.mac = mac;
    }

    @JsonProperty("name")
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    @JsonProperty("vendor")
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    @JsonProperty("ip")
    public void setIp(String ip) {
        this.ip = ip;
    }

    @JsonProperty("time")
    public void setUpTime(Long upTime) {
        this.upTime = upTime;
    }

    @JsonProperty("tx")
    public void setTxByte(Long txByte) {
        this.txByte = txByte;
    }

    @JsonProperty("rx")
    public void setRxByte(Long rxByte) {
        this.rxByte = rxByte;
    }

    @JsonProperty("txP")
    public void setTxPkt(Long txPkt) {
        this.txPkt = txPkt;
    }

    @JsonProperty("rxP")
    public void setRxPkt(Long rxPkt) {
        this.rxPkt = rxPkt;
    }

    @JsonProperty("vid")
    public void setVid(Integer vid) {
        this.vid = vid;
    }

    @JsonProperty("port")
    public void setPort(Integer port) {
        this.port = port;
    }

    @JsonProperty("txT")
    public void setTxThput(Long txThput) {
        this.txThput = txThput;
    }

    @JsonProperty("dot1x")
    public void setDot1x(Integer dot1x) {
        this.dot1x = dot1x;
    }

    @JsonProperty("dIden")
    public void setDot1xIdentity(String dot1xIdentity) {
        this.dot1xIdentity = dot1xIdentity;
    }

    @JsonProperty("dVid")
    public void setDot1xVid(Integer dot1xVid) {
        this.dot1xVid = dot1xVid;
    }
}
