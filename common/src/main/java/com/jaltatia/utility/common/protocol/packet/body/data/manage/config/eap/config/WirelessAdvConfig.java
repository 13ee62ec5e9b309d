/*
 * Carries per-radio settings as a Jackson-mapped bean extending AbstractData: a radio id, four
 * integers (beaconInterval, dtimPeriod, rtsThreshold, fragThreshold), an airtimeFairness flag, two
 * parallel groups of twelve integers keyed rate_N and bRate_N, and an mcsIndex. Every field is a
 * wrapper type and the class-level NON_NULL rule drops nulls when serializing, so only the fields
 * a caller has set reach the JSON. Each property is bound twice, on the field and on its setter,
 * under the same key, while the getters carry no annotation. The class defines no toString of its
 * own.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * Fixes the output key order to these 31 names, which match the 31 fields one for one; a field
 * added later without adding its key here is written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "radioId",
        "beaconInterval",
        "dtimPeriod",
        "rtsThreshold",
        "fragThreshold",
        "airtimeFairness",
        "rate_54",
        "rate_48",
        "rate_36",
        "rate_24",
        "rate_18",
        "rate_12",
        "rate_11",
        "rate_9",
        "rate_6",
        "rate_5",
        "rate_2",
        "rate_1",
        "bRate_54",
        "bRate_48",
        "bRate_36",
        "bRate_24",
        "bRate_18",
        "bRate_12",
        "bRate_11",
        "bRate_9",
        "bRate_6",
        "bRate_5",
        "bRate_2",
        "bRate_1",
        "mcsIndex"
})
public class WirelessAdvConfig extends AbstractData {

    @JsonProperty("radioId")
    private Integer radioId;
    @JsonProperty("beaconInterval")
    private Integer beaconInterval;
    @JsonProperty("dtimPeriod")
    private Integer dtimPeriod;
    @JsonProperty("rtsThreshold")
    private Integer rtsThreshold;
    // The wire key is fragThreshold here, while SsidConfigGlobal uses fragmentationThreshold for
    // its similarly named value, so JSON for one bean does not bind that value on the other.
    @JsonProperty("fragThreshold")
    private Integer fragThreshold;
    // The only Boolean among these fields; null leaves the key out, whereas false is written
    // explicitly.
    @JsonProperty("airtimeFairness")
    private Boolean airtimeFairness;
    // The JSON keys contain an underscore that the Java names drop, so rate_54 binds to rate54;
    // the explicit @JsonProperty is what keeps the wire key, and renaming the field without it
    // would change the key Jackson uses.
    @JsonProperty("rate_54")
    private Integer rate54;
    @JsonProperty("rate_48")
    private Integer rate48;
    @JsonProperty("rate_36")
    private Integer rate36;
    @JsonProperty("rate_24")
    private Integer rate24;
    @JsonProperty("rate_18")
    private Integer rate18;
    @JsonProperty("rate_12")
    private Integer rate12;
    @JsonProperty("rate_11")
    private Integer rate11;
    @JsonProperty("rate_9")
    private Integer rate9;
    @JsonProperty("rate_6")
    private Integer rate6;
    @JsonProperty("rate_5")
    private Integer rate5;
    @JsonProperty("rate_2")
    private Integer rate2;
    @JsonProperty("rate_1")
    private Integer rate1;
    // The bRate_N group mirrors rate_N key for key, with the same twelve suffixes in the same
    // order, each an independent Integer; nothing in this class links a rate_N value to its
    // bRate_N counterpart or checks either against a range.
    @JsonProperty("bRate_54")
    private Integer bRate54;
    @JsonProperty("bRate_48")
    private Integer bRate48;
    @JsonProperty("bRate_36")
    private Integer bRate36;
    @JsonProperty("bRate_24")
    private Integer bRate24;
    @JsonProperty("bRate_18")
    private Integer bRate18;
    @JsonProperty("bRate_12")
    private Integer bRate12;
    @JsonProperty("bRate_11")
    private Integer bRate11;
    @JsonProperty("bRate_9")
    private Integer bRate9;
    @JsonProperty("bRate_6")
    private Integer bRate6;
    @JsonProperty("bRate_5")
    private Integer bRate5;
    @JsonProperty("bRate_2")
    private Integer bRate2;
    @JsonProperty("bRate_1")
    private Integer bRate1;
    // Stored as given with no range check, so any Integer, negative values included, passes
    // through to the JSON.
    @JsonProperty("mcsIndex")
    private Integer mcsIndex;

    public Integer getRadioId() {
        return radioId;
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

    public Integer getFragThreshold() {
        return fragThreshold;
    }

    public Boolean getAirtimeFairness() {
        return airtimeFairness;
    }

    // Getters like this return the stored wrapper unchanged, so an unset rate reads as null and
    // unboxing it into an int throws NullPointerException.
    public Integer getRate54() {
        return rate54;
    }

    public Integer getRate48() {
        return rate48;
    }

    public Integer getRate36() {
        return rate36;
    }

    public Integer getRate24() {
        return rate24;
    }

    public Integer getRate18() {
        return rate18;
    }

    public Integer getRate12() {
        return rate12;
    }

    public Integer getRate11() {
        return rate11;
    }

    public Integer getRate9() {
        return rate9;
    }

    public Integer getRate6() {
        return rate6;
    }

    public Integer getRate5() {
        return rate5;
    }

    public Integer getRate2() {
        return rate2;
    }

    public Integer getRate1() {
        return rate1;
    }

    // Getter names use a capital B (getBRate54) while the fields use a lower-case b (bRate54); the
    // bRate_54 key itself comes from the annotations on the field and the setter.
    public Integer getBRate54() {
        return bRate54;
    }

    public Integer getBRate48() {
        return bRate48;
    }

    public Integer getBRate36() {
        return bRate36;
    }

    public Integer getBRate24() {
        return bRate24;
    }

    public Integer getBRate18() {
        return bRate18;
    }

    public Integer getBRate12() {
        return bRate12;
    }

    public Integer getBRate11() {
        return bRate11;
    }

    public Integer getBRate9() {
        return bRate9;
    }

    public Integer getBRate6() {
        return bRate6;
    }

    public Integer getBRate5() {
        return bRate5;
    }

    public Integer getBRate2() {
        return bRate2;
    }

    public Integer getBRate1() {
        return bRate1;
    }

    public Integer getMcsIndex() {
        return mcsIndex;
    }

    // Each setter repeats its field's @JsonProperty name, so deserializing through the setter uses
    // the same key the field declares; keep the two names identical when editing either one.
    @JsonProperty("radioId")
    public void setRadioId(Integer radioId) {
        this.radioId = radioId;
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

    @JsonProperty("fragThreshold")
    public void setFragThreshold(Integer fragThreshold) {
        this.fragThreshold = fragThreshold;
    }

    @JsonProperty("airtimeFairness")
    public void setAirtimeFairness(Boolean airtimeFairness) {
        this.airtimeFairness = airtimeFairness;
    }

    // Setters store the value with no validation or conversion; passing null clears the field and
    // drops its key from the next serialization.
    @JsonProperty("rate_54")
    public void setRate54(Integer rate54) {
        this.rate54 = rate54;
    }

    @JsonProperty("rate_48")
    public void setRate48(Integer rate48) {
        this.rate48 = rate48;
    }

    @JsonProperty("rate_36")
    public void setRate36(Integer rate36) {
        this.rate36 = rate36;
    }

    @JsonProperty("rate_24")
    public void setRate24(Integer rate24) {
        this.rate24 = rate24;
    }

    @JsonProperty("rate_18")
    public void setRate18(Integer rate18) {
        this.rate18 = rate18;
    }

    @JsonProperty("rate_12")
    public void setRate12(Integer rate12) {
        this.rate12 = rate12;
    }

    @JsonProperty("rate_11")
    public void setRate11(Integer rate11) {
        this.rate11 = rate11;
    }

    @JsonProperty("rate_9")
    public void setRate9(Integer rate9) {
        this.rate9 = rate9;
    }

    @JsonProperty("rate_6")
    public void setRate6(Integer rate6) {
        this.rate6 = rate6;
    }

    @JsonProperty("rate_5")
    public void setRate5(Integer rate5) {
        this.rate5 = rate5;
    }

    @JsonProperty("rate_2")
    public void setRate2(Integer rate2) {
        this.rate2 = rate2;
    }

    @JsonProperty("rate_1")
    public void setRate1(Integer rate1) {
        this.rate1 = rate1;
    }

    // Same pattern for the bRate_N group: the annotation supplies the underscored key that the
    // setter name setBRate54 does not carry.
    @JsonProperty("bRate_54")
    public void setBRate54(Integer bRate54) {
        this.bRate54 = bRate54;
    }

    @JsonProperty("bRate_48")
    public void setBRate48(Integer bRate48) {
        this.bRate48 = bRate48;
    }

    @JsonProperty("bRate_36")
    public void setBRate36(Integer bRate36) {
        this.bRate36 = bRate36;
    }

    @JsonProperty("bRate_24")
    public void setBRate24(Integer bRate24) {
        this.bRate24 = bRate24;
    }

    @JsonProperty("bRate_18")
    public void setBRate18(Integer bRate18) {
        this.bRate18 = bRate18;
    }

    @JsonProperty("bRate_12")
    public void setBRate12(Integer bRate12) {
        this.bRate12 = bRate12;
    }

    @JsonProperty("bRate_11")
    public void setBRate11(Integer bRate11) {
        this.bRate11 = bRate11;
    }

    @JsonProperty("bRate_9")
    public void setBRate9(Integer bRate9) {
        this.bRate9 = bRate9;
    }

    @JsonProperty("bRate_6")
    public void setBRate6(Integer bRate6) {
        this.bRate6 = bRate6;
    }

    @JsonProperty("bRate_5")
    public void setBRate5(Integer bRate5) {
        this.bRate5 = bRate5;
    }

    @JsonProperty("bRate_2")
    public void setBRate2(Integer bRate2) {
        this.bRate2 = bRate2;
    }

    @JsonProperty("bRate_1")
    public void setBRate1(Integer bRate1) {
        this.bRate1 = bRate1;
    }

    // Last name in the order list, so mcsIndex is the final key written when it is set.
    @JsonProperty("mcsIndex")
    public void setMcsIndex(Integer mcsIndex) {
        this.mcsIndex = mcsIndex;
    }

}
