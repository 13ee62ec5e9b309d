/*
 * Holds the VPN section of a configuration payload as nine lists, one for each tunnel kind and
 * side, and maps it to and from JSON through Jackson. Each list field has a snake-case JSON name.
 * Its plain getter is tied to that field through the shared bean name, and its setter carries the
 * same JSON name for reading. Lists that are never set are left out of the output, and the class
 * adds only these lists to the AbstractData base it extends.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.vpn;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

/**
 * Only null lists are dropped. An empty list is still written, so setting autoIPSecs to an empty
 * list gives "autoIPSecs":[], while leaving it null leaves the key out.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "autoIPSecs",
        "manualIPSecs",
        "server_L2TPs",
        "server_PPTPs",
        "server_IPSecs",
        "server_OpenVPNs",
        "client_L2TPs",
        "client_PPTPs",
        "client_OpenVPNs"
})

public class OsgVpnConfig extends AbstractData {

    // The explicit null initializers match Java's default. Each list stays null until a setter or
    // the JSON reader assigns it, so callers must check for null before iterating.
    @JsonProperty("autoIPSecs")
    private List<AutoIPSecEntry> autoIPSecs = null;
    @JsonProperty("manualIPSecs")
    private List<ManualIPSecEntry> manualIPSecs = null;
    @JsonProperty("server_L2TPs")
    private List<ServerL2TPEntry> serverL2TPs = null;
    @JsonProperty("server_PPTPs")
    private List<ServerPPTPEntry> serverPPTPs = null;
    @JsonProperty("server_IPSecs")
    private List<ServerIPSecEntry> serverIPSecs = null;
    @JsonProperty("server_OpenVPNs")
    private List<ServerOpenVPNEntry> serverOpenVPNs = null;
    @JsonProperty("client_L2TPs")
    private List<ClientL2TPEntry> clientL2TPs = null;
    @JsonProperty("client_PPTPs")
    private List<ClientPPTPEntry> clientPPTPs = null;
    @JsonProperty("client_OpenVPNs")
    private List<ClientOpenVPNEntry> clientOpenVPNs = null;

    // Getters carry no annotation, and Jackson joins each one to its field through the bean name.
    // Renaming a getter without renaming its field would produce a second output property under a
    // different name.
    public List<AutoIPSecEntry> getAutoIPSecs() {
        return autoIPSecs;
    }

    public List<ManualIPSecEntry> getManualIPSecs() {
        return manualIPSecs;
    }

    public List<ServerL2TPEntry> getServerL2TPs() {
        return serverL2TPs;
    }

    public List<ServerPPTPEntry> getServerPPTPs() {
        return serverPPTPs;
    }

    public List<ServerIPSecEntry> getServerIPSecs() {
        return serverIPSecs;
    }

    public List<ServerOpenVPNEntry> getServerOpenVPNs() {
        return serverOpenVPNs;
    }

    public List<ClientL2TPEntry> getClientL2TPs() {
        return clientL2TPs;
    }

    public List<ClientPPTPEntry> getClientPPTPs() {
        return clientPPTPs;
    }

    public List<ClientOpenVPNEntry> getClientOpenVPNs() {
        return clientOpenVPNs;
    }

    // Setters store the list they are given, not a copy, so later changes the caller makes to that
    // list also show up in this object.
    @JsonProperty("autoIPSecs")
    public void setAutoIPSecs(List<AutoIPSecEntry> autoIPSecs) {
        this.autoIPSecs = autoIPSecs;
    }

    @JsonProperty("manualIPSecs")
    public void setManualIPSecs(List<ManualIPSecEntry> manualIPSecs) {
        this.manualIPSecs = manualIPSecs;
    }

    @JsonProperty("server_L2TPs")
    public void setServerL2TPs(List<ServerL2TPEntry> serverL2TPs) {
        this.serverL2TPs = serverL2TPs;
    }

    @JsonProperty("server_PPTPs")
    public void setServerPPTPs(List<ServerPPTPEntry> serverPPTPs) {
        this.serverPPTPs = serverPPTPs;
    }

    @JsonProperty("server_IPSecs")
    public void setServerIPSecs(List<ServerIPSecEntry> serverIPSecs) {
        this.serverIPSecs = serverIPSecs;
    }

    @JsonProperty("server_OpenVPNs")
    public void setServerOpenVPNs(List<ServerOpenVPNEntry> serverOpenVPNs) {
        this.serverOpenVPNs = serverOpenVPNs;
    }

    @JsonProperty("client_L2TPs")
    public void setClientL2TPs(List<ClientL2TPEntry> clientL2TPs) {
        this.clientL2TPs = clientL2TPs;
    }

    @JsonProperty("client_PPTPs")
    public void setClientPPTPs(List<ClientPPTPEntry> clientPPTPs) {
        this.clientPPTPs = clientPPTPs;
    }

    @JsonProperty("client_OpenVPNs")
    public void setClientOpenVPNs(List<ClientOpenVPNEntry> clientOpenVPNs) {
        this.clientOpenVPNs = clientOpenVPNs;
    }
}
