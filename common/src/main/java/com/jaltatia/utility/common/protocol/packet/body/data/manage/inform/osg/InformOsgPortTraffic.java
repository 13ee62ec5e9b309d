/*
 * Wraps OsgPortTraffic records under the key trafficStats, exposed in Java as portTrafficList, and
 * prints them through the list's toString.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

public class InformOsgPortTraffic extends AbstractData {
    @JsonProperty("trafficStats")
    private List<OsgPortTraffic> portTrafficList;

    public List<OsgPortTraffic> getPortTrafficList() {
        return portTrafficList;
    }

    /**
     * The field and this setter both name trafficStats, which keeps them bound to one JSON
     * property.
     */
    @JsonProperty("trafficStats")
    public void setPortTrafficList(List<OsgPortTraffic> portTrafficList) {
        this.portTrafficList = portTrafficList;
    }

    @Override
    public String toString() {
        return "InformOsgPortTraffic(portTrafficList=" + getPortTrafficList() + ")";
    }
}
