/*
 * Holds an uplink port number and an array of cascade port numbers, and overrides clone so that a
 * copy gets its own array.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
public class TopologyConfig extends AbstractData {

    @JsonProperty("uplinkPort")
    private Integer uplinkPort;
    @JsonProperty("cascadePorts")
    private Integer[] cascadePorts;




    /**
     * Array clone() gives a new array holding the same Integer references, which is enough because
     * Integer values cannot change. A null array is left null.
     */
    @Override
    public Object clone() {
        TopologyConfig topologyConfig = (TopologyConfig) super.clone();
        if (topologyConfig.getCascadePorts() != null) {
            topologyConfig.setCascadePorts(topologyConfig.getCascadePorts().clone());
        }
        return topologyConfig;
    }

}
