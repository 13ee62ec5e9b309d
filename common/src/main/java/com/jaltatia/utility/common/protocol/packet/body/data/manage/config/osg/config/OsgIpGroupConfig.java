/*
 * Carries a list of IP group entries under the ipGroups key as an AbstractData payload, with
 * Jackson building each element as an OsgIpGroupEntry. A null list is left out of the JSON, while
 * an empty list is written as an empty array.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OsgIpGroupConfig extends AbstractData {
    @JsonProperty("ipGroups")
    private List<OsgIpGroupEntry> ipGroups;

    public List<OsgIpGroupEntry> getIpGroups() {
        return ipGroups;
    }

    @JsonProperty("ipGroups")
    public void setIpGroups(List<OsgIpGroupEntry> ipGroups) {
        this.ipGroups = ipGroups;
    }

    @Override
    public String toString() {
        return "OsgIpGroupConfig(ipGroups=" + getIpGroups() + ")";
    }
}
