/*
 * Wraps the list of per-client records under the JSON key "clients", each element bound to an
 * OswClientStats; the list stays null when the key is absent.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osw;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

public class InformOswClient extends AbstractData {
    @JsonProperty("clients")
    private List<OswClientStats> clients;

    public List<OswClientStats> getClients() {
        return clients;
    }

    @JsonProperty("clients")
    public void setClients(List<OswClientStats> clients) {
        this.clients = clients;
    }
}
