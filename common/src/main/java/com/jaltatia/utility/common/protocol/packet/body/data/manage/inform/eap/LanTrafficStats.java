/*
 * Collects LAN traffic counters as nullable Long values: the rx and tx values, plus packet counts,
 * drop counts and error counts for each direction. The Java names differ from the short JSON keys
 * rxP, txP, rxDP, txDP, rxEP and txEP, which the setters and fields both declare. The getters link
 * to these fields, so output uses the same keys. Null counters are omitted, and the toString
 * generated by Lombok prints every field.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
public class LanTrafficStats extends AbstractData {
    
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
    
    /**
     * The fields sit below the accessors, but their position does not affect binding. Long gives
     * headroom for counters beyond the int range.
     */
    @JsonProperty("rxP")
    private Long rxPkts;
    
    @JsonProperty("txP")
    private Long txPkts;
    
    @JsonProperty("rx")
    private Long rx;
    
    @JsonProperty("tx")
    private Long tx;
    
    /**
     * Drop and error counts are stored separately from rxP and txP; nothing here checks that they
     * are no larger than the packet counts.
     */
    @JsonProperty("rxDP")
    private Long rxDropPkts;
    
    @JsonProperty("txDP")
    private Long txDropPkts;
    
    @JsonProperty("rxEP")
    private Long rxErrPkts;
    
    @JsonProperty("txEP")
    private Long txErrPkts;
}
