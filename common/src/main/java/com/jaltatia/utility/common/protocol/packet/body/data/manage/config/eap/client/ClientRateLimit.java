/*
 * Sets download and upload limits for one client MAC as a JSON entry. The limits are boxed Longs,
 * so an unset direction is left out of the output rather than sent as zero.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "mac",
        "down",
        "up"
})
@Getter
@Setter
public class ClientRateLimit extends AbstractData {
    @JsonProperty("mac")
    private String mac;
    @JsonProperty("down")
    private Long down;
    @JsonProperty("up")
    private Long up;

    // Copies the three immutable fields onto the super.clone result; ClientRateConfig.clone relies
    // on this for its per-entry copy.
    @Override
    public Object clone() {
        ClientRateLimit rateLimit = (ClientRateLimit) super.clone();
        rateLimit.setMac(mac);
        rateLimit.setUp(up);
        rateLimit.setDown(down);
        return rateLimit;
    }
}
