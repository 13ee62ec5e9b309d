/*
 * Describes one reported access point by MAC, channel, model and model version, signal readings,
 * controller id, a chain count and a factory flag, each bound to a short JSON key with nulls
 * omitted on output. snr and meshChainNum are primitives, so they default to 0 and are always
 * written. The other fields are references that stay null when their key is absent. toString
 * prints every field through the getters.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap.mesh;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class IsolatedAP extends AbstractData {

    @JsonProperty("mac")
    private String mac;

    @JsonProperty("ch")
    private Integer channel;

    @JsonProperty("model")
    private String model;

    /**
     * The model version is kept as a string exactly as received.
     */
    @JsonProperty("modelVer")
    private String modelVersion;

    @JsonProperty("rssi")
    private Integer rssi;

    /**
     * This is a primitive int, so a missing "snr" key reads as 0 and cannot be told apart from a
     * reported 0.
     */
    @JsonProperty("snr")
    private int snr;

    /**
     * The controller id is stored as given, with no format check.
     */
    @JsonProperty("ctrlId")
    private String controllerId;

    /**
     * This is a primitive int, so it defaults to 0 and always appears in the output under
     * "chainNum".
     */
    @JsonProperty("chainNum")
    private int meshChainNum;

    /**
     * This Boolean wrapper has three states: true, false, or null when the "fac" key is absent. A
     * null value is omitted on output, and unboxing it into a boolean throws a
     * NullPointerException.
     */
    @JsonProperty("fac")
    private Boolean factory;

    public String getMac() {
        return mac;
    }

    public Integer getChannel() {
        return channel;
    }

    public String getModel() {
        return model;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public Integer getRssi() {
        return rssi;
    }

    public int getSnr() {
        return snr;
    }

    public String getControllerId() {
        return controllerId;
    }

    public int getMeshChainNum() {
        return meshChainNum;
    }

    public Boolean getFactory() {
        return factory;
    }

    @JsonProperty("mac")
    public void setMac(String mac) {
        this.mac = mac;
    }

    @JsonProperty("ch")
    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    @JsonProperty("model")
    public void setModel(String model) {
        this.model = model;
    }

    @JsonProperty("modelVer")
    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    @JsonProperty("rssi")
    public void setRssi(Integer rssi) {
        this.rssi = rssi;
    }

    @JsonProperty("snr")
    public void setSnr(int snr) {
        this.snr = snr;
    }

    @JsonProperty("ctrlId")
    public void setControllerId(String controllerId) {
        this.controllerId = controllerId;
    }

    @JsonProperty("chainNum")
    public void setMeshChainNum(int meshChainNum) {
        this.meshChainNum = meshChainNum;
    }

    /**
     * Passing null clears the flag, so the "fac" key is left out of the next output.
     */
    @JsonProperty("fac")
    public void setFactory(Boolean factory) {
        this.factory = factory;
    }

    @Override
    public String toString() {
        // The factory flag prints as "null" when it was never reported.
        return "IsolatedAP(mac=" + this.getMac() + ", channel=" + this.getChannel() + ", model=" + this.getModel() + ", modelVersion=" + this.getModelVersion() + ", rssi=" + this.getRssi() + ", snr=" + this.getSnr() + ", controllerId=" + this.getControllerId() + ", meshChainNum=" + this.getMeshChainNum() + ", factory=" + this.getFactory() + ")";
    }

}
