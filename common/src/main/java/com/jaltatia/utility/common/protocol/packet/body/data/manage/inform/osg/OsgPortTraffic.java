/*
 * Holds traffic figures for one port: byte totals rx and tx, packet totals rxP and txP, and the
 * four rate values rxR, rxPR, txR and txPR. All are Long except the Integer port. Jackson binds
 * each field to its annotated key, and the values are kept exactly as received; no rate is
 * computed from the totals here.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class OsgPortTraffic extends AbstractData {
    /**
     * Integer port, so a missing key leaves null rather than 0.
     */
    @JsonProperty("port")
    private Integer port;

    @JsonProperty("rx")
    private Long rx;

    /**
     * The key suffixes map consistently to Java names: P to Pkts, R to Rate and PR to PktRate, so
     * for example rxPR fills rxPktRate.
     */
    @JsonProperty("rxP")
    private Long rxPkts;

    @JsonProperty("rxPR")
    private Long rxPktRate;

    @JsonProperty("rxR")
    private Long rxRate;

    @JsonProperty("tx")
    private Long tx;

    @JsonProperty("txP")
    private Long txPkts;

    @JsonProperty("txPR")
    private Long txPktRate;

    @JsonProperty("txR")
    private Long txRate;

    public Integer getPort() {
        return port;
    }

    public Long getRx() {
        return rx;
    }

    public Long getRxPkts() {
        return rxPkts;
    }

    public Long getRxPktRate() {
        return rxPktRate;
    }

    public Long getRxRate() {
        return rxRate;
    }

    public Long getTx() {
        return tx;
    }

    public Long getTxPkts() {
        return txPkts;
    }

    public Long getTxPktRate() {
        return txPktRate;
    }

    public Long getTxRate() {
        return txRate;
    }

    @JsonProperty("port")
    public void setPort(Integer port) {
        this.port = port;
    }

    @JsonProperty("rx")
    public void setRx(Long rx) {
        this.rx = rx;
    }

    @JsonProperty("rxP")
    public void setRxPkts(Long rxPkts) {
        this.rxPkts = rxPkts;
    }

    @JsonProperty("rxPR")
    public void setRxPktRate(Long rxPktRate) {
        this.rxPktRate = rxPktRate;
    }

    @JsonProperty("rxR")
    public void setRxRate(Long rxRate) {
        this.rxRate = rxRate;
    }

    @JsonProperty("tx")
    public void setTx(Long tx) {
        this.tx = tx;
    }

    @JsonProperty("txP")
    public void setTxPkts(Long txPkts) {
        this.txPkts = txPkts;
    }

    @JsonProperty("txPR")
    public void setTxPktRate(Long txPktRate) {
        this.txPktRate = txPktRate;
    }

    @JsonProperty("txR")
    public void setTxRate(Long txRate) {
        this.txRate = txRate;
    }
}
