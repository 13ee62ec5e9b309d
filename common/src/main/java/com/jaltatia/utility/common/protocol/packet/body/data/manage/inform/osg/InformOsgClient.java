/*
 * Wraps a list of OsgClientStats records read from and written to the JSON key clients; an absent
 * key leaves the list null rather than empty.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

public class InformOsgClient extends AbstractData {
    @JsonProperty("clients")
    private List<OsgClientStats> clients;

    public List<OsgClientStats> getClients() {
        return clients;
    }

    @JsonProperty("clients")
    public void setClients(List<OsgClientStats> clients) {
        this.clients = clients;
    }
}
