/*
 * Binds a flat set of nullable Boolean, Integer and string-list values to JSON keys through
 * Jackson. The setters fill the object when JSON is read, and the getters supply values when it is
 * written. A field that is still null is left out of the output rather than written as null, so a
 * key that was absent stays absent on the way back out. No method checks, converts or defaults any
 * value.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.discovery.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

/**
 * The order list fixes the key order in written JSON no matter where each field is declared. For
 * example, lanPortsNum, lanVlanPorts and lanPoePorts come before support_channelLimit even though
 * those fields are declared after it. A property left out of this list is written after the listed
 * ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "support_5g", "support_11ac", "support_lag", "supportMesh", "customizeRegion", "minPower2G",
    "maxPower2G", "minPower5G", "maxPower5G", "lanPortsNum", "lanVlanPorts", "lanPoePorts", "support_channelLimit",
    "channelLimit_mode", "supportDfs", "supportRoaming" })
public class EapDeviceMisc extends AbstractData {
    // The keys mix underscore and camel forms, and each must match the incoming key exactly:
    // support5g is filled only from "support_5g".
    @JsonProperty("support_5g")
    private Boolean support5g;

    @JsonProperty("support_11ac")
    private Boolean support11ac;

    @JsonProperty("support_lag")
    private Boolean supportLag;

    // This field, supportDfs and supportRoaming are Integer rather than Boolean like the support_
    // fields, so keep their type when editing, because the JSON side expects numbers for them.
    @JsonProperty("supportMesh")
    private Integer supportMesh;

    @JsonProperty("customizeRegion")
    private Integer customizeRegion;

    // Each band's min and max power are separate nullable values, and nothing here checks that min
    // is at most max.
    @JsonProperty("minPower2G")
    private Integer minPower2G;

    @JsonProperty("maxPower2G")
    private Integer maxPower2G;

    @JsonProperty("minPower5G")
    private Integer minPower5G;

    @JsonProperty("maxPower5G")
    private Integer maxPower5G;

    @JsonProperty("support_channelLimit")
    private Boolean supportChannelLimit;

    @JsonProperty("channelLimit_mode")
    private Integer channelLimitMode;

    @JsonProperty("supportDfs")
    private Integer supportDfs;

    // This count is held apart from the two lists below, and no code ties it to their sizes.
    @JsonProperty("lanPortsNum")
    private Integer lanPortsNum;

    // The setter keeps the caller's list and the getter returns that same object, so changes to a
    // returned list change this object's state.
    @JsonProperty("lanVlanPorts")
    private List<String> lanVlanPorts;

    @JsonProperty("lanPoePorts")
    private List<String> lanPoePorts;

    @JsonProperty("supportRoaming")
    private Integer supportRoaming;

    // getter
    public Boolean getSupport5g() {
        // The getters carry no annotation, and Jackson links each one to its renamed key through
        // the matching field name.
        return support5g;
    }

    public Boolean getSupport11ac() {
        return support11ac;
    }

    public Boolean getSupportLag() {
        return supportLag;
    }

    public Integer getSupportMesh() {
        return supportMesh;
    }

    public Integer getCustomizeRegion() {
        return customizeRegion;
    }

    public Integer getMinPower2G() {
        return minPower2G;
    }

    public Integer getMaxPower2G() {
        return maxPower2G;
    }

    public Integer getMinPower5G() {
        return minPower5G;
    }

    public Integer getMaxPower5G() {
        return maxPower5G;
    }

    public Boolean getSupportChannelLimit() {
        return supportChannelLimit;
    }

    public Integer getChannelLimitMode() {
        return channelLimitMode;
    }

    public Integer getSupportDfs() {
        return supportDfs;
    }

    public Integer getLanPortsNum() {
        return lanPortsNum;
    }

    public List<String> getLanVlanPorts() {
        return lanVlanPorts;
    }

    public List<String> getLanPoePorts() {
        return lanPoePorts;
    }

    public Integer getSupportRoaming() {
        return supportRoaming;
    }

    // setter
    @JsonProperty("support_5g")
    public void setSupport5g(Boolean support5g) {
        // If a key is absent from the JSON, its setter is never called and the field stays null.
        // An explicit JSON null is stored as null.
        this.support5g = support5g;
    }

    @JsonProperty("support_11ac")
    public void setSupport11ac(Boolean support11ac) {
        this.support11ac = support11ac;
    }

    @JsonProperty("support_lag")
    public void setSupportLag(Boolean supportLag) {
        this.supportLag = supportLag;
    }

    @JsonProperty("supportMesh")
    public void setSupportMesh(Integer supportMesh) {
        this.supportMesh = supportMesh;
    }

    @JsonProperty("customizeRegion")
    public void setCustomizeRegion(Integer customizeRegion) {
        this.customizeRegion = customizeRegion;
    }

    @JsonProperty("minPower2G")
    public void setMinPower2G(Integer minPower2G) {
        this.minPower2G = minPower2G;
    }

    @JsonProperty("maxPower2G")
    public void setMaxPower2G(Integer maxPower2G) {
        this.maxPower2G = maxPower2G;
    }

    @JsonProperty("minPower5G")
    public void setMinPower5G(Integer minPower5G) {
        this.minPower5G = minPower5G;
    }

    @JsonProperty("maxPower5G")
    public void setMaxPower5G(Integer maxPower5G) {
        this.maxPower5G = maxPower5G;
    }

    @JsonProperty("support_channelLimit")
    public void setSupportChannelLimit(Boolean supportChannelLimit) {
        this.supportChannelLimit = supportChannelLimit;
    }

    @JsonProperty("channelLimit_mode")
    public void setChannelLimitMode(Integer channelLimitMode) {
        this.channelLimitMode = channelLimitMode;
    }

    @JsonProperty("supportDfs")
    public void setSupportDfs(Integer supportDfs) {
        this.supportDfs = supportDfs;
    }

    @JsonProperty("lanPortsNum")
    public void setLanPortsNum(Integer lanPortsNum) {
        this.lanPortsNum = lanPortsNum;
    }

    @JsonProperty("lanVlanPorts")
    public void setLanVlanPorts(List<String> lanVlanPorts) {
        this.lanVlanPorts = lanVlanPorts;
    }

    @JsonProperty("lanPoePorts")
    public void setLanPoePorts(List<String> lanPoePorts) {
        this.lanPoePorts = lanPoePorts;
    }

    @JsonProperty("supportRoaming")
    public void setSupportRoaming(Integer supportRoaming) {
        this.supportRoaming = supportRoaming;
    }
}
