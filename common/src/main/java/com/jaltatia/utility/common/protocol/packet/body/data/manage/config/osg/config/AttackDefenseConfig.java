/*
 * Holds 28 Integer settings read and written as flat JSON through Jackson annotations on each
 * field and setter. Twelve form six pairs of an "En" value and a limit, covering TCP, UDP and ICMP
 * by connection and by source; the other sixteen stand alone. Every value is boxed and may be
 * null, and NON_NULL leaves null ones out of the output, so an object with only some settings
 * gives a partial JSON body. No value is range-checked or compared with another.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class AttackDefenseConfig extends AbstractData {
    // Each "...En" field pairs with the "...Lim" field after it, but the class keeps them
    // independent. A limit with a null or unset En value round-trips unchanged, and so does the
    // reverse.
    @JsonProperty("tcpConnEn")
    private Integer tcpConnEn;

    // The Java name tcpConnLimit maps to the shorter JSON key "tcpConnLim". Renaming the Java
    // field leaves the wire key alone, while editing the annotation string changes it. The other
    // five limit fields follow the same pattern.
    @JsonProperty("tcpConnLim")
    private Integer tcpConnLimit;

    @JsonProperty("udpConnEn")
    private Integer udpConnEn;

    @JsonProperty("udpConnLim")
    private Integer udpConnLimit;

    @JsonProperty("icmpConnEn")
    private Integer icmpConnEn;

    @JsonProperty("icmpConnLim")
    private Integer icmpConnLimit;

    // This second group covers the same three protocols by source, again with JSON keys ending in
    // "Lim" for the fields whose Java names end in "Limit".
    @JsonProperty("tcpSrcEn")
    private Integer tcpSrcEn;

    @JsonProperty("tcpSrcLim")
    private Integer tcpSrcLimit;

    @JsonProperty("udpSrcEn")
    private Integer udpSrcEn;

    @JsonProperty("udpSrcLim")
    private Integer udpSrcLimit;

    @JsonProperty("icmpSrcEn")
    private Integer icmpSrcEn;

    @JsonProperty("icmpSrcLim")
    private Integer icmpSrcLimit;

    // From here on each JSON key equals its Java field name, so no mapping differs.
    @JsonProperty("ipFrag")
    private Integer ipFrag;

    @JsonProperty("tcpNoflag")
    private Integer tcpNoflag;

    @JsonProperty("pingDeath")
    private Integer pingDeath;

    @JsonProperty("pingLarge")
    private Integer pingLarge;

    @JsonProperty("pingWan")
    private Integer pingWan;

    @JsonProperty("tcpWinnuke")
    private Integer tcpWinnuke;

    @JsonProperty("tcpFinSyn")
    private Integer tcpFinSyn;

    @JsonProperty("tcpFinNoack")
    private Integer tcpFinNoack;

    // ipOption and the seven ipopt fields after it are separate keys. Nothing in this class ties
    // any ipopt value to the value of ipOption.
    @JsonProperty("ipOption")
    private Integer ipOption;

    @JsonProperty("ipoptSecure")
    private Integer ipoptSecure;

    @JsonProperty("ipoptLooseRoute")
    private Integer ipoptLooseRoute;

    @JsonProperty("ipoptStrictRoute")
    private Integer ipoptStrictRoute;

    @JsonProperty("ipoptRecordRoute")
    private Integer ipoptRecordRoute;

    @JsonProperty("ipoptStream")
    private Integer ipoptStream;

    @JsonProperty("ipoptTimestamp")
    private Integer ipoptTimestamp;

    @JsonProperty("ipoptNoop")
    private Integer ipoptNoop;

    // Getters carry no annotation but are tied to their fields by implicit name, so serialization
    // uses each field's key; getTcpConnLimit, for example, writes "tcpConnLim". Each getter
    // returns the boxed value as stored, and unboxing a null into int throws NullPointerException.
    public Integer getTcpConnEn() {
        return tcpConnEn;
    }

    public Integer getTcpConnLimit() {
        return tcpConnLimit;
    }

    public Integer getUdpConnEn() {
        return udpConnEn;
    }

    public Integer getUdpConnLimit() {
        return udpConnLimit;
    }

    public Integer getIcmpConnEn() {
        return icmpConnEn;
    }

    // The limit getters return the raw stored number with no default, so a missing "icmpConnLim"
    // gives null rather than zero.
    public Integer getIcmpConnLimit() {
        return icmpConnLimit;
    }

    public Integer getTcpSrcEn() {
        return tcpSrcEn;
    }

    public Integer getTcpSrcLimit() {
        return tcpSrcLimit;
    }

    public Integer getUdpSrcEn() {
        return udpSrcEn;
    }

    public Integer getUdpSrcLimit() {
        return udpSrcLimit;
    }

    public Integer getIcmpSrcEn() {
        return icmpSrcEn;
    }

    public Integer getIcmpSrcLimit() {
        return icmpSrcLimit;
    }

    public Integer getIpFrag() {
        return ipFrag;
    }

    public Integer getTcpNoflag() {
        return tcpNoflag;
    }

    public Integer getPingDeath() {
        return pingDeath;
    }

    public Integer getPingLarge() {
        return pingLarge;
    }

    public Integer getPingWan() {
        return pingWan;
    }

    public Integer getTcpWinnuke() {
        return tcpWinnuke;
    }

    public Integer getTcpFinSyn() {
        return tcpFinSyn;
    }

    public Integer getTcpFinNoack() {
        return tcpFinNoack;
    }

    public Integer getIpOption() {
        return ipOption;
    }

    public Integer getIpoptSecure() {
        return ipoptSecure;
    }

    public Integer getIpoptLooseRoute() {
        return ipoptLooseRoute;
    }

    public Integer getIpoptStrictRoute() {
        return ipoptStrictRoute;
    }

    public Integer getIpoptRecordRoute() {
        return ipoptRecordRoute;
    }

    public Integer getIpoptStream() {
        return ipoptStream;
    }

    public Integer getIpoptTimestamp() {
        return ipoptTimestamp;
    }

    public Integer getIpoptNoop() {
        return ipoptNoop;
    }

    // Each setter repeats its field's key, and the two strings must agree. When Jackson reads
    // "tcpConnEn" from the input, it stores the value through this setter.
    @JsonProperty("tcpConnEn")
    public void setTcpConnEn(Integer tcpConnEn) {
        this.tcpConnEn = tcpConnEn;
    }

    // The shortened key "tcpConnLim" must appear here as well as on the field; a mismatch would
    // leave one Java value under two different names.
    @JsonProperty("tcpConnLim")
    public void setTcpConnLimit(Integer tcpConnLimit) {
        this.tcpConnLimit = tcpConnLimit;
    }

    @JsonProperty("udpConnEn")
    public void setUdpConnEn(Integer udpConnEn) {
        this.udpConnEn = udpConnEn;
    }

    @JsonProperty("udpConnLim")
    public void setUdpConnLimit(Integer udpConnLimit) {
        this.udpConnLimit = udpConnLimit;
    }

    @JsonProperty("icmpConnEn")
    public void setIcmpConnEn(Integer icmpConnEn) {
        this.icmpConnEn = icmpConnEn;
    }

    @JsonProperty("icmpConnLim")
    public void setIcmpConnLimit(Integer icmpConnLimit) {
        this.icmpConnLimit = icmpConnLimit;
    }

    @JsonProperty("tcpSrcEn")
    public void setTcpSrcEn(Integer tcpSrcEn) {
        this.tcpSrcEn = tcpSrcEn;
    }

    // As with the connection limits, the by-source limit setters use keys ending in "Lim", not the
    // "Limit" of their Java names.
    @JsonProperty("tcpSrcLim")
    public void setTcpSrcLimit(Integer tcpSrcLimit) {
        this.tcpSrcLimit = tcpSrcLimit;
    }

    @JsonProperty("udpSrcEn")
    public void setUdpSrcEn(Integer udpSrcEn) {
        this.udpSrcEn = udpSrcEn;
    }

    @JsonProperty("udpSrcLim")
    public void setUdpSrcLimit(Integer udpSrcLimit) {
        this.udpSrcLimit = udpSrcLimit;
    }

    @JsonProperty("icmpSrcEn")
    public void setIcmpSrcEn(Integer icmpSrcEn) {
        this.icmpSrcEn = icmpSrcEn;
    }

    @JsonProperty("icmpSrcLim")
    public void setIcmpSrcLimit(Integer icmpSrcLimit) {
        this.icmpSrcLimit = icmpSrcLimit;
    }

    // Setters store whatever number arrives, including negatives or zero; any meaning of a
    // particular value is decided outside this class.
    @JsonProperty("ipFrag")
    public void setIpFrag(Integer ipFrag) {
        this.ipFrag = ipFrag;
    }

    @JsonProperty("tcpNoflag")
    public void setTcpNoflag(Integer tcpNoflag) {
        this.tcpNoflag = tcpNoflag;
    }

    @JsonProperty("pingDeath")
    public void setPingDeath(Integer pingDeath) {
        this.pingDeath = pingDeath;
    }

    @JsonProperty("pingLarge")
    public void setPingLarge(Integer pingLarge) {
        this.pingLarge = pingLarge;
    }

    @JsonProperty("pingWan")
    public void setPingWan(Integer pingWan) {
        this.pingWan = pingWan;
    }

    @JsonProperty("tcpWinnuke")
    public void setTcpWinnuke(Integer tcpWinnuke) {
        this.tcpWinnuke = tcpWinnuke;
    }

    @JsonProperty("tcpFinSyn")
    public void setTcpFinSyn(Integer tcpFinSyn) {
        this.tcpFinSyn = tcpFinSyn;
    }

    @JsonProperty("tcpFinNoack")
    public void setTcpFinNoack(Integer tcpFinNoack) {
        this.tcpFinNoack = tcpFinNoack;
    }

    // The ipOption setter and the seven ipopt setters below are independent. Setting one does not
    // clear or change any other.
    @JsonProperty("ipOption")
    public void setIpOption(Integer ipOption) {
        this.ipOption = ipOption;
    }

    @JsonProperty("ipoptSecure")
    public void setIpoptSecure(Integer ipoptSecure) {
        this.ipoptSecure = ipoptSecure;
    }

    @JsonProperty("ipoptLooseRoute")
    public void setIpoptLooseRoute(Integer ipoptLooseRoute) {
        this.ipoptLooseRoute = ipoptLooseRoute;
    }

    @JsonProperty("ipoptStrictRoute")
    public void setIpoptStrictRoute(Integer ipoptStrictRoute) {
        this.ipoptStrictRoute = ipoptStrictRoute;
    }

    @JsonProperty("ipoptRecordRoute")
    public void setIpoptRecordRoute(Integer ipoptRecordRoute) {
        this.ipoptRecordRoute = ipoptRecordRoute;
    }

    @JsonProperty("ipoptStream")
    public void setIpoptStream(Integer ipoptStream) {
        this.ipoptStream = ipoptStream;
    }

    @JsonProperty("ipoptTimestamp")
    public void setIpoptTimestamp(Integer ipoptTimestamp) {
        this.ipoptTimestamp = ipoptTimestamp;
    }

    @JsonProperty("ipoptNoop")
    public void setIpoptNoop(Integer ipoptNoop) {
        this.ipoptNoop = ipoptNoop;
    }


    // Prints all 28 values in declaration order under Java names, not JSON keys; the value sent as
    // "tcpConnLim" appears as "tcpConnLimit=". A null value prints as "null". A field added to the
    // class does not appear here until it is added to this expression by hand.
    @Override
    public String toString() {
        return "AttackDefenseConfig(tcpConnEn=" + this.getTcpConnEn() + ", tcpConnLimit=" + this.getTcpConnLimit() +
                ", udpConnEn=" + this.getUdpConnEn() + ", udpConnLimit=" + this.getUdpConnLimit() + ", icmpConnEn=" + this.getIcmpConnEn() +
                ", icmpConnLimit=" + this.getIcmpConnLimit() + ", tcpSrcEn=" + this.getTcpSrcEn() + ", tcpSrcLimit=" + this.getTcpSrcLimit() +
                ", udpSrcEn=" + this.getUdpSrcEn() + ", udpSrcLimit=" + this.getUdpSrcLimit() + ", icmpSrcEn=" + this.getIcmpSrcEn() +
                ", icmpSrcLimit=" + this.getIcmpSrcLimit() + ", ipFrag=" + this.getIpFrag() + ", tcpNoflag=" + this.getTcpNoflag() +
                ", pingDeath=" + this.getPingDeath() + ", pingLarge=" + this.getPingLarge() + ", pingWan=" + this.getPingWan() +
                ", tcpWinnuke=" + this.getTcpWinnuke() + ", tcpFinSyn=" + this.getTcpFinSyn() + ", tcpFinNoack=" + this.getTcpFinNoack() +
                ", ipOption=" + this.getIpOption() + ", ipoptSecure=" + this.getIpoptSecure() + ", ipoptLooseRoute=" + this.getIpoptLooseRoute() +
                ", ipoptStrictRoute=" + this.getIpoptStrictRoute() + ", ipoptRecordRoute=" + this.getIpoptRecordRoute() + ", ipoptStream=" + this.getIpoptStream() +
                ", ipoptTimestamp=" + this.getIpoptTimestamp() + ", ipoptNoop=" + this.getIpoptNoop() + ")";
    }
}
