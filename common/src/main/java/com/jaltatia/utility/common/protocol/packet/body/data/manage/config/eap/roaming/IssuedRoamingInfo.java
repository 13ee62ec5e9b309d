/*
 * Carries the roaming settings sent as one JSON body: three integer switches, a neighbor-request
 * flag and a list of per-BSSID neighbor lists. Null fields are dropped, and keys are written in
 * the fixed order shown. clone() rebuilds the neighbor-list list from clones, and each of those
 * clones copies its own apList, so the copy reaches two levels into the nested data.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.roaming;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fastRoaming", "dualBand", "forceDisassoc", "getNeighbor", "neighborList"})
public class IssuedRoamingInfo extends AbstractData {
    @JsonProperty("fastRoaming")
    private Integer fastRoaming;

    // Only the JSON key is dualBand; Lombok names the accessors getDualBand11kReport and
    // setDualBand11kReport.
    @JsonProperty("dualBand")  // 11k report dualBand
    private Integer dualBand11kReport;

    @JsonProperty("forceDisassoc") // force disassociation
    private Integer forceDisassociation;

    @JsonProperty("getNeighbor") // request neighbor
    private Integer requestNeighbor;

    @JsonProperty("neighborList")
    private List<IssuedApNeighborList> apNeighborLists;

    @Override
    public Object clone() {
        IssuedRoamingInfo copy = (IssuedRoamingInfo) super.clone();

        List<IssuedApNeighborList> neighborListSrc = copy.getApNeighborLists();
        if (neighborListSrc != null) {
            // Each element is cloned through IssuedApNeighborList.clone(), which also rebuilds its
            // apList. A null list is left as is, and a null element would fail on the clone call.
            List<IssuedApNeighborList> neighborListDest = new ArrayList<>(neighborListSrc.size());
            for (IssuedApNeighborList apNeighbor : neighborListSrc) {
                neighborListDest.add((IssuedApNeighborList) apNeighbor.clone());
            }
            copy.setApNeighborLists(neighborListDest);
        }

        return copy;
    }
}
