/*
 * Carries a flat set of nullable Integer numbers plus one nested OswSfpCap object, each bound to a
 * JSON key identical to its field name. Values are stored exactly as received: no setter checks a
 * range or ties one field to another. Any field left null is dropped from the serialized JSON. The
 * object is plain mutable state, and setters may be called in any order.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt.osw;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * The empty order list sets no explicit sequence, so Jackson falls back to its default property
 * ordering.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class OswDevCap extends AbstractData {
    // Nothing adds up the count fields below or compares them against portNum, so the values can
    // disagree.
    @JsonProperty("portNum")
    private Integer portNum;

    // Fields come in xxxBeginNum and xxxNum pairs for fe, gi, te, cop, combo and sfp, and each
    // half is set on its own. For example, giBeginNum 9 with giNum 4 is kept as those two numbers.
    // A message carrying only giNum leaves giBeginNum null.
    @JsonProperty("feBeginNum")
    private Integer feBeginNum;

    @JsonProperty("feNum")
    private Integer feNum;

    @JsonProperty("giBeginNum")
    private Integer giBeginNum;

    @JsonProperty("giNum")
    private Integer giNum;

    @JsonProperty("teBeginNum")
    private Integer teBeginNum;

    @JsonProperty("teNum")
    private Integer teNum;

    @JsonProperty("copBeginNum")
    private Integer copBeginNum;

    @JsonProperty("copNum")
    private Integer copNum;

    @JsonProperty("comboBeginNum")
    private Integer comboBeginNum;

    @JsonProperty("comboNum")
    private Integer comboNum;

    @JsonProperty("sfpBeginNum")
    private Integer sfpBeginNum;

    @JsonProperty("sfpNum")
    private Integer sfpNum;

    // maxMirrorGroup and maxMirroredPort are separate values; neither is derived from or bounded
    // by the port counts.
    @JsonProperty("maxMirrorGroup")
    private Integer maxMirrorGroup;

    @JsonProperty("maxMirroredPort")
    private Integer maxMirroredPort;

    // lagNum and lagMember are stored side by side, with no check relating one to the other.
    @JsonProperty("lagNum")
    private Integer lagNum;

    @JsonProperty("lagMember")
    private Integer lagMember;

    @JsonProperty("poePortNum")
    private Integer poePortNum;

    // A nested object rather than a number: it deserializes into OswSfpCap, whose ports list holds
    // one OswSfpCapEntry per JSON element. A null here omits the whole sfpCap key.
    @JsonProperty("sfpCap")
    private OswSfpCap sfpCap;

    // Getters return the stored boxed value, so a caller doing arithmetic must handle null,
    // because auto-unboxing a null Integer throws NullPointerException.
    public Integer getPortNum() {
        return portNum;
    }

    public Integer getFeBeginNum() {
        return feBeginNum;
    }

    public Integer getFeNum() {
        return feNum;
    }

    public Integer getGiBeginNum() {
        return giBeginNum;
    }

    public Integer getGiNum() {
        return giNum;
    }

    public Integer getTeBeginNum() {
        return teBeginNum;
    }

    public Integer getTeNum() {
        return teNum;
    }

    public Integer getCopBeginNum() {
        return copBeginNum;
    }

    public Integer getCopNum() {
        return copNum;
    }

    public Integer getComboBeginNum() {
        return comboBeginNum;
    }

    public Integer getComboNum() {
        return comboNum;
    }

    public Integer getSfpBeginNum() {
        return sfpBeginNum;
    }

    public Integer getSfpNum() {
        return sfpNum;
    }

    public Integer getMaxMirrorGroup() {
        return maxMirrorGroup;
    }

    public Integer getMaxMirroredPort() {
        return maxMirroredPort;
    }

    public Integer getLagNum() {
        return lagNum;
    }

    public Integer getLagMember() {
        return lagMember;
    }

    public Integer getPoePortNum() {
        return poePortNum;
    }

    // Returns the nested object itself, so changes made through it show up in this instance.
    public OswSfpCap getSfpCap() {
        return sfpCap;
    }

    // Each setter carries its field's JSON name, so Jackson binds incoming keys through it. A JSON
    // null stores null, and a missing key leaves the field at its null default.
    @JsonProperty("portNum")
    public void setPortNum(Integer portNum) {
        this.portNum = portNum;
    }

    @JsonProperty("feBeginNum")
    public void setFeBeginNum(Integer feBeginNum) {
        this.feBeginNum = feBeginNum;
    }

    @JsonProperty("feNum")
    public void setFeNum(Integer feNum) {
        this.feNum = feNum;
    }

    @JsonProperty("giBeginNum")
    public void setGiBeginNum(Integer giBeginNum) {
        this.giBeginNum = giBeginNum;
    }

    @JsonProperty("giNum")
    public void setGiNum(Integer giNum) {
        this.giNum = giNum;
    }

    @JsonProperty("teBeginNum")
    public void setTeBeginNum(Integer teBeginNum) {
        this.teBeginNum = teBeginNum;
    }

    @JsonProperty("teNum")
    public void setTeNum(Integer teNum) {
        this.teNum = teNum;
    }

    @JsonProperty("copBeginNum")
    public void setCopBeginNum(Integer copBeginNum) {
        this.copBeginNum = copBeginNum;
    }

    @JsonProperty("copNum")
    public void setCopNum(Integer copNum) {
        this.copNum = copNum;
    }

    @JsonProperty("comboBeginNum")
    public void setComboBeginNum(Integer comboBeginNum) {
        this.comboBeginNum = comboBeginNum;
    }

    @JsonProperty("comboNum")
    public void setComboNum(Integer comboNum) {
        this.comboNum = comboNum;
    }

    @JsonProperty("sfpBeginNum")
    public void setSfpBeginNum(Integer sfpBeginNum) {
        this.sfpBeginNum = sfpBeginNum;
    }

    @JsonProperty("sfpNum")
    public void setSfpNum(Integer sfpNum) {
        this.sfpNum = sfpNum;
    }

    @JsonProperty("maxMirrorGroup")
    public void setMaxMirrorGroup(Integer maxMirrorGroup) {
        this.maxMirrorGroup = maxMirrorGroup;
    }

    @JsonProperty("maxMirroredPort")
    public void setMaxMirroredPort(Integer maxMirroredPort) {
        this.maxMirroredPort = maxMirroredPort;
    }

    @JsonProperty("lagNum")
    public void setLagNum(Integer lagNum) {
        this.lagNum = lagNum;
    }

    @JsonProperty("lagMember")
    public void setLagMember(Integer lagMember) {
        this.lagMember = lagMember;
    }

    @JsonProperty("poePortNum")
    public void setPoePortNum(Integer poePortNum) {
        this.poePortNum = poePortNum;
    }

    @JsonProperty("sfpCap")
    public void setSfpCap(OswSfpCap sfpCap) {
        this.sfpCap = sfpCap;
    }
}
