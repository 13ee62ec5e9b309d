/*
 * Pairs a port number with a cap value; both are nullable and omitted from the JSON when null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt.osw;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswSfpCapEntry extends AbstractData {

    @JsonProperty("port")
    private Integer port;

    /**
     * Long rather than Integer, so cap can hold values beyond the 32-bit int range without
     * overflow.
     */
    @JsonProperty("cap")
    private Long cap;

    public Integer getPort() {
        return port;
    }

    public Long getCap() {
        return cap;
    }

    @JsonProperty("port")
    public void setPort(Integer port) {
        this.port = port;
    }

    @JsonProperty("cap")
    public void setCap(Long cap) {
        this.cap = cap;
    }
}
