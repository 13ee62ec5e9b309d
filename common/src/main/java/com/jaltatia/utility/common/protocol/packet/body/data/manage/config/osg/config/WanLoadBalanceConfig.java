/*
 * Holds WAN load balancing settings as an AbstractData body: method, mode, primary and backup WAN
 * values, link backup and application routing flags, and a list of WeightConfig items. Every field
 * is boxed or a list, so unset values stay null and are omitted on output.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

/**
 * The order names only three keys. Jackson writes "method", "primaryWan" and "weight" first, then
 * the remaining non-null properties after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "method",
        "primaryWan",
        "weight"
})
public class WanLoadBalanceConfig extends AbstractData {

    @JsonProperty("weight")
    private List<WeightConfig> weight;

    @JsonProperty("appOptRouting")
    private Integer appOptRouting;

    @JsonProperty("linkBackup")
    private Integer linkBackup;

    @JsonProperty("backupWan")
    private Integer backupWan;

    // A list, so several primary WANs can be named. backupWan holds a single Integer instead.
    @JsonProperty("primaryWan")
    private List<Integer> primaryWan;

    @JsonProperty("method")
    private String method;

    @JsonProperty("mode")
    private Integer mode;

    public List<WeightConfig> getWeight() {
        return weight;
    }

    public Integer getAppOptRouting() {
        return appOptRouting;
    }

    public Integer getLinkBackup() {
        return linkBackup;
    }

    public Integer getBackupWan() {
        return backupWan;
    }

    public List<Integer> getPrimaryWan() {
        return primaryWan;
    }

    public String getMethod() {
        return method;
    }

    public Integer getMode() {
        return mode;
    }

    @JsonProperty("weight")
    public void setWeight(List<WeightConfig> weight) {
        this.weight = weight;
    }

    @JsonProperty("appOptRouting")
    public void setAppOptRouting(Integer appOptRouting) {
        this.appOptRouting = appOptRouting;
    }

    @JsonProperty("linkBackup")
    public void setLinkBackup(Integer linkBackup) {
        this.linkBackup = linkBackup;
    }

    @JsonProperty("backupWan")
    public void setBackupWan(Integer backupWan) {
        this.backupWan = backupWan;
    }

    @JsonProperty("primaryWan")
    public void setPrimaryWan(List<Integer> primaryWan) {
        this.primaryWan = primaryWan;
    }

    @JsonProperty("method")
    public void setMethod(String method) {
        this.method = method;
    }

    @JsonProperty("mode")
    public void setMode(Integer mode) {
        this.mode = mode;
    }
}
