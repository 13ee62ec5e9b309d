/*
 * Describes one L2TP server for JSON exchange. It holds an ipsecenc code with a presharekey
 * string, local network and binding lists, an ippool string, and the VPN users attached to it. It
 * extends BaseVpn and writes id, operation, enable and name first when present. Every null field
 * is omitted. Users are nested VpnUserEntry objects, and each is serialized under its own
 * annotations.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.vpn;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Here local_network is written before local_binding, which is the reverse of ServerIPSecEntry.
 * Output order follows this list, not the order of field declarations.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "operation",
        "enable",
        "name",
        "ipsecenc",
        "presharekey",
        "local_network",
        "local_binding",
        "ippool",
        "users"
})
public class ServerL2TPEntry extends BaseVpn {

    @JsonProperty("ipsecenc")
    private Integer ipsecenc;
    @JsonProperty("presharekey")
    private String presharekey;
    @JsonProperty("local_network")
    private List<Integer> localNetwork;
    @JsonProperty("local_binding")
    private List<Integer> localBinding;
    @JsonProperty("ippool")
    private String ippool;
    // A null users list leaves the key out, while an empty list writes "users":[].
    @JsonProperty("users")
    private List<VpnUserEntry> users;

    public Integer getIpsecenc() {
        return ipsecenc;
    }

    public String getPresharekey() {
        return presharekey;
    }

    public List<Integer> getLocalNetwork() {
        return localNetwork;
    }

    public List<Integer> getLocalBinding() {
        return localBinding;
    }

    public String getIppool() {
        return ippool;
    }

    public List<VpnUserEntry> getUsers() {
        return users;
    }

    @JsonProperty("ipsecenc")
    public void setIpsecenc(Integer ipsecenc) {
        this.ipsecenc = ipsecenc;
    }

    @JsonProperty("presharekey")
    public void setPresharekey(String presharekey) {
        this.presharekey = presharekey;
    }

    @JsonProperty("local_network")
    public void setLocalNetwork(List<Integer> localNetwork) {
        this.localNetwork = localNetwork;
    }

    @JsonProperty("local_binding")
    public void setLocalBinding(List<Integer> localBinding) {
        this.localBinding = localBinding;
    }

    @JsonProperty("ippool")
    public void setIppool(String ippool) {
        this.ippool = ippool;
    }

    // This replaces the whole user list reference. The class has no method for adding or removing
    // a single user.
    @JsonProperty("users")
    public void setUsers(List<VpnUserEntry> users) {
        this.users = users;
    }
}
