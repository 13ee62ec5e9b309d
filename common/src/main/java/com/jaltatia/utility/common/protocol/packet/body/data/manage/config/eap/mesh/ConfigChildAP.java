/*
 * Represents one child access point entry for mesh configuration: a MAC string, an integer action,
 * and a username and password. Each is mapped to the JSON property of the same name. Entries are
 * collected in Mesh's configChildAPList and copied there through the inherited clone().
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.mesh;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * Any field left null, including username or password, is omitted from the output rather than sent
 * as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mac",
    "action",
    "username",
    "password"
})
public class ConfigChildAP extends AbstractData {
    // The MAC is a free-form string that is not validated here.
    @JsonProperty("mac")
    private String mac;

    @JsonProperty("action")
    private Integer action;

    @JsonProperty("username")
    private String username;

    @JsonProperty("password")
    private String password;

    public String getMac() {
        return mac;
    }

    public Integer getAction() {
        return action;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    @JsonProperty("mac")
    public void setMac(String mac) {
        this.mac = mac;
    }

    @JsonProperty("action")
    public void setAction(Integer action) {
        this.action = action;
    }

    @JsonProperty("username")
    public void setUsername(String username) {
        this.username = username;
    }

    @JsonProperty("password")
    public void setPassword(String password) {
        this.password = password;
    }

}
