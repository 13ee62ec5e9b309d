/*
 * Holds one binding record with four JSON keys: "mac", "status", "ip" and "vid". Each is kept as a
 * nullable String or Integer with plain accessors, and records of this type fill the list in
 * OsgClientIpBinding.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.client;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class OsgClientIpBindingEntry extends AbstractData {
    @JsonProperty("mac")
    private String mac;

    /**
     * status and vid are boxed Integers, so a key missing from the input leaves them null. Callers
     * must check for null before unboxing. No field gets a range or format check.
     */
    @JsonProperty("status")
    private Integer status;

    @JsonProperty("ip")
    private String ip;

    @JsonProperty("vid")
    private Integer vid;

    public String getMac() {
        return mac;
    }

    public Integer getStatus() {
        return status;
    }

    public String getIp() {
        return ip;
    }

    public Integer getVid() {
        return vid;
    }

    @JsonProperty("mac")
    public void setMac(String mac) {
        this.mac = mac;
    }

    @JsonProperty("status")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonProperty("ip")
    public void setIp(String ip) {
        this.ip = ip;
    }

    @JsonProperty("vid")
    public void setVid(Integer vid) {
        this.vid = vid;
    }
}
