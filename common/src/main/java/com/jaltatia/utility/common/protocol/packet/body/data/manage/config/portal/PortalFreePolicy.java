/*
 * A portal free-policy entry that adds address-match fields to the shared base: source and
 * destination IP with their masks, source MAC and destination port. It has no clone of its own, so
 * PortalFreePolicyConfig copies it through the inherited clone. All its fields are Strings and
 * Integers, which cannot be changed in place.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.portal;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are omitted; the order interleaves base and subclass keys, writing the five
 * inherited ones first, then these six, and type from the base last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "operation", "enable", "name", "oldName", "srcIp", "srcMask",
        "dstIp", "dstMask", "srcMac", "dstPort", "type"})
public class PortalFreePolicy extends BasePortalFreePolicy {
    @JsonProperty("srcIp")
    private String srcIp;

    @JsonProperty("srcMask")
    private Integer srcMask;

    @JsonProperty("dstIp")
    private String dstIp;

    @JsonProperty("dstMask")
    private Integer dstMask;

    @JsonProperty("srcMac")
    private String srcMac;

    @JsonProperty("dstPort")
    private Integer dstPort;

    public String getSrcIp() {
        return srcIp;
    }

    public Integer getSrcMask() {
        return srcMask;
    }

    public String getDstIp() {
        return dstIp;
    }

    public Integer getDstMask() {
        return dstMask;
    }

    public String getSrcMac() {
        return srcMac;
    }

    public Integer getDstPort() {
        return dstPort;
    }

    @JsonProperty("srcIp")
    public void setSrcIp(String srcIp) {
        this.srcIp = srcIp;
    }

    @JsonProperty("srcMask")
    public void setSrcMask(Integer srcMask) {
        this.srcMask = srcMask;
    }

    @JsonProperty("dstIp")
    public void setDstIp(String dstIp) {
        this.dstIp = dstIp;
    }

    @JsonProperty("dstMask")
    public void setDstMask(Integer dstMask) {
        this.dstMask = dstMask;
    }

    @JsonProperty("srcMac")
    public void setSrcMac(String srcMac) {
        this.srcMac = srcMac;
    }

    @JsonProperty("dstPort")
    public void setDstPort(Integer dstPort) {
        this.dstPort = dstPort;
    }
}
