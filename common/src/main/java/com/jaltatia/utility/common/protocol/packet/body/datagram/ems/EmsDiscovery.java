/*
 * Discovery message body that adds one deviceInfo object to BaseDiscovery, written first under
 * that key and omitted when null. Lombok's toString shows only deviceInfo, not inherited fields.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram.ems;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.datagram.BaseDiscovery;
import com.jaltatia.utility.common.protocol.packet.body.data.discovery.ems.EmsDiscoveryDeviceInfo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
@JsonPropertyOrder("deviceInfo")
public class EmsDiscovery extends BaseDiscovery {

    @JsonProperty("deviceInfo")
    private EmsDiscoveryDeviceInfo deviceInfo;


}
