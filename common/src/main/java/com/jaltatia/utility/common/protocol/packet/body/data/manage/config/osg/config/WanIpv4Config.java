/*
 * Wraps a list of Ipv4SettingConfig items under the JSON key "settings". The Java name
 * ipv4SettingConfigList is not a JSON key. It extends AbstractData and omits the key when the list
 * is null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "settings"
})
public class WanIpv4Config extends AbstractData {

    @JsonProperty("settings")
    private List<Ipv4SettingConfig> ipv4SettingConfigList;

    public List<Ipv4SettingConfig> getIpv4SettingConfigList() {
        return ipv4SettingConfigList;
    }

    @JsonProperty("settings")
    public void setIpv4SettingConfigList(List<Ipv4SettingConfig> ipv4SettingConfigList) {
        this.ipv4SettingConfigList = ipv4SettingConfigList;
    }
}
