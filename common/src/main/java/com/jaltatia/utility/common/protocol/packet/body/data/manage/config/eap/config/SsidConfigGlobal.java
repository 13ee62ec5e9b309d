/*
 * Carries a radio id, an enable flag and four integer settings (beaconInterval, dtimPeriod,
 * rtsThreshold, fragmentationThreshold) as a Jackson-mapped bean. Each JSON key is bound through
 * @JsonProperty on both the field and its setter, and the getters hand the stored values back
 * unchanged. Every property is a wrapper type, so null means "not set", and the class-level
 * NON_NULL rule drops such properties when serializing, so the output holds only the values that
 * were set. Unlike the beans beside it, it does not extend AbstractData, and it holds an extra map
 * that Jackson neither reads nor writes.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Keys are written in this listed order whatever the field order; a property left null is omitted
 * instead of being written as null, while a Boolean set to false is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "radioId",
        "enable",
        "beaconInterval",
        "dtimPeriod",
        "rtsThreshold",
        "fragmentationThreshold"
})
public class SsidConfigGlobal {

    @JsonProperty("radioId")
    private Integer radioId;
    @JsonProperty("enable")
    private Boolean enable;
    @JsonProperty("beaconInterval")
    private Integer beaconInterval;
    @JsonProperty("dtimPeriod")
    private Integer dtimPeriod;
    @JsonProperty("rtsThreshold")
    private Integer rtsThreshold;
    @JsonProperty("fragmentationThreshold")
    private Integer fragmentationThreshold;
    // Marked @JsonIgnore, so Jackson neither fills nor writes this map; entries get here only
    // through the getter or the setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public Integer getRadioId() {
        return radioId;
    }

    public Boolean getEnable() {
        return enable;
    }

    public Integer getBeaconInterval() {
        return beaconInterval;
    }

    public Integer getDtimPeriod() {
        return dtimPeriod;
    }

    public Integer getRtsThreshold() {
        return rtsThreshold;
    }

    public Integer getFragmentationThreshold() {
        return fragmentationThreshold;
    }

    // Returns the field itself rather than a copy, so a caller's put or remove changes this
    // object's state directly.
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonProperty("radioId")
    public void setRadioId(Integer radioId) {
        this.radioId = radioId;
    }

    @JsonProperty("enable")
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    @JsonProperty("beaconInterval")
    public void setBeaconInterval(Integer beaconInterval) {
        this.beaconInterval = beaconInterval;
    }

    @JsonProperty("dtimPeriod")
    public void setDtimPeriod(Integer dtimPeriod) {
        this.dtimPeriod = dtimPeriod;
    }

    @JsonProperty("rtsThreshold")
    public void setRtsThreshold(Integer rtsThreshold) {
        this.rtsThreshold = rtsThreshold;
    }

    @JsonProperty("fragmentationThreshold")
    public void setFragmentationThreshold(Integer fragmentationThreshold) {
        this.fragmentationThreshold = fragmentationThreshold;
    }

    // Stores the given reference with no null check or copy, so passing null makes
    // getAdditionalProperties return null afterwards.
    @JsonIgnore
    public void setAdditionalProperties(Map<String, Object> map) {
        this.additionalProperties = map;
    }

}
