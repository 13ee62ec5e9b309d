/*
 * Wraps the list of ClientTrafficEntry records under the JSON key traffic. The list is null when
 * the key is absent, and it prints with whatever toString this class inherits.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

public class InformClientTraffic extends AbstractData {
    @JsonProperty("traffic")
    private List<ClientTrafficEntry> traffic;

    public List<ClientTrafficEntry> getTraffic() {
        return traffic;
    }

    @JsonProperty("traffic")
    public void setTraffic(List<ClientTrafficEntry> traffic) {
        this.traffic = traffic;
    }
}
