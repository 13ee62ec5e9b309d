/*
 * Carries a port's voice VLAN ID as a JSON section; NON_NULL leaves voiceNetwork out when it is
 * null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.port;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * 该项用于给交换机下发端口的Voice VLAN的信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswPortVoiceVlan extends AbstractData {

    /**
     * 交换机端口的Voice VLAN ID
     */
    @JsonProperty("voiceNetwork")
    private Integer voiceNetwork;

    public Integer getVoiceNetwork() {
        return voiceNetwork;
    }

    /**
     * Stores the ID as given, with no range check.
     */
    @JsonProperty("voiceNetwork")
    public void setVoiceNetwork(Integer voiceNetwork) {
        this.voiceNetwork = voiceNetwork;
    }
}
