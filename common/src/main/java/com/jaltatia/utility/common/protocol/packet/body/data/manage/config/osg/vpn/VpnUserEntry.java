/*
 * Describes one VPN user account for JSON exchange. It holds an id and operation code, a name and
 * password, a mode code, a maxsessions limit, and a list of remote subnets. It extends
 * AbstractData rather than BaseVpn, so it declares id and operation itself. Only nulls are left
 * out of its output. The L2TP and PPTP server entries each hold a list of these.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.vpn;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

/**
 * Only null fields are dropped. For example, maxsessions set to 0 is written as "maxsessions":0,
 * while a null maxsessions is left out.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "operation",
        "name",
        "password",
        "mode",
        "maxsessions",
        "remotesubnet"
})
public class VpnUserEntry extends AbstractData {
    @JsonProperty("id")
    private Integer id;
    @JsonProperty("operation")
    private Integer operation;
    @JsonProperty("name")
    private String name;
    // The password is stored and written exactly as it was set, with no transformation in this
    // class.
    @JsonProperty("password")
    private String password;
    @JsonProperty("mode")
    private Integer mode;
    @JsonProperty("maxsessions")
    private Integer maxsessions;
    // remotesubnet is a list of strings, like remote_network in the IPsec server entry and unlike
    // the integer local lists.
    @JsonProperty("remotesubnet")
    private List<String> remotesubnet;

    public Integer getId() {
        return id;
    }

    public Integer getOperation() {
        return operation;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public Integer getMode() {
        return mode;
    }

    public Integer getMaxsessions() {
        return maxsessions;
    }

    public List<String> getRemotesubnet() {
        return remotesubnet;
    }

    @JsonProperty("id")
    public void setId(Integer id) {
        this.id = id;
    }

    @JsonProperty("operation")
    public void setOperation(Integer operation) {
        this.operation = operation;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("password")
    public void setPassword(String password) {
        this.password = password;
    }

    @JsonProperty("mode")
    public void setMode(Integer mode) {
        this.mode = mode;
    }

    @JsonProperty("maxsessions")
    public void setMaxsessions(Integer maxsessions) {
        this.maxsessions = maxsessions;
    }

    // The given list is stored as-is, so the caller and this entry share it.
    @JsonProperty("remotesubnet")
    public void setRemotesubnet(List<String> remotesubnet) {
        this.remotesubnet = remotesubnet;
    }
}
