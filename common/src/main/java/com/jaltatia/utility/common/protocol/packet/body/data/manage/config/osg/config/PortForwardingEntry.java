/*
 * Holds one port forwarding rule as a Jackson bean. The field and setter annotations bind each
 * JSON key to a field whose Java name often differs: "fromAddr" is limitedAddresses, "ipaddr" is
 * forwardIp, "internalPort" is forwardPort and "interface" is interfaceWanPortId. Null fields are
 * omitted on output because of NON_NULL. The toString output also includes the superclass's
 * toString.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;
import lombok.ToString;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@ToString(callSuper = true)
public class PortForwardingEntry extends BaseListEntry {

    // Typed as String, so it is written as a JSON string. The enable field in SessionLimitEntry is
    // an Integer instead.
    @JsonProperty("enable")
    private String enable;

    @JsonProperty("from")
    private Integer from;

    // Bound to the JSON key "fromAddr" and holds the addresses as strings. Null omits the key,
    // while an empty list is written as [].
    @JsonProperty("fromAddr")
    private List<String> limitedAddresses;

    @JsonProperty("dmz")
    private Integer dmz;

    // Bound to "interface" and holds a list of integers. The "interface" key in PolicyRoutingEntry
    // holds a single Integer instead.
    @JsonProperty("interface")
    private List<Integer> interfaceWanPortId;

    @JsonProperty("ipaddr")
    private String forwardIp;

    // Both port fields are Strings, so they are written quoted, for example "8080" rather than
    // 8080.
    @JsonProperty("externalPort")
    private String externalPort;

    @JsonProperty("internalPort")
    private String forwardPort;

    @JsonProperty("protocol")
    private Integer protocol;


    public String getEnable() {
        return enable;
    }

    public Integer getFrom() {
        return from;
    }

    public List<String> getLimitedAddresses() {
        return limitedAddresses;
    }

    public Integer getDmz() {
        return dmz;
    }

    public List<Integer> getInterfaceWanPortId() {
        return interfaceWanPortId;
    }

    public String getForwardIp() {
        return forwardIp;
    }

    public String getExternalPort() {
        return externalPort;
    }

    public String getForwardPort() {
        return forwardPort;
    }

    public Integer getProtocol() {
        return protocol;
    }

    @JsonProperty("enable")
    public void setEnable(String enable) {
        this.enable = enable;
    }

    @JsonProperty("from")
    public void setFrom(Integer from) {
        this.from = from;
    }

    @JsonProperty("fromAddr")
    public void setLimitedAddresses(List<String> limitedAddresses) {
        this.limitedAddresses = limitedAddresses;
    }

    @JsonProperty("dmz")
    public void setDmz(Integer dmz) {
        this.dmz = dmz;
    }

    @JsonProperty("interface")
    public void setInterfaceWanPortId(List<Integer> interfaceWanPortId) {
        this.interfaceWanPortId = interfaceWanPortId;
    }

    @JsonProperty("ipaddr")
    public void setForwardIp(String forwardIp) {
        this.forwardIp = forwardIp;
    }

    @JsonProperty("externalPort")
    public void setExternalPort(String externalPort) {
        this.externalPort = externalPort;
    }

    @JsonProperty("internalPort")
    public void setForwardPort(String forwardPort) {
        this.forwardPort = forwardPort;
    }

    @JsonProperty("protocol")
    public void setProtocol(Integer protocol) {
        this.protocol = protocol;
    }

}
