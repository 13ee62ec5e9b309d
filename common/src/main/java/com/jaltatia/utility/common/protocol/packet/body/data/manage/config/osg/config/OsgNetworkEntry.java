/*
 * Describes one network as a flat Jackson bean that declares its own id and operation fields
 * instead of inheriting them as the ACL and group rows do. Scalars are boxed, so each unset value
 * stays null and is dropped on output, and a partial entry carries only the keys it sets. DHCP
 * server settings and DHCP guard settings nest as child objects of their own types; the guard type
 * comes from the osw config package.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.DhcpGuardConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "name", "default", "operation", "purpose", "interface", "vlan", "gateway", "netmask", "dhcpServer", "domain", "igmpSnoop", "dhcpGuard", "portal", "authType", "httpsRedirect"})
public class OsgNetworkEntry {
    // Exposed as "id" on the wire while the Java name is entryId, so getEntryId() also serializes
    // under "id".
    @JsonProperty("id")
    private Integer entryId;

    @JsonProperty("name")
    private String name;

    // default is a reserved word in Java and cannot name a field, so the "default" key maps to
    // defaultNetwork instead.
    @JsonProperty("default")
    private Integer defaultNetwork;

    @JsonProperty("operation")
    private Integer operation;

    @JsonProperty("purpose")
    private String purpose;

    // interface is likewise reserved in Java. The "interface" key holds a list of integers, for
    // example [1,2], kept exactly as the setter receives it.
    @JsonProperty("interface")
    private List<Integer> interfaceIds;

    @JsonProperty("vlan")
    private Integer vlan;

    // Gateway and netmask are plain strings with no address parsing here, so a malformed value
    // passes through unchanged.
    @JsonProperty("gateway")
    private String gateway;

    @JsonProperty("netmask")
    private String netmask;

    // The "dhcpServer" key deserializes into a nested DhcpSettingsConfig object; when that object
    // is null, the whole sub-object is left out.
    @JsonProperty("dhcpServer")
    private DhcpSettingsConfig dhcpSettings;

    @JsonProperty("domain")
    private String domain;

    @JsonProperty("igmpSnoop")
    private Integer igmpSnoop;

    // Typed with the osw package's DhcpGuardConfig, so this key reads and writes whatever that
    // class maps.
    @JsonProperty("dhcpGuard")
    private DhcpGuardConfig dhcpGuard;

    @JsonProperty("portal")
    private Integer portal;

    @JsonProperty("authType")
    private Integer authType;

    @JsonProperty("httpsRedirect")
    private Integer httpsRedirect;

    public Integer getEntryId() {
        return entryId;
    }

    public String getName() {
        return name;
    }

    public Integer getDefaultNetwork() {
        return defaultNetwork;
    }

    public Integer getOperation() {
        return operation;
    }

    public String getPurpose() {
        return purpose;
    }

    public List<Integer> getInterfaceIds() {
        return interfaceIds;
    }

    public Integer getVlan() {
        return vlan;
    }

    public String getGateway() {
        return gateway;
    }

    public String getNetmask() {
        return netmask;
    }

    public DhcpSettingsConfig getDhcpSettings() {
        return dhcpSettings;
    }

    public String getDomain() {
        return domain;
    }

    public Integer getIgmpSnoop() {
        return igmpSnoop;
    }

    public DhcpGuardConfig getDhcpGuard() {
        return dhcpGuard;
    }

    public Integer getPortal() {
        return portal;
    }

    public Integer getAuthType() {
        return authType;
    }

    public Integer getHttpsRedirect() {
        return httpsRedirect;
    }

    @JsonProperty("id")
    public void setEntryId(Integer entryId) {
        this.entryId = entryId;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("default")
    public void setDefaultNetwork(Integer defaultNetwork) {
        this.defaultNetwork = defaultNetwork;
    }

    @JsonProperty("operation")
    public void setOperation(Integer operation) {
        this.operation = operation;
    }

    @JsonProperty("purpose")
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    @JsonProperty("interface")
    public void setInterfaceIds(List<Integer> interfaceIds) {
        // Stores the caller's list itself, so any later changes to that list appear in this entry.
        this.interfaceIds = interfaceIds;
    }

    @JsonProperty("vlan")
    public void setVlan(Integer vlan) {
        this.vlan = vlan;
    }

    @JsonProperty("gateway")
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    @JsonProperty("netmask")
    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    @JsonProperty("dhcpServer")
    public void setDhcpSettings(DhcpSettingsConfig dhcpSettings) {
        this.dhcpSettings = dhcpSettings;
    }

    @JsonProperty("domain")
    public void setDomain(String domain) {
        this.domain = domain;
    }

    @JsonProperty("igmpSnoop")
    public void setIgmpSnoop(Integer igmpSnoop) {
        this.igmpSnoop = igmpSnoop;
    }

    @JsonProperty("dhcpGuard")
    public void setDhcpGuard(DhcpGuardConfig dhcpGuard) {
        this.dhcpGuard = dhcpGuard;
    }

    @JsonProperty("portal")
    public void setPortal(Integer portal) {
        this.portal = portal;
    }

    @JsonProperty("authType")
    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    @JsonProperty("httpsRedirect")
    public void setHttpsRedirect(Integer httpsRedirect) {
        this.httpsRedirect = httpsRedirect;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declaration order, and nested objects print through their
        // own toString.
        return "OsgNetworkEntry(entryId=" + getEntryId() + ", name=" + getName() + ", defaultNetwork=" + getDefaultNetwork() + ", operation=" + getOperation() +
                ", purpose=" + getPurpose() + ", interfaceIds=" + getInterfaceIds() + ", vlan=" + getVlan() + ", gateway=" + getGateway() + ", netmask=" + getNetmask() +
                ", dhcpSettings=" + getDhcpSettings() + ", domain=" + getDomain() + ", igmpSnoop=" + getIgmpSnoop() + ", dhcpGuard=" + getDhcpGuard() + ", portal=" + getPortal() +
                ", authType=" + getAuthType() + ", httpsRedirect=" + getHttpsRedirect() + ")";
    }
}
