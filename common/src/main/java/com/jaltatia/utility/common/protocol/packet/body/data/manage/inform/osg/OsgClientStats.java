/*
 * Holds one client's statistics: the identity values mac, name, ip and vid, plus the Long values
 * time, rx, rxP, tx, txP and txT. Jackson binds each to the key on its field and setter. Several
 * Java names differ from their keys (name to hostName, ip to ipAddr, time to upTime), so lookups
 * by JSON key must use the annotation value. No NON_NULL rule or property order is set, which
 * leaves null handling and key order to the mapper.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class OsgClientStats extends AbstractData {
    @JsonProperty("mac")
    private String mac;

    @JsonProperty("name")
    private String hostName;

    @JsonProperty("ip")
    private String ipAddr;

    /**
     * Integer, so a vid beyond the int range makes binding fail instead of truncating.
     */
    @JsonProperty("vid")
    private Integer vid;

    @JsonProperty("time")
    private Long upTime;

    @JsonProperty("rx")
    private Long rxByte;

    @JsonProperty("rxP")
    private Long rxPkt;

    /**
     * Key tx pairs with txP for packets, in the same way rx pairs with rxP above.
     */
    @JsonProperty("tx")
    private Long txByte;

    @JsonProperty("txP")
    private Long txPkt;

    /**
     * Read from txT and stored as given; nothing here derives it from the tx counter.
     */
    @JsonProperty("txT")
    private Long txThput;

    public String getMac() {
        return mac;
    }

    public String getHostName() {
        return hostName;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public Integer getVid() {
        return vid;
    }

    public Long getUpTime() {
        return upTime;
    }

    public Long getRxByte() {
        return rxByte;
    }

    public Long getRxPkt() {
        return rxPkt;
    }

    public Long getTxByte() {
        return txByte;
    }

    public Long getTxPkt() {
        return txPkt;
    }

    public Long getTxThput() {
        return txThput;
    }

    @JsonProperty("mac")
    public void setMac(String mac) {
        this.mac = mac;
    }

    @JsonProperty("name")
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    @JsonProperty("ip")
    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    @JsonProperty("vid")
    public void setVid(Integer vid) {
        this.vid = vid;
    }

    @JsonProperty("time")
    public void setUpTime(Long upTime) {
        this.upTime = upTime;
    }

    @JsonProperty("rx")
    public void setRxByte(Long rxByte) {
        this.rxByte = rxByte;
    }

    @JsonProperty("rxP")
    public void setRxPkt(Long rxPkt) {
        this.rxPkt = rxPkt;
    }

    @JsonProperty("tx")
    public void setTxByte(Long txByte) {
        this.txByte = txByte;
    }

    @JsonProperty("txP")
    public void setTxPkt(Long txPkt) {
        this.txPkt = txPkt;
    }

    @JsonProperty("txT")
    public void setTxThput(Long txThput) {
        this.txThput = txThput;
    }
}
