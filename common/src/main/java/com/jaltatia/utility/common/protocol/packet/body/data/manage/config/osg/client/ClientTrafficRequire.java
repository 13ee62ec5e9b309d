/*
 * Carries a set of client identifier strings under the single JSON key "clients". Its getter,
 * setter and toString all go through that one field.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.client;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.Set;

public class ClientTrafficRequire extends AbstractData {

    /**
     * As a Set, this holds duplicate strings from an incoming JSON array as one element. With no
     * NON_NULL rule on the class, a null set is written or skipped according to the mapper's own
     * inclusion setting.
     */
    @JsonProperty("clients")
    private Set<String> clients;

    public Set<String> getClients() {
        return clients;
    }

    @JsonProperty("clients")
    public void setClients(Set<String> clients) {
        this.clients = clients;
    }

    @Override
    public String toString() {
        return "ClientTrafficRequire(clients=" + this.getClients() + ")";
    }
}
