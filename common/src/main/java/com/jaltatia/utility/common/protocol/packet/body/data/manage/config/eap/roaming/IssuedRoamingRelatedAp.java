/*
 * Describes one access point in a neighbor list by BSSID, channel and hop, written as JSON in that
 * key order with null fields omitted. It declares no clone(), so the per-element clones in
 * IssuedApNeighborList use AbstractData's.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.roaming;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bssid", "channel", "hop"})
public class IssuedRoamingRelatedAp extends AbstractData {
    private String bssid;
    private Integer channel;
    private Integer hop;
}
