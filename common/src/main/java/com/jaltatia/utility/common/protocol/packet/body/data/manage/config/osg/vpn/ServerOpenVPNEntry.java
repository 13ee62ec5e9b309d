/*
 * Describes one OpenVPN server for JSON exchange. It holds a service type code, a service port,
 * local network and binding lists, and an ippool string. It extends BaseVpn, places id, operation,
 * enable and name ahead of its own keys when they are present, and leaves out any null field.
 * Unlike the L2TP and PPTP server entries, it has no users list and no key string.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.vpn;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "operation",
        "enable",
        "name",
        "service_type",
        "service_port",
        "local_network",
        "local_binding",
        "ippool",
})
public class ServerOpenVPNEntry extends BaseVpn {
    @JsonProperty("service_type")
    private Integer serviceType;
    // servicePort is a boxed Integer with no range check, so any int value, including 0 or a
    // negative number, is stored and written exactly as given.
    @JsonProperty("service_port")
    private Integer servicePort;
    // local_network and local_binding are both integer lists and are written in that order. This
    // matches the L2TP entry and reverses the IPsec entry.
    @JsonProperty("local_network")
    private List<Integer> localNetwork;
    @JsonProperty("local_binding")
    private List<Integer> localBinding;
    @JsonProperty("ippool")
    private String ippool;


    public Integer getServiceType() {
        return serviceType;
    }

    public Integer getServicePort() {
        return servicePort;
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

    @JsonProperty("service_type")
    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    @JsonProperty("service_port")
    public void setServicePort(Integer servicePort) {
        this.servicePort = servicePort;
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
}
