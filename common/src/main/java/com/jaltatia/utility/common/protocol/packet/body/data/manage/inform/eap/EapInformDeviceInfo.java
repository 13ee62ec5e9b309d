/*
 * Describes a device's identity, versions, uptime, address, load and link state for an inform
 * payload, written with null members omitted and in a fixed key order. Most members are plain
 * copies, but wirelessLinked is normalized so that null never comes back out: the setter turns
 * null into false, and the getter returns false while the field is still unset. Jackson reads
 * through the annotated setters and writes through the getters, so the Java names cpuUtil, memUtil
 * and factory travel as cpuUti, memUti and isFactory.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "model", "modelVersion", "firmwareVersion", "hardwareVersion", "specialModel", "upTime",
    "ip", "cpuUti", "memUti", "txRate", "rxRate", "wirelessLinked", "isFactory"})
public class EapInformDeviceInfo extends AbstractData {

    /**
     * Device name
     */
    @JsonProperty("name")
    private String name;

    /**
     * Device model
     */
    @JsonProperty("model")
    private String model;

    /**
     * Device model version
     */
    @JsonProperty("modelVersion")
    private String modelVersion;

    /**
     * Firmware version of the device
     */
    @JsonProperty("firmwareVersion")
    private String firmwareVersion;

    /**
     * Hardware version of the device
     */
    @JsonProperty("hardwareVersion")
    private String hardwareVersion;

    /**
     * Special model of the device
     */
    @JsonProperty("specialModel")
    private String specialModel;

    /**
     * Up time of the device
     */
    @JsonProperty("upTime")
    private String upTime;

    /**
     * Ip of device
     */
    @JsonProperty("ip")
    private String ip;

    /**
     * CPU usage
     */
    @JsonProperty("cpuUti")
    private Integer cpuUtil;
    
    /**
     * Memory usage
     */
    @JsonProperty("memUti")
    private Integer memUtil;

    // txRate and rxRate are Integer here, not Long as in the client stats, so values past
    // 2147483647 cannot be held.
    @JsonProperty("txRate")
    private Integer txRate;

    @JsonProperty("rxRate")
    private Integer rxRate;

    @JsonProperty("wirelessLinked")
    private Boolean wirelessLinked;


    // The Java name factory maps to the JSON key isFactory. The unannotated getFactory and
    // setFactory take that key from this field, so setFactory(null) is stored and, under NON_NULL,
    // omitted.
    @JsonProperty("isFactory")
    private Boolean factory;
    
    // Returns false when the field is null, which happens before any setter call or when the JSON
    // has no wirelessLinked key. Because this getter never yields null, NON_NULL never drops the
    // key: output always contains wirelessLinked, for example false for an object built with new.
    @JsonProperty("wirelessLinked")
    public Boolean getWirelessLinked() {
        if (wirelessLinked == null) {
            return false;
        } else {
            return wirelessLinked;
        }
    }

    // Stores false for a null argument, so wirelessLinked:null in the input reads in as false. The
    // getter's own null check still covers the case where this setter is never called.
    @JsonProperty("wirelessLinked")
    public void setWirelessLinked(Boolean wirelessLinked) {
        if (wirelessLinked == null) {
            this.wirelessLinked = false;
        } else {
            this.wirelessLinked = wirelessLinked;
        }
    }

    public Boolean getFactory() {
        return factory;
    }

    public void setFactory(Boolean factory) {
        this.factory = factory;
    }

    public String getName() {
        return name;
    }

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

    public Integer getCpuUtil() {
        return cpuUtil;
    }

    public Integer getMemUtil() {
        return memUtil;
    }

    public Integer getTxRate() {
        return txRate;
    }

    public Integer getRxRate() {
        return rxRate;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("model")
    public void setModel(String model) {
        this.model = model;
    }

    @JsonProperty("modelVersion")
    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    @JsonProperty("firmwareVersion")
    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    @JsonProperty("hardwareVersion")
    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    @JsonProperty("specialModel")
    public void setSpecialModel(String specialModel) {
        this.specialModel = specialModel;
    }

    @JsonProperty("upTime")
    public void setUpTime(String upTime) {
        this.upTime = upTime;
    }

    @JsonProperty("ip")
    public void setIp(String ip) {
        this.ip = ip;
    }

    // cpuUti and memUti are stored as given; no range such as 0 to 100 is enforced.
    @JsonProperty("cpuUti")
    public void setCpuUtil(Integer cpuUtil) {
        this.cpuUtil = cpuUtil;
    }

    @JsonProperty("memUti")
    public void setMemUtil(Integer memUtil) {
        this.memUtil = memUtil;
    }

    @JsonProperty("txRate")
    public void setTxRate(Integer txRate) {
        this.txRate = txRate;
    }

    @JsonProperty("rxRate")
    public void setRxRate(Integer rxRate) {
        this.rxRate = rxRate;
    }
}
