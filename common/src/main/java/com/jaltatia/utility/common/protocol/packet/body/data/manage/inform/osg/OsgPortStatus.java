/*
 * Holds the state of one port: a numeric port id and a name, the integer codes mode, status,
 * internetState, speed and duplex, and two address strings ip and ip2. Jackson fills each field
 * from its annotated key. The integer codes are stored as received, and nothing here checks their
 * range or meaning. No NON_NULL rule, property order or toString is defined, so the output shape
 * and text form depend on the mapper and the parent type.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class OsgPortStatus extends AbstractData {
    @JsonProperty("port")
    private Integer port;

    @JsonProperty("name")
    private String name;

    @JsonProperty("mode")
    private Integer mode;

    @JsonProperty("status")
    private Integer status;

    /**
     * The key internetState matches the Java name exactly, unlike the short keys used in sibling
     * classes.
     */
    @JsonProperty("internetState")
    private Integer internetState;

    @JsonProperty("ip")
    private String ip;

    /**
     * A second address slot, independent of ip; either may be null when its key is missing.
     */
    @JsonProperty("ip2")
    private String ip2;

    @JsonProperty("speed")
    private Integer speed;

    @JsonProperty("duplex")
    private Integer duplex;

    public Integer getPort() {
        return port;
    }

    public String getName() {
        return name;
    }

    public Integer getMode() {
        return mode;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getInternetState() {
        return internetState;
    }

    public String getIp() {
        return ip;
    }

    public String getIp2() {
        return ip2;
    }

    public Integer getSpeed() {
        return speed;
    }

    public Integer getDuplex() {
        return duplex;
    }

    @JsonProperty("port")
    public void setPort(Integer port) {
        this.port = port;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("mode")
    public void setMode(Integer mode) {
        this.mode = mode;
    }

    @JsonProperty("status")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonProperty("internetState")
    public void setInternetState(Integer internetState) {
        this.internetState = internetState;
    }

    @JsonProperty("ip")
    public void setIp(String ip) {
        this.ip = ip;
    }

    @JsonProperty("ip2")
    public void setIp2(String ip2) {
        this.ip2 = ip2;
    }

    @JsonProperty("speed")
    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    @JsonProperty("duplex")
    public void setDuplex(Integer duplex) {
        this.duplex = duplex;
    }
}
