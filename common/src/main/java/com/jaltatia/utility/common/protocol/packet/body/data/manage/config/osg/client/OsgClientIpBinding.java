/*
 * Holds a list of OsgClientIpBindingEntry records under the JSON key "clientIpBindings". The list
 * is read and written through the annotated field and setter.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.client;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

/**
 * ipClientBinding Config
 *
 */
public class OsgClientIpBinding extends AbstractData {

    /**
     * The class has no NON_NULL rule, so a null list is written or skipped according to the
     * mapper's own inclusion setting.
     */
    @JsonProperty("clientIpBindings")
    private List<OsgClientIpBindingEntry> clientIpBindings;

    public List<OsgClientIpBindingEntry> getClientIpBindings() {
        return clientIpBindings;
    }

    @JsonProperty("clientIpBindings")
    public void setClientIpBindings(List<OsgClientIpBindingEntry> clientIpBindings) {
        this.clientIpBindings = clientIpBindings;
    }
}
