/*
 * Holds a list of port forwarding entries under the JSON key "settings". If the list is null, the
 * key is left out of the serialized output. The setter stores the given list reference as is.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.ToString;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
public class PortForwardingConfig {

    @JsonProperty("settings")
    private List<PortForwardingEntry> settings;


    public List<PortForwardingEntry> getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(List<PortForwardingEntry> settings) {
        this.settings = settings;
    }

}
