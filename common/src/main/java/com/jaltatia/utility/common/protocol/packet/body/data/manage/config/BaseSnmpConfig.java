/*
 * Abstract base for SNMP settings: location and contact text, the v1/v2c switch with its community
 * string, and the v3 switch with a username and password. Subclasses inherit all seven JSON keys.
 * Null fields are omitted when the object is written, so a body can carry just the keys that were
 * set. No ordering annotation is present, so key order follows Jackson's default.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * SNMP config.
 * */
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class BaseSnmpConfig extends AbstractData {
    /**
     * Location of the DUT.
     */
    @JsonProperty("location")
    private String location;

    /**
     * Contact of the DUT.
     */
    @JsonProperty("contact")
    private String contact;

    /**
     * The status of v1/v2c.
     * - 0: off;
     * - 1: on.
     */
    @JsonProperty("v1v2cEnable")
    private Integer v1v2cEnable;

    /**
     * Community string of v1/v2c.
     */
    @JsonProperty("community")
    private String communityString;

    /**
     * The status of v3.
     * - 0: off;
     * - 1: on.
     */
    @JsonProperty("v3Enable")
    private Integer v3Enable;

    /**
     * Username of v3.
     */
    @JsonProperty("v3Username")
    private String username;

    /**
     * Password of v3.
     */
    @JsonProperty("v3Password")
    private String password;

    public String getLocation() {
        return location;
    }

    public String getContact() {
        return contact;
    }

    /**
     * Returns the v1/v2c switch, 0 or 1 per the field doc. The value is not checked, so any other
     * integer passes through unchanged.
     */
    public Integer getV1v2cEnable() {
        return v1v2cEnable;
    }

    /**
     * The getter name differs from the JSON key; the field annotation makes the value serialize as
     * community.
     */
    public String getCommunityString() {
        return communityString;
    }

    public Integer getV3Enable() {
        return v3Enable;
    }

    /**
     * Read and written under the key v3Username, not username.
     */
    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("contact")
    public void setContact(String contact) {
        this.contact = contact;
    }

    @JsonProperty("v1v2cEnable")
    public void setV1v2cEnable(Integer v1v2cEnable) {
        this.v1v2cEnable = v1v2cEnable;
    }

    @JsonProperty("community")
    public void setCommunityString(String communityString) {
        this.communityString = communityString;
    }

    /**
     * Takes the v3 switch independently of v1/v2c. The class does not tie the two together, so
     * both can be on at the same time.
     */
    @JsonProperty("v3Enable")
    public void setV3Enable(Integer v3Enable) {
        this.v3Enable = v3Enable;
    }

    @JsonProperty("v3Username")
    public void setUsername(String username) {
        this.username = username;
    }

    @JsonProperty("v3Password")
    public void setPassword(String password) {
        this.password = password;
    }

    public String toString() {
        return "BaseSnmpConfig(location=" + this.getLocation() + ", contact=" + this.getContact() + ", v1v2cEnable=" + this.getV1v2cEnable() + ", communityString=" + this.getCommunityString() + ", v3Enable=" + this.getV3Enable() + ", username=" + this.getUsername() + ", password=" + this.getPassword() + ")";
    }
}
