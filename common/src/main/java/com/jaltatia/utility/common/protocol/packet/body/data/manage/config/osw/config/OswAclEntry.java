/*
 * One OSW ACL rule as it travels in JSON inside OswAclConfig. Java names differ from wire keys in
 * several places: index is "position", protocols is "service", sourceType/destinationType are
 * "srcType"/"dstType", bindingType is "bindType" and ipSec is "ipsec". Renaming a Java member is
 * therefore harmless, but changing any @JsonProperty value changes the wire format. Source and
 * destination are paired with type codes that say how to read their elements. The rule binds to
 * ports, LAG IDs or a network according to bindType. The id and operation keys come from the
 * BaseListEntry side and are not declared here.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;

import java.util.List;
import java.util.Set;

/**
 * Keys not listed here (bindType, portIds, lagIds, networkId) are written after ipsec. Jackson
 * skips listed names it cannot find, so "id" and "operation" only take effect when the superclass
 * supplies them.
 */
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

    // The field, getter and setter all resolve to the key "position". A JSON key "index" is not
    // read into this field.
    @JsonProperty("position")
    private Integer index;
    @JsonProperty("policy")
    private Integer policy;
    // Protocol codes are sent under the key "service" as a JSON array of integers.
    @JsonProperty("service")
    private List<Integer> protocols;
    @JsonProperty("srcType")
    private Integer sourceType;
    // Raw List means Jackson decodes each element to a plain JSON-derived object (String, Integer,
    // LinkedHashMap and so on). Code that reads it must check element types against sourceType
    // itself.
    @JsonProperty("source")
    private List source;
    @JsonProperty("dstType")
    private Integer destinationType;
    // Same raw-list handling as source; destinationType decides how the elements are meant to be
    // read.
    @JsonProperty("destination")
    private List destination;
    @JsonProperty("bindType")
    private Integer bindingType;
    // Jackson reads a JSON array into a Set, so duplicate IDs collapse. For example, [1,1,2]
    // becomes {1,2}, and input order is not guaranteed.
    @JsonProperty("portIds")
    private Set<Integer> portIds;
    // Same Set semantics as portIds, applied to aggregated-port IDs.
    @JsonProperty("lagIds")
    private Set<Integer> lagIds;
    @JsonProperty("networkId")
    private Integer networkId;
    // Kept as an integer flag under the lowercase key "ipsec".
    @JsonProperty("ipsec")
    private Integer ipSec;

    /**
     * 规则顺序
     * 规则编号
     **/
    public Integer getIndex() {
        return index;
    }

    /**
     * 规则动作
     **/
    public Integer getPolicy() {
        return policy;
    }

    /**
     * 协议列表
     **/
    public List<Integer> getProtocols() {
        return protocols;
    }

    /**
     * 源类型
     **/
    public Integer getSourceType() {
        return sourceType;
    }

    /**
     * 源值列表
     **/
    public List getSource() {
        return source;
    }

    /**
     * 目的类型
     **/
    public Integer getDestinationType() {
        return destinationType;
    }

    /**
     * 目的值列表
     **/
    public List getDestination() {
        return destination;
    }

    /**
     * 绑定类型
     **/
    public Integer getBindingType() {
        return bindingType;
    }

    /**
     * 绑定端口列表
     **/
    public Set<Integer> getPortIds() {
        return portIds;
    }

    /**
     * 绑定聚合端口列表
     **/
    public Set<Integer> getLagIds() {
        return lagIds;
    }

    /**
     * 绑定VLAN
     **/
    public Integer getNetworkId() {
        return networkId;
    }

    public Integer getIpSec() {
        return ipSec;
    }

    /**
     * 规则顺序
     * 规则编号
     **/
    @JsonProperty("position")
    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     * 规则动作
     **/
    @JsonProperty("policy")
    public void setPolicy(Integer policy) {
        this.policy = policy;
    }

    /**
     * 协议列表
     **/
    @JsonProperty("service")
    public void setProtocols(List<Integer> protocols) {
        this.protocols = protocols;
    }

    /**
     * 源类型
     **/
    @JsonProperty("srcType")
    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * 源值列表
     **/
    @JsonProperty("source")
    public void setSource(List source) {
        this.source = source;
    }

    /**
     * 目的类型
     **/
    @JsonProperty("dstType")
    public void setDestinationType(Integer destinationType) {
        this.destinationType = destinationType;
    }

    /**
     * 目的值列表
     **/
    @JsonProperty("destination")
    public void setDestination(List destination) {
        this.destination = destination;
    }

    /**
     * 绑定类型
     **/
    @JsonProperty("bindType")
    public void setBindingType(Integer bindingType) {
        this.bindingType = bindingType;
    }

    /**
     * 绑定端口列表
     **/
    @JsonProperty("portIds")
    public void setPortIds(Set<Integer> portIds) {
        this.portIds = portIds;
    }

    /**
     * 绑定聚合端口列表
     **/
    @JsonProperty("lagIds")
    public void setLagIds(Set<Integer> lagIds) {
        this.lagIds = lagIds;
    }

    /**
     * 绑定VLAN
     **/
    @JsonProperty("networkId")
    public void setNetworkId(Integer networkId) {
        this.networkId = networkId;
    }

    @JsonProperty("ipsec")
    public void setIpSec(Integer ipSec) {
        this.ipSec = ipSec;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here; id and operation from the parent are not included.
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
