/*
 * Collects ten traffic counters for the receive and transmit directions, each bound to a short
 * JSON key. isValid tells a complete record apart from a partial one. A counter stays null when
 * its key is missing from the input, and null counters are dropped on output, so a read followed
 * by a write keeps absent counters absent. Call isValid before unboxing any getter's result,
 * because unboxing a null Long throws a NullPointerException. toString lists all ten counters
 * through the getters.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/***
 * Traffic statistics, including:
 * packet and byte counts, dropped packets, error packets and retried packets.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TrafficStats extends AbstractData {

    /*** the number of received packets. */
    @JsonProperty("rxP")
    private Long rxPkts;

    /*** the number of transmitted packets. */
    @JsonProperty("txP")
    private Long txPkts;

    /*** received bytes. */
    @JsonProperty("rx")
    private Long rx;

    /*** transmitted bytes. */
    @JsonProperty("tx")
    private Long tx;

    /*** received dropped packets. */
    @JsonProperty("rxDP")
    private Long rxDropPkts;

    /*** transmitting dropped packets. */
    @JsonProperty("txDP")
    private Long txDropPkts;

    /*** received error counts. */
    @JsonProperty("rxEP")
    private Long rxErrPkts;

    /*** transmitting error counts. */
    @JsonProperty("txEP")
    private Long txErrPkts;

    /*** received retry count. */
    @JsonProperty("rxRP")
    private Long rxRetryPkts;

    /*** transmitting retry count. */
    @JsonProperty("txRP")
    private Long txRetryPkts;

    /***
     * Check that every traffic counter is present.
     */
    public boolean isValid() {
        // Each check returns false as soon as it finds a missing counter, so the order of the
        // checks does not change the result. Only presence is checked: zero or negative counts
        // still pass. For example, input that has every key except "txRP" leaves txRetryPkts null,
        // so the final check fails and the method returns false.
        if (null == rxPkts) return false;
        if (null == txPkts) return false;
        if (null == rx) return false;
        if (null == tx) return false;
        if (null == rxDropPkts) return false;
        if (null == txDropPkts) return false;
        if (null == rxErrPkts) return false;
        if (null == txErrPkts) return false;
        if (null == rxRetryPkts) return false;
        if (null == txRetryPkts) return false;

        // This is reached only when all ten counters are non-null.
        return true;
    }

    /**
     * Getters return the stored wrapper unchanged, which may be null if isValid has not been
     * confirmed.
     */
    public Long getRxPkts() {
        return rxPkts;
    }

    public Long getTxPkts() {
        return txPkts;
    }

    public Long getRx() {
        return rx;
    }

    public Long getTx() {
        return tx;
    }

    public Long getRxDropPkts() {
        return rxDropPkts;
    }

    public Long getTxDropPkts() {
        return txDropPkts;
    }

    public Long getRxErrPkts() {
        return rxErrPkts;
    }

    public Long getTxErrPkts() {
        return txErrPkts;
    }

    public Long getRxRetryPkts() {
        return rxRetryPkts;
    }

    public Long getTxRetryPkts() {
        return txRetryPkts;
    }

    /**
     * Setters accept null. Passing null marks the counter as missing again, so isValid then
     * returns false and the key is left out of the output.
     */
    @JsonProperty("rxP")
    public void setRxPkts(Long rxPkts) {
        this.rxPkts = rxPkts;
    }

    @JsonProperty("txP")
    public void setTxPkts(Long txPkts) {
        this.txPkts = txPkts;
    }

    @JsonProperty("rx")
    public void setRx(Long rx) {
        this.rx = rx;
    }

    @JsonProperty("tx")
    public void setTx(Long tx) {
        this.tx = tx;
    }

    @JsonProperty("rxDP")
    public void setRxDropPkts(Long rxDropPkts) {
        this.rxDropPkts = rxDropPkts;
    }

    @JsonProperty("txDP")
    public void setTxDropPkts(Long txDropPkts) {
        this.txDropPkts = txDropPkts;
    }

    @JsonProperty("rxEP")
    public void setRxErrPkts(Long rxErrPkts) {
        this.rxErrPkts = rxErrPkts;
    }

    @JsonProperty("txEP")
    public void setTxErrPkts(Long txErrPkts) {
        this.txErrPkts = txErrPkts;
    }

    @JsonProperty("rxRP")
    public void setRxRetryPkts(Long rxRetryPkts) {
        this.rxRetryPkts = rxRetryPkts;
    }

    @JsonProperty("txRP")
    public void setTxRetryPkts(Long txRetryPkts) {
        this.txRetryPkts = txRetryPkts;
    }

    @Override
    public String toString() {
        // Missing counters print as "null", which makes a partial record easy to spot in logs.
        return "TrafficStats(rxPkts=" + this.getRxPkts() + ", txPkts=" + this.getTxPkts() + ", rx=" + this.getRx() + ", tx=" + this.getTx() + ", rxDropPkts=" + this.getRxDropPkts() + ", txDropPkts=" + this.getTxDropPkts() + ", rxErrPkts=" + this.getRxErrPkts() + ", txErrPkts=" + this.getTxErrPkts() + ", rxRetryPkts=" + this.getRxRetryPkts() + ", txRetryPkts=" + this.getTxRetryPkts() + ")";
    }

}
