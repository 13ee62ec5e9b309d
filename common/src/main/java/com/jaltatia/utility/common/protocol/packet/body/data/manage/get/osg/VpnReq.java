/*
 * Wraps a single integer vpnId for a request payload. Jackson omits it when null, and the toString
 * generated by Lombok prints the vpnId value.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.get.osg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("vpnId")
@ToString
public class VpnReq extends AbstractData {
    
    public Integer getVpnId() {
        return vpnId;
    }
    
    @JsonProperty("vpnId")
    public void setVpnId(Integer vpnId) {
        this.vpnId = vpnId;
    }
    
    /**
     * The same key is declared on both the field and the setter, so reading and writing JSON both
     * use vpnId.
     */
    @JsonProperty("vpnId")
    private Integer vpnId;
}
