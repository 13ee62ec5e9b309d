/*
 * Carries a list of integer WAN port values under "wanPorts". It extends AbstractData, so it can
 * be passed wherever an AbstractData body is accepted. A null list omits the key.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.ToString;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
public class WanBasicSettingConfig extends AbstractData {

    @JsonProperty("wanPorts")
    private List<Integer> wanPorts;

    public List<Integer> getWanPorts() {
        return wanPorts;
    }

    @JsonProperty("wanPorts")
    public void setWanPorts(List<Integer> wanPorts) {
        this.wanPorts = wanPorts;
    }
}
