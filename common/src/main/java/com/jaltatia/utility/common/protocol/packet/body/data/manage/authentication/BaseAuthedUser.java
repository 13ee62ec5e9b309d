package com.jaltatia.utility.common.protocol.packet.body.data.manage.authentication;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public abstract class BaseAuthedUser extends AbstractData {
    /**
     * The mac address of associated client.
     */
    @JsonProperty("mac")
    private String clientMac;
    /**
     * The authentication result for the associated client with build-in portal; 0 -disabled, 1 -pass, 2 -deny, 3 -suspended;
     */
    @JsonProperty("rst")
    private Integer authedResult;
    /**
     * The actual start time the client authenticated or waiting for authenticating; Valid for auth-page;
     */
    @JsonProperty("start")
    private Long startTime;
    /**
     * The end time of the client's authentication;
     */
    @JsonProperty("end")
    private Long endTime;
    /**
     * The given upload bandwidth limit;
     */
    @JsonProperty("up")
    private Long upLimit;
    /**
     * The given download bandwidth limit;
     */
    @JsonProperty("down")
    private Long downLimit;

    @JsonIgnore
    private Long dataUsageLimit;

    public String getClientMac() {
        return clientMac;
    }

    /**
     * Codes per the field comment are 0 disabled, 1 pass, 2 deny and 3 suspended; null means "rst"
     * was absent. Any other number is stored as given.
     */
    public Integer getAuthedResult() {
        return authedResult;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getUpLimit() {
        return upLimit;
    }

    public Long getDownLimit() {
        return downLimit;
    }

    @Deprecated
    public Long getDataUsageLimit() {
        return dataUsageLimit;
    }

    @JsonProperty("mac")
    public void setClientMac(String clientMac) {
        this.clientMac = clientMac;
    }

    @JsonProperty("rst")
    public void setAuthedResult(Integer authedResult) {
        this.authedResult = authedResult;
    }

    @JsonProperty("start")
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    @JsonProperty("end")
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    @JsonProperty("up")
    public void setUpLimit(Long upLimit) {
        this.upLimit = upLimit;
    }

    @JsonProperty("down")
    public void setDownLimit(Long downLimit) {
        this.downLimit = downLimit;
    }

    @Deprecated
    @JsonIgnore
    public void setDataUsageLimit(Long dataUsageLimit) {
        this.dataUsageLimit = dataUsageLimit;
    }
}
