/*
 * Carries a reply about one VPN as vpnId, a string cert and an integer status. It is serialized
 * with null members dropped and with keys written in the order vpnId, cert, status.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.get.osg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"vpnId", "cert", "cfg", "status"})
public class VpnResp extends AbstractData {
    
    @JsonProperty("vpnId")
    private Integer vpnId;
    
    // Stored and passed on as an opaque string; nothing here parses or checks its content.
    @JsonProperty("cert")
    private String cert;
    
    // Nullable Integer, so a reply without a status neither writes the key nor defaults to 0.
    @JsonProperty("status")
    private Integer status;
    
    public Integer getVpnId() {
        return vpnId;
    }
    
    public String getCert() {
        return cert;
    }
    
    public Integer getStatus() {
        return status;
    }
    
    @JsonProperty("vpnId")
    public void setVpnId(Integer vpnId) {
        this.vpnId = vpnId;
    }
    
    @JsonProperty("cert")
    public void setCert(String cert) {
        this.cert = cert;
    }
    
    @JsonProperty("status")
    public void setStatus(Integer status) {
        this.status = status;
    }
}
