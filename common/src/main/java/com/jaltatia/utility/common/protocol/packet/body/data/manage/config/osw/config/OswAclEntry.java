package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "position",
        "operation",
        "policy",
        "service",
        "srcType",
        "source",
        "dstType",
        "destination",
        "ipsec"
})
public class OswAclEntry extends BaseListEntry {

    @JsonProperty("position")
    private java.lang.Integer index;
    @JsonProperty("policy")
    private java.lang.Integer policy;
    @JsonProperty("service")
    private java.util.List<java.lang.Integer> protocols;
    @JsonProperty("srcType")
    private java.lang.Integer sourceType;
    @JsonProperty("source")
    private java.util.List source;
    @JsonProperty("dstType")
    private java.lang.Integer destinationType;
    @JsonProperty("destination")
    private java.util.List destination;
    @JsonProperty("bindType")
    private java.lang.Integer bindingType;
    @JsonProperty("portIds")
    private java.util.Set<java.lang.Integer> portIds;
    @JsonProperty("lagIds")
    private java.util.Set<java.lang.Integer> lagIds;
    @JsonProperty("networkId")
    private java.lang.Integer networkId;
    @JsonProperty("ipsec")
    private java.lang.Integer ipSec;

    /**
     * 规则顺序
     * 规则编号
     **/
    public java.lang.Integer getIndex() {
        return index;
    }

    /**
     * 规则动作
     **/
    public java.lang.Integer getPolicy() {
        return policy;
    }

    /**
     * 协议列表
     **/
    public java.util.List<java.lang.Integer> getProtocols() {
        return protocols;
    }

    /**
     * 源类型
     **/
    public java.lang.Integer getSourceType() {
        return sourceType;
    }

    /**
     * 源值列表
     **/
    public java.util.List getSource() {
        return source;
    }

    /**
     * 目的类型
     **/
    public java.lang.Integer getDestinationType() {
        return destinationType;
    }

    /**
     * 目的值列表
     **/
    public java.util.List getDestination() {
        return destination;
    }

    /**
     * 绑定类型
     **/
    public java.lang.Integer getBindingType() {
        return bindingType;
    }

    /**
     * 绑定端口列表
     **/
    public java.util.Set<java.lang.Integer> getPortIds() {
        return portIds;
    }

    /**
     * 绑定聚合端口列表
     **/
    public java.util.Set<java.lang.Integer> getLagIds() {
        return lagIds;
    }

    /**
     * 绑定VLAN
     **/
    public java.lang.Integer getNetworkId() {
        return networkId;
    }

    public java.lang.Integer getIpSec() {
        return ipSec;
    }

    /**
     * 规则顺序
     * 规则编号
     **/
    @JsonProperty("position")
    public void setIndex(java.lang.Integer index) {
        this.index = index;
    }

    /**
     * 规则动作
     **/
    @JsonProperty("policy")
    public void setPolicy(java.lang.Integer policy) {
        this.policy = policy;
    }

    /**
     * 协议列表
     **/
    @JsonProperty("service")
    public void setProtocols(java.util.List<java.lang.Integer> protocols) {
        this.protocols = protocols;
    }

    /**
     * 源类型
     **/
    @JsonProperty("srcType")
    public void setSourceType(java.lang.Integer sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * 源值列表
     **/
    @JsonProperty("source")
    public void setSource(java.util.List source) {
        this.source = source;
    }

    /**
     * 目的类型
     **/
    @JsonProperty("dstType")
    public void setDestinationType(java.lang.Integer destinationType) {
        this.destinationType = destinationType;
    }

    /**
     * 目的值列表
     **/
    @JsonProperty("destination")
    public void setDestination(java.util.List destination) {
        this.destination = destination;
    }

    /**
     * 绑定类型
     **/
    @JsonProperty("bindType")
    public void setBindingType(java.lang.Integer bindingType) {
        this.bindingType = bindingType;
    }

    /**
     * 绑定端口列表
     **/
    @JsonProperty("portIds")
    public void setPortIds(java.util.Set<java.lang.Integer> portIds) {
        this.portIds = portIds;
    }

    /**
     * 绑定聚合端口列表
     **/
    @JsonProperty("lagIds")
    public void setLagIds(java.util.Set<java.lang.Integer> lagIds) {
        this.lagIds = lagIds;
    }

    /**
     * 绑定VLAN
     **/
    @JsonProperty("networkId")
    public void setNetworkId(java.lang.Integer networkId) {
        this.networkId = networkId;
    }

    @JsonProperty("ipsec")
    public void setIpSec(java.lang.Integer ipSec) {
        this.ipSec = ipSec;
    }

    @Override
    public java.lang.String toString() {
        return "OswAclEntry(" +
                "index=" + getIndex() + ", " +
                "policy=" + getPolicy() + ", " +
                "protocols=" + getProtocols() + ", " +
                "sourceType=" + getSourceType() + ", " +
                "source=" + getSource() + ", " +
                "destinationType=" + getDestinationType() + ", " +
                "destination=" + getDestination() + ", " +
                "bindingType=" + getBindingType() + ", " +
                "portIds=" + getPortIds() + ", " +
                "lagIds=" + getLagIds() + ", " +
                "networkId=" + getNetworkId() + ", " +
                "ipSec=" + getIpSec() +
                ")";
    }
}
