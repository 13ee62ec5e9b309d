/*
 * Holds the global part of BandwidthCtrlConfig: three Integer values keyed "enable", "threshold"
 * and "thresholdLimit", and a list of BandwidthPortSettingConfig objects keyed "bandwidth".
 * NON_NULL leaves unset fields out of the output.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BandwidthCtrlGlobal extends AbstractData {

    @JsonProperty("enable")
    private Integer enable;

    /**
     * threshold and thresholdLimit are stored separately, and nothing here compares them or checks
     * their range.
     */
    @JsonProperty("threshold")
    private Integer threshold;

    @JsonProperty("thresholdLimit")
    private Integer thresholdLimit;

    /**
     * Held as bandwidthPortSettings in Java but keyed "bandwidth" in JSON; the list keeps its
     * incoming order and any null elements.
     */
    @JsonProperty("bandwidth")
    private List<BandwidthPortSettingConfig> bandwidthPortSettings;

    public Integer getEnable() {
        return enable;
    }

    public Integer getThreshold() {
        return threshold;
    }

    public Integer getThresholdLimit() {
        return thresholdLimit;
    }

    public List<BandwidthPortSettingConfig> getBandwidthPortSettings() {
        return bandwidthPortSettings;
    }

    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    @JsonProperty("threshold")
    public void setThreshold(Integer threshold) {
        this.threshold = threshold;
    }

    @JsonProperty("thresholdLimit")
    public void setThresholdLimit(Integer thresholdLimit) {
        this.thresholdLimit = thresholdLimit;
    }

    /**
     * The key "bandwidth" must match the field's annotation so that reads and writes use the same
     * JSON name.
     */
    @JsonProperty("bandwidth")
    public void setBandwidthPortSettings(List<BandwidthPortSettingConfig> bandwidthPortSettings) {
        this.bandwidthPortSettings = bandwidthPortSettings;
    }

    /**
     * Prints the list under its Java name "bandwidthPortSettings=", formatting each element
     * through that element's own toString.
     */
    @Override
    public String toString() {
        return "BandwidthCtrlGlobal(enable=" + this.getEnable() + ", threshold=" + this.getThreshold() + ", thresholdLimit=" + this.getThresholdLimit() +
                ", bandwidthPortSettings=" + this.getBandwidthPortSettings() + ")";
    }
}
