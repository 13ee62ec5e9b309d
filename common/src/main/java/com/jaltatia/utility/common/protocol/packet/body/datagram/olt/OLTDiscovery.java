/*
 * Discovery body that adds a deviceInfo object to what BaseDiscovery carries; Jackson maps it to
 * the deviceInfo key, and Lombok supplies its getter, setter and toString.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram.olt;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseDiscovery;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.olt.OLTDiscoveryDeviceInfo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * A null deviceInfo is left out of written JSON, and toString shows only deviceInfo, not the
 * inherited fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deviceInfo"
})
@Getter
@Setter
@ToString
public class OLTDiscovery extends BaseDiscovery {
    @JsonProperty("deviceInfo")
    private OLTDiscoveryDeviceInfo deviceInfo;
}
