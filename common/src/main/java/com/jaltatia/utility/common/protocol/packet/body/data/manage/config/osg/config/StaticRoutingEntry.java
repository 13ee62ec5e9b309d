/*
 * Holds one static route for Jackson: name, status, destination strings, route type, next hop
 * address, interface type and id, and metric. Each field is boxed or a reference, so a missing key
 * stays null and is dropped on output under NON_NULL. The toString output includes the
 * superclass's toString.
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
public class StaticRoutingEntry extends BaseListEntry {


    @JsonProperty("name")
    private String name;

    @JsonProperty("status")
    private Integer status;

    // A list of strings, so several destinations can share one route. An empty list is still
    // written as [].
    @JsonProperty("destinations")
    private List<String> destinations;

    @JsonProperty("routeType")
    private Integer routeType;

    @JsonProperty("nextHopIp")
    private String nextHopIp;

    @JsonProperty("interfaceType")
    private Integer interfaceType;

    // Bound to the JSON key "interface". Here it holds a single Integer, whereas the same key in
    // PortForwardingEntry carries a list.
    @JsonProperty("interface")
    private Integer interfaceId;

    @JsonProperty("metric")
    private Integer metric;

    public String getName() {
        return name;
    }

    public Integer getStatus() {
        return status;
    }

    public List<String> getDestinations() {
        return destinations;
    }

    public Integer getRouteType() {
        return routeType;
    }

    public String getNextHopIp() {
        return nextHopIp;
    }

    public Integer getInterfaceType() {
        return interfaceType;
    }

    public Integer getInterfaceId() {
        return interfaceId;
    }

    public Integer getMetric() {
        return metric;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("status")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonProperty("destinations")
    public void setDestinations(List<String> destinations) {
        this.destinations = destinations;
    }

    @JsonProperty("routeType")
    public void setRouteType(Integer routeType) {
        this.routeType = routeType;
    }

    @JsonProperty("nextHopIp")
    public void setNextHopIp(String nextHopIp) {
        this.nextHopIp = nextHopIp;
    }

    @JsonProperty("interfaceType")
    public void setInterfaceType(Integer interfaceType) {
        this.interfaceType = interfaceType;
    }

    @JsonProperty("interface")
    public void setInterfaceId(Integer interfaceId) {
        this.interfaceId = interfaceId;
    }

    @JsonProperty("metric")
    public void setMetric(Integer metric) {
        this.metric = metric;
    }
}
