/*
 * Binds one port entry: link and role fields (port, status, speed, duplex, stpState, mode), eight
 * Long counters in matching tx and rx groups, and a set of member port numbers. Counters are Long,
 * so values above 2147483647 still deserialize, while Jackson rejects such a value for the Integer
 * fields. Any absent key leaves its field null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osw;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.Set;

public class OswPortStatus extends AbstractData {
    @JsonProperty("port")
    private Integer port;
    @JsonProperty("status")
    private Integer status;
    @JsonProperty("speed")
    private Integer speed;
    @JsonProperty("duplex")
    private Integer duplex;
    /**
     * The key suffix picks the counter, in both the tx and rx groups: "P" fills the Pkts field,
     * "BP" the BroadPkts field and "MP" the MultiPkts field.
     */
    @JsonProperty("tx")
    private Long tx;
    @JsonProperty("txP")
    private Long txPkts;
    @JsonProperty("txBP")
    private Long txBroadPkts;
    @JsonProperty("txMP")
    private Long txMultiPkts;
    @JsonProperty("rx")
    private Long rx;
    @JsonProperty("rxP")
    private Long rxPkts;
    @JsonProperty("rxBP")
    private Long rxBroadPkts;
    @JsonProperty("rxMP")
    private Long rxMultiPkts;
    @JsonProperty("stpState")
    private Integer stpState;
    /**
     * status, speed, duplex, stpState and mode are stored as raw Integer codes; no mapping to
     * meanings is done here.
     */
    @JsonProperty("mode")
    private Integer mode;
    /**
     * Jackson reads a JSON array into a Set, by default a HashSet, so [1, 2, 2, 5] becomes {1, 2,
     * 5} and the original order is not kept.
     */
    @JsonProperty("members")
    private Set<Integer> members;

    public Integer getPort() {
        return port;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getSpeed() {
        return speed;
    }

    public Integer getDuplex() {
        return duplex;
    }

    public Long getTx() {
        return tx;
    }

    public Long getTxPkts() {
        return txPkts;
    }

    public Long getTxBroadPkts() {
        return txBroadPkts;
    }

    public Long getTxMultiPkts() {
        return txMultiPkts;
    }

    public Long getRx() {
        return rx;
    }

    public Long getRxPkts() {
        return rxPkts;
    }

    public Long getRxBroadPkts() {
        return rxBroadPkts;
    }

    public Long getRxMultiPkts() {
        return rxMultiPkts;
    }

    public Integer getStpState() {
        return stpState;
    }

    public Integer getMode() {
        return mode;
    }

    /**
     * Returns the stored set itself, so changes made through it show up in this object.
     */
    public Set<Integer> getMembers() {
        return members;
    }

    @JsonProperty("port")
    public void setPort(Integer port) {
        this.port = port;
    }

    @JsonProperty("status")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonProperty("speed")
    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    @JsonProperty("duplex")
    public void setDuplex(Integer duplex) {
        this.duplex = duplex;
    }

    @JsonProperty("tx")
    public void setTx(Long tx) {
        this.tx = tx;
    }

    @JsonProperty("txP")
    public void setTxPkts(Long txPkts) {
        this.txPkts = txPkts;
    }

    @JsonProperty("txBP")
    public void setTxBroadPkts(Long txBroadPkts) {
        this.txBroadPkts = txBroadPkts;
    }

    @JsonProperty("txMP")
    public void setTxMultiPkts(Long txMultiPkts) {
        this.txMultiPkts = txMultiPkts;
    }

    @JsonProperty("rx")
    public void setRx(Long rx) {
        this.rx = rx;
    }

    @JsonProperty("rxP")
    public void setRxPkts(Long rxPkts) {
        this.rxPkts = rxPkts;
    }

    @JsonProperty("rxBP")
    public void setRxBroadPkts(Long rxBroadPkts) {
        this.rxBroadPkts = rxBroadPkts;
    }

    @JsonProperty("rxMP")
    public void setRxMultiPkts(Long rxMultiPkts) {
        this.rxMultiPkts = rxMultiPkts;
    }

    @JsonProperty("stpState")
    public void setStpState(Integer stpState) {
        this.stpState = stpState;
    }

    @JsonProperty("mode")
    public void setMode(Integer mode) {
        this.mode = mode;
    }

    @JsonProperty("members")
    public void setMembers(Set<Integer> members) {
        this.members = members;
    }
}
