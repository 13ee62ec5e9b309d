/*
 * Holds the per-port settings under the JSON key ports, and overrides clone so that a copy gets
 * its own list.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.port.OswPortConfig;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Setter
@Getter
public class OswPort extends AbstractData {
    @JsonProperty("ports")
    private List<OswPortConfig> ports;

    /**
     * Builds the copy from super.clone() and then gives it a new ports list holding each element's
     * own clone(), so adding or removing ports on the copy leaves the original's list untouched.
     */
    @Override
    public Object clone() {
        OswPort oswPort = (OswPort) super.clone();

        List<OswPortConfig> ports = oswPort.getPorts();
        // A null list is kept as null, and an empty list yields a new empty list.
        if (ports != null) {
            List<OswPortConfig> newOswPortConfigs = new ArrayList<>(ports.size());
            for (OswPortConfig oswPortConfig : ports) {
                newOswPortConfigs.add((OswPortConfig) oswPortConfig.clone());
            }
            oswPort.setPorts(newOswPortConfigs);
        }
        return oswPort;
    }
}
