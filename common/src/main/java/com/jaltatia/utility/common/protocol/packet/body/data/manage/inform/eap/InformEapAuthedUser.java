/*
 * Reports one client's authentication outcome together with its time window and limits, as nine
 * nullable values mapped to JSON keys equal to their Java names. The class has no NON_NULL
 * setting, so how null members are written depends on the mapper's default inclusion. Setters and
 * getters copy values without validation.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class InformEapAuthedUser extends AbstractData {

    @JsonProperty("clientMac")
    private String clientMac;

    @JsonProperty("radioId")
    private Integer radioId;

    @JsonProperty("ssid")
    private String ssid;

    /**
     * Kept as a raw Integer code; nothing here maps it to named results.
     */
    @JsonProperty("authedResult")
    private Integer authedResult;

    /**
     * startTime and endTime are independent Long values; nothing checks that endTime is not before
     * startTime.
     */
    @JsonProperty("startTime")
    private Long startTime;

    @JsonProperty("endTime")
    private Long endTime;

    /**
     * upLimit, downLimit and dataUsageLimit are passed through as Long with no unit conversion or
     * bounds check. A null means the key was absent or explicitly null.
     */
    @JsonProperty("upLimit")
    private Long upLimit;

    @JsonProperty("downLimit")
    private Long downLimit;

    @JsonProperty("dataUsageLimit")
    private Long dataUsageLimit;

    public String getClientMac() {
        return clientMac;
    }

    public Integer getRadioId() {
        return radioId;
    }

    public String getSsid() {
        return ssid;
    }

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

    public Long getDataUsageLimit() {
        return dataUsageLimit;
    }

    @JsonProperty("clientMac")
    public void setClientMac(String clientMac) {
        this.clientMac = clientMac;
    }

    @JsonProperty("radioId")
    public void setRadioId(Integer radioId) {
        this.radioId = radioId;
    }

    @JsonProperty("ssid")
    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    @JsonProperty("authedResult")
    public void setAuthedResult(Integer authedResult) {
        this.authedResult = authedResult;
    }

    @JsonProperty("startTime")
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    @JsonProperty("endTime")
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    @JsonProperty("upLimit")
    public void setUpLimit(Long upLimit) {
        this.upLimit = upLimit;
    }

    @JsonProperty("downLimit")
    public void setDownLimit(Long downLimit) {
        this.downLimit = downLimit;
    }

    @JsonProperty("dataUsageLimit")
    public void setDataUsageLimit(Long dataUsageLimit) {
        this.dataUsageLimit = dataUsageLimit;
    }
}
