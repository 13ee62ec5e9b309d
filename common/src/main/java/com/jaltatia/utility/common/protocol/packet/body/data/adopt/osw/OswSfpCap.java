/*
 * Wraps one list of OswSfpCapEntry objects under the JSON key ports. A null list is omitted, while
 * an empty list is still written as [].
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt.osw;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswSfpCap extends AbstractData {

    @JsonProperty("ports")
    List<OswSfpCapEntry> ports;

    public List<OswSfpCapEntry> getPorts() {
        return ports;
    }

    @JsonProperty("ports")
    public void setPorts(List<OswSfpCapEntry> ports) {
        this.ports = ports;
    }
}
