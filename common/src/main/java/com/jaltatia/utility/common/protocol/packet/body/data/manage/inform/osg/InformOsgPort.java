/*
 * Wraps OsgPortStatus records under the key portInfos, exposed in Java as portStatusList; an
 * absent key leaves the list null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

public class InformOsgPort extends AbstractData {
    @JsonProperty("portInfos")
    private List<OsgPortStatus> portStatusList;

    public List<OsgPortStatus> getPortStatusList() {
        return portStatusList;
    }

    @JsonProperty("portInfos")
    public void setPortStatusList(List<OsgPortStatus> portStatusList) {
        this.portStatusList = portStatusList;
    }

    @Override
    public String toString() {
        // The text for each element comes from OsgPortStatus, which defines no toString of its
        // own.
        return "InformOsgPort(portStatusList=" + getPortStatusList() + ")";
    }
}
