package com.jaltatia.utility.common.protocol.packet.body.data.discovery.osw;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * @Desc: Device info part define for OSW's discovery query response.
 * Include some base information and parameters to show the device's type and the version information, and so on.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"model", "modelVer", "fwVer", "hwVer", "sm", "time", "ip", "fac"})
public class OswDiscoveryDeviceInfo extends AbstractData {

    /**
     * model of the device.
     */
    @JsonProperty("model")
    private String model;

    /**
     * model version of the device.
     */
    @JsonProperty("modelVer")
    private String modelVersion;

    /**
     * Firmware version of the device.
     */
    @JsonProperty("fwVer")
    private String firmwareVersion;

    /**
     * Hardware version of the device.
     */
    @JsonProperty("hwVer")
    private String hardwareVersion;

    /**
     * Special model of the device.
     */
    @JsonProperty("sm")
    private String specialModel;

    /**
     * Uptime of the device.
     */
    @JsonProperty("time")
    private String upTime;

    /**
     * IP of the device
     */
    @JsonProperty("ip")
    private String ip;

    /**
     * Factory status of the device, true -> is in factory mode, false -> not in factory mode.
     */
    @JsonProperty("fac")
    private Boolean factory;

    // Getters carry no @JsonProperty and take their short keys from the field of the same name, so
    // getModelVersion writes "modelVer". Renaming a field or a getter alone would emit a second
    // key under the Java name.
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

    // Uptime is held as a String exactly as given; no unit or format is applied here.
    public String getUpTime() {
        return upTime;
    }

    public String getIp() {
        return ip;
    }

    // Boxed Boolean: null means "fac" was absent, and it is then left out of the output. That is
    // not the same as false.
    public Boolean getFactory() {
        return factory;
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
}
