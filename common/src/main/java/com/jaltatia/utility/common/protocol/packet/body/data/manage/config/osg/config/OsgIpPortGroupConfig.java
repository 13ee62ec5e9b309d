/*
 * Carries a list of IP-and-port group entries under ipPortGroups as an AbstractData payload.
 * Jackson builds each element as an OsgIpPortGroupEntry; a null list is omitted from output, while
 * an empty one serializes as [].
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OsgIpPortGroupConfig extends AbstractData {
    @JsonProperty("ipPortGroups")
    private List<OsgIpPortGroupEntry> ipPortGroups;

    public List<OsgIpPortGroupEntry> getIpPortGroups() {
        return ipPortGroups;
    }

    @JsonProperty("ipPortGroups")
    public void setIpPortGroups(List<OsgIpPortGroupEntry> ipPortGroups) {
        this.ipPortGroups = ipPortGroups;
    }

    @Override
    public String toString() {
        return "OsgIpPortGroupConfig(ipPortGroups=" + getIpPortGroups() + ")";
    }
}
