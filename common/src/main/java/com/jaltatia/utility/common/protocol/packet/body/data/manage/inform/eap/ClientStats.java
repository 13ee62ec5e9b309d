/*
 * Describes one wireless client's state as a flat set of nullable values, mapped to short JSON
 * keys such as rid, ap, pm and txP. Jackson reads through the annotated setters and writes through
 * the getters, which it links to the fields by their Java names, so output uses the same short
 * keys. Any null member is left out. Getters and setters only copy values and do no checks or
 * conversions.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClientStats extends AbstractData {

    /**
     * Client mac address
     */
    @JsonProperty("mac")
    private String mac;
    
    /**
     * Radio band id number of ap
     */
    @JsonProperty("rid")
    private Integer radioId;
    
    /**
     * Mac of access point
     */
    @JsonProperty("ap")
    private String accessPoint;
    
    /**
     * SSID
     */
    @JsonProperty("ssid")
    private String ssid;
    
    /**
     * SNR
     */
    @JsonProperty("snr")
    private Integer snr;
    
    /**
     * RSSI
     */
    @JsonProperty("rssi")
    private Integer rssi;
    
    /**
     * The keys from ccq through guest are stored exactly as received; the Integer and Long
     * wrappers keep a missing key distinguishable from 0.
     */
    @JsonProperty("ccq")
    private Integer ccq;
    
    @JsonProperty("rate")
    private String rate;
    
    /**
     * Long leaves room for counts beyond the int limit of about 2.1 billion.
     */
    @JsonProperty("down")
    private Long down;
    
    @JsonProperty("up")
    private Long up;
    
    /**
     * activeTime and duration are both strings, so this class does no time arithmetic; whatever
     * format the sender uses is passed through unchanged.
     */
    @JsonProperty("time")
    private String activeTime;
    @JsonProperty("duration")
    private String duration;
    
    @JsonProperty("ip")
    private String ip;
    
    @JsonProperty("name")
    private String deviceName;
    
    @JsonProperty("type")
    private String type;
    
    /**
     * The Java name phymode differs from the JSON key pm, so code uses getPhymode and setPhymode
     * while messages carry pm.
     */
    @JsonProperty("pm")
    private Integer phymode;
    
    @JsonProperty("ps")
    private Integer ps;
    
    /**
     * txR, rxR and txT are Long values read and written as raw numbers, with no unit conversion in
     * this class.
     */
    @JsonProperty("txR")
    private Long txRate;

    @JsonProperty("rxR")
    private Long rxRate;

    @JsonProperty("txT")
    private Long txThput;

    @JsonProperty("guest")
    private Integer guest;

    public String getMac() {
        return mac;
    }

    public Integer getRadioId() {
        return radioId;
    }

    public String getAccessPoint() {
        return accessPoint;
    }

    public String getSsid() {
        return ssid;
    }

    public Integer getSnr() {
        return snr;
    }

    public Integer getRssi() {
        return rssi;
    }

    public Integer getCcq() {
        return ccq;
    }

    public String getRate() {
        return rate;
    }

    public Long getDown() {
        return down;
    }

    public Long getUp() {
        return up;
    }

    public String getActiveTime() {
        return activeTime;
    }

    /**
     * Marked deprecated along with its setter, yet still mapped to the duration key, so the value
     * keeps flowing through JSON in both directions.
     */
    @Deprecated
    public String getDuration() {
        return duration;
    }

    public String getIp() {
        return ip;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getType() {
        return type;
    }

    public Integer getPhymode() {
        return phymode;
    }

    public Integer getPs() {
        return ps;
    }

    public Long getTxRate() {
        return txRate;
    }

    public Long getRxRate() {
        return rxRate;
    }

    public Long getTxThput() {
        return txThput;
    }
    
    public Integer getGuest() {
        return guest;
    }

    public Long getRxPacket() {
        return rxPacket;
    }

    public Long getTxPacket() {
        return txPacket;
    }

    /**
     * Declared after the getters, but field position has no effect on binding. With no
     * JsonPropertyOrder on this class, Jackson's default key ordering applies.
     */
    @JsonProperty("rxP")
    private Long rxPacket;

    @JsonProperty("txP")
    private Long txPacket;

    /**
     * Each setter repeats its field's key, so deserialization maps a short key such as rid to the
     * matching field even though its Java name is radioId.
     */
    @JsonProperty("mac")
    public void setMac(String mac) {
        this.mac = mac;
    }

    @JsonProperty("rid")
    public void setRadioId(Integer radioId) {
        this.radioId = radioId;
    }

    @JsonProperty("ap")
    public void setAccessPoint(String accessPoint) {
        this.accessPoint = accessPoint;
    }

    @JsonProperty("ssid")
    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    @JsonProperty("snr")
    public void setSnr(Integer snr) {
        this.snr = snr;
    }

    @JsonProperty("rssi")
    public void setRssi(Integer rssi) {
        this.rssi = rssi;
    }

    @JsonProperty("ccq")
    public void setCcq(Integer ccq) {
        this.ccq = ccq;
    }

    @JsonProperty("rate")
    public void setRate(String rate) {
        this.rate = rate;
    }

    @JsonProperty("down")
    public void setDown(Long down) {
        this.down = down;
    }

    @JsonProperty("up")
    public void setUp(Long up) {
        this.up = up;
    }

    @JsonProperty("time")
    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
    }
    /**
     * Deprecated but still annotated, so an incoming duration key is still stored rather than
     * ignored.
     */
    @Deprecated
    @JsonProperty("duration")
    public void setDuration(String duration) {
        this.duration = duration;
    }

    @JsonProperty("ip")
    public void setIp(String ip) {
        this.ip = ip;
    }

    @JsonProperty("name")
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("pm")
    public void setPhymode(Integer phymode) {
        this.phymode = phymode;
    }

    @JsonProperty("ps")
    public void setPs(Integer ps) {
        this.ps = ps;
    }

    @JsonProperty("txR")
    public void setTxRate(Long txRate) {
        this.txRate = txRate;
    }

    @JsonProperty("rxR")
    public void setRxRate(Long rxRate) {
        this.rxRate = rxRate;
    }

    @JsonProperty("txT")
    public void setTxThput(Long txThput) {
        this.txThput = txThput;
    }

    @JsonProperty("guest")
    public void setGuest(Integer guest) {
        this.guest = guest;
    }

    @JsonProperty("rxP")
    public void setRxPacket(Long rxPacket) {
        this.rxPacket = rxPacket;
    }

    @JsonProperty("txP")
    public void setTxPacket(Long txPacket) {
        this.txPacket = txPacket;
    }
}
