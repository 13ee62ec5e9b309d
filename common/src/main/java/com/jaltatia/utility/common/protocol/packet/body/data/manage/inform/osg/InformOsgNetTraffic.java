/*
 * Wraps OsgNetworkTraffic records under the key networkTraffics, which the Java side names
 * netTrafficList.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

public class InformOsgNetTraffic extends AbstractData {
    @JsonProperty("networkTraffics")
    private List<OsgNetworkTraffic> netTrafficList;

    public List<OsgNetworkTraffic> getNetTrafficList() {
        return netTrafficList;
    }

    @JsonProperty("networkTraffics")
    public void setNetTrafficList(List<OsgNetworkTraffic> netTrafficList) {
        this.netTrafficList = netTrafficList;
    }

    @Override
    public String toString() {
        // A null list prints as null. Otherwise each element adds its own toString, which
        // OsgNetworkTraffic does not override.
        return "InformOsgNetTraffic(netTrafficList=" + getNetTrafficList() + ")";
    }
}
