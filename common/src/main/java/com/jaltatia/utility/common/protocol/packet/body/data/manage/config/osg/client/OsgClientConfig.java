/*
 * Wraps a list of OsgClientEntry objects under the JSON key "clients". The class-level NON_NULL
 * rule drops the key on output while the list is null. toString prints the list through each
 * entry's own toString.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OsgClientConfig extends AbstractData {

    /**
     * A List keeps the order and any duplicates of the incoming JSON array as received.
     */
    @JsonProperty("clients")
    private List<OsgClientEntry> clients;

    public List<OsgClientEntry> getClients() {
        return clients;
    }

    @JsonProperty("clients")
    public void setClients(List<OsgClientEntry> clients) {
        this.clients = clients;
    }

    @Override
    public String toString() {
        return "OsgClientConfig(clients=" + this.getClients() + ")";
    }
}
