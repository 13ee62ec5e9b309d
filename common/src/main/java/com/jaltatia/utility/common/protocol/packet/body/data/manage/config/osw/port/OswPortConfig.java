/*
 * Bundles the settings for a group of switch ports into one JSON body: portList names the ports,
 * and each other field is an optional section holding one feature's settings. Because of NON_NULL,
 * a section left null is omitted from the JSON, so a body can carry only the sections being sent.
 * clone gives a copy whose port set is a new HashSet and whose non-null sections come from each
 * section's own clone.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.port;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.HashSet;
import java.util.Set;

/**
 * 用于将交换机中若干端口的配置下发给某设备，用于配置界面的使用。
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswPortConfig extends AbstractData {

    /**
     * Port numbers the sections apply to; as a Set, a repeated number is kept once.
     */
    @JsonProperty("portList")
    private Set<Integer> portList;

    /**
     * Each section below serializes under its own key, and a null section is left out of the JSON.
     */
    @JsonProperty("port")
    private OswPortBasic port;

    @JsonProperty("poe")
    private OswPortPoe poe;

    @JsonProperty("vlan")
    private OswPortVlan vlan;

    @JsonProperty("voiceVlan")
    private OswPortVoiceVlan voiceVlan;

    @JsonProperty("dot1x")
    private OswPortDot1x dot1x;

    @JsonProperty("portIsolation")
    private OswPortIsolation portIsolation;

    @JsonProperty("stormCtrl")
    private OswPortStormCtrl stormCtrl;

    @JsonProperty("lldp")
    private OswPortLldp lldp;

    @JsonProperty("bandCtrl")
    private OswPortBandCtrl bandCtrl;

    @JsonProperty("stp")
    private OswPortStp stp;

    @JsonProperty("igmpSnoop")
    private OswPortIgmpSnoop igmpSnoop;

    @JsonProperty("mirroring")
    private OswPortMirror mirroring;

    /**
     * Each reference carried over by super.clone is replaced, so edits to the result's port set,
     * such as adding port 5, leave the original's set unchanged.
     */
    @Override
    public Object clone() {
        OswPortConfig portConfig = (OswPortConfig) super.clone();

        // The HashSet copy constructor throws NullPointerException on null, hence the check. The
        // copy is always a HashSet, so any ordering the original set kept is not carried over.
        if (portConfig.getPortList() != null) {
            portConfig.setPortList(new HashSet<>(portConfig.getPortList()));
        }
        // Sections are cloned one by one, and a null section stays null. OswPortVlan and
        // OswPortMirror override clone to copy their sets, while the rest use the clone inherited
        // from AbstractData. A new section field needs its own line here, or the copy keeps
        // whatever super.clone gave it.
        portConfig.port = port == null ? null : (OswPortBasic)port.clone();
        portConfig.poe = poe == null ? null : (OswPortPoe)poe.clone();
        portConfig.vlan = vlan == null ? null : (OswPortVlan) vlan.clone();
        portConfig.voiceVlan = voiceVlan == null ? null : (OswPortVoiceVlan) voiceVlan.clone();
        portConfig.dot1x = dot1x == null ? null : (OswPortDot1x) dot1x.clone();
        portConfig.portIsolation = portIsolation == null ? null : (OswPortIsolation) portIsolation.clone();
        portConfig.stormCtrl = stormCtrl == null ? null : (OswPortStormCtrl) stormCtrl.clone();
        portConfig.lldp = lldp == null ? null : (OswPortLldp) lldp.clone();
        portConfig.bandCtrl = bandCtrl == null ? null : (OswPortBandCtrl) bandCtrl.clone();
        portConfig.stp = stp == null ? null : (OswPortStp) stp.clone();
        portConfig.igmpSnoop = igmpSnoop == null ? null : (OswPortIgmpSnoop) igmpSnoop.clone();
        portConfig.mirroring = mirroring == null ? null : (OswPortMirror) mirroring.clone();

        return portConfig;
    }

    /**
     * Returns the stored set itself, not a copy, so changes made through it alter this object.
     */
    public Set<Integer> getPortList() {
        return portList;
    }

    public OswPortBasic getPort() {
        return port;
    }

    public OswPortPoe getPoe() {
        return poe;
    }

    public OswPortVlan getVlan() {
        return vlan;
    }

    public OswPortVoiceVlan getVoiceVlan() {
        return voiceVlan;
    }

    public OswPortDot1x getDot1x() {
        return dot1x;
    }

    public OswPortIsolation getPortIsolation() {
        return portIsolation;
    }

    public OswPortStormCtrl getStormCtrl() {
        return stormCtrl;
    }

    public OswPortLldp getLldp() {
        return lldp;
    }

    public OswPortBandCtrl getBandCtrl() {
        return bandCtrl;
    }

    public OswPortStp getStp() {
        return stp;
    }

    public OswPortIgmpSnoop getIgmpSnoop() {
        return igmpSnoop;
    }

    public OswPortMirror getMirroring() {
        return mirroring;
    }

    /**
     * Stores the given set by reference, unlike clone, which copies it.
     */
    @JsonProperty("portList")
    public void setPortList(Set<Integer> portList) {
        this.portList = portList;
    }

    @JsonProperty("port")
    public void setPort(OswPortBasic port) {
        this.port = port;
    }

    @JsonProperty("poe")
    public void setPoe(OswPortPoe poe) {
        this.poe = poe;
    }

    @JsonProperty("vlan")
    public void setVlan(OswPortVlan vlan) {
        this.vlan = vlan;
    }

    @JsonProperty("voiceVlan")
    public void setVoiceVlan(OswPortVoiceVlan voiceVlan) {
        this.voiceVlan = voiceVlan;
    }

    @JsonProperty("dot1x")
    public void setDot1x(OswPortDot1x dot1x) {
        this.dot1x = dot1x;
    }

    @JsonProperty("portIsolation")
    public void setPortIsolation(OswPortIsolation portIsolation) {
        this.portIsolation = portIsolation;
    }

    @JsonProperty("stormCtrl")
    public void setStormCtrl(OswPortStormCtrl stormCtrl) {
        this.stormCtrl = stormCtrl;
    }

    @JsonProperty("lldp")
    public void setLldp(OswPortLldp lldp) {
        this.lldp = lldp;
    }

    @JsonProperty("bandCtrl")
    public void setBandCtrl(OswPortBandCtrl bandCtrl) {
        this.bandCtrl = bandCtrl;
    }

    @JsonProperty("stp")
    public void setStp(OswPortStp stp) {
        this.stp = stp;
    }

    @JsonProperty("igmpSnoop")
    public void setIgmpSnoop(OswPortIgmpSnoop igmpSnoop) {
        this.igmpSnoop = igmpSnoop;
    }

    @JsonProperty("mirroring")
    public void setMirroring(OswPortMirror mirroring) {
        this.mirroring = mirroring;
    }

}
