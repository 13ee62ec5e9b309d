/*
 * Holds one per-client traffic record, keyed by mac, with four Long counters that Jackson fills
 * from tx, rx, txP and rxP. No NON_NULL rule or property order is set here, so how null counters
 * are written and in what key order is left to the mapper's settings.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class ClientTrafficEntry extends AbstractData {
    @JsonProperty("mac")
    private String mac;

    /**
     * Long holds counts past the int limit; for example 3000000000 fits here, but an Integer field
     * would reject it.
     */
    @JsonProperty("tx")
    private Long tx;

    @JsonProperty("rx")
    private Long rx;

    @JsonProperty("txP")
    private Long txPacket;

    @JsonProperty("rxP")
    private Long rxPacket;

    public String getMac() {
        return mac;
    }

    public Long getTx() {
        return tx;
    }

    public Long getRx() {
        return rx;
    }

    public Long getTxPacket() {
        return txPacket;
    }

    public Long getRxPacket() {
        return rxPacket;
    }

    @JsonProperty("mac")
    public void setMac(String mac) {
        this.mac = mac;
    }

    @JsonProperty("tx")
    public void setTx(Long tx) {
        this.tx = tx;
    }

    @JsonProperty("rx")
    public void setRx(Long rx) {
        this.rx = rx;
    }

    @JsonProperty("txP")
    public void setTxPacket(Long txPacket) {
        this.txPacket = txPacket;
    }

    @JsonProperty("rxP")
    public void setRxPacket(Long rxPacket) {
        this.rxPacket = rxPacket;
    }
}
