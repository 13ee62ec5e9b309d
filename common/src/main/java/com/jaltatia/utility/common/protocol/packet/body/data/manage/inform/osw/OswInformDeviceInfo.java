/*
 * Device-level record bound to and from JSON with short keys such as fwVer, hwVer, fac, cu and mu.
 * On output, NON_NULL drops every field that is still null, so a partly filled object writes only
 * what was set. On input, a missing key simply leaves its field null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osw;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * Device information of inform message.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"model","modelVer","fwVer","hwVer","time","ip","fac","cu","mu"})
public class OswInformDeviceInfo extends AbstractData {
    @JsonProperty("model")
    private String model; //model name

    @JsonProperty("modelVer")
    private String modelVersion; //model version

    @JsonProperty("fwVer")
    private String firmwareVersion;

    @JsonProperty("hwVer")
    private String hardwareVersion;

    // "sm" is absent from @JsonPropertyOrder, so when written it comes after the nine listed keys;
    // any new field added without listing it lands there too.
    @JsonProperty("sm")
    private String specialModel;

    // Kept as a String, unlike the Long "time" in OswClientStats, so a caller needing a number
    // must parse it.
    @JsonProperty("time")
    private String upTime;

    @JsonProperty("ip")
    private String ip;

    // Boolean rather than boolean: null (left out on output) stays distinct from false, which is
    // written.
    @JsonProperty("fac")
    private Boolean factory;

    // cu and mu are Integers; under NON_NULL an unset value is left out rather than written as 0.
    @JsonProperty("cu")
    private Integer cpuUtil;

    @JsonProperty("mu")
    private Integer memUtil;

    public String getModel() {
        return model;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public String getSpecialModel() {
        return specialModel;
    }

    public String getUpTime() {
        return upTime;
    }

    public String getIp() {
        return ip;
    }

    public Boolean getFactory() {
        return factory;
    }

    public Integer getCpuUtil() {
        return cpuUtil;
    }

    public Integer getMemUtil() {
        return memUtil;
    }

    @JsonProperty("model")
    public void setModel(String model) {
        this.model = model;
    }

    @JsonProperty("modelVer")
    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    @JsonProperty("fwVer")
    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    @JsonProperty("hwVer")
    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    @JsonProperty("sm")
    public void setSpecialModel(String specialModel) {
        this.specialModel = specialModel;
    }

    @JsonProperty("time")
    public void setUpTime(String upTime) {
        this.upTime = upTime;
    }

    @JsonProperty("ip")
    public void setIp(String ip) {
        this.ip = ip;
    }

    @JsonProperty("fac")
    public void setFactory(Boolean factory) {
        this.factory = factory;
    }

    @JsonProperty("cu")
    public void setCpuUtil(Integer cpuUtil) {
        this.cpuUtil = cpuUtil;
    }

    @JsonProperty("mu")
    public void setMemUtil(Integer memUtil) {
        this.memUtil = memUtil;
    }
}
