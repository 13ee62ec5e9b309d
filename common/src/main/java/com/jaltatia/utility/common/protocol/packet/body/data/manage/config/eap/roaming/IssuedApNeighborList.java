/*
 * Holds one neighbor-list entry: a BSSID with the list of access points related to it, serialized
 * to JSON as bssid then apList, with null fields left out. clone() copies the list one level
 * deeper than the parent class does, so the copy owns a separate list of cloned access points.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.roaming;

import com.fasterxml.jackson.annotation.JsonInclude;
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
@JsonPropertyOrder({"bssid", "apList"})
public class IssuedApNeighborList extends AbstractData {
    private String bssid;
    private List<IssuedRoamingRelatedAp> apList;

    @Override
    public Object clone() {
        IssuedApNeighborList copy = (IssuedApNeighborList) super.clone();

        List<IssuedRoamingRelatedAp> apNeighborListSrc = copy.getApList();
        if (apNeighborListSrc != null) {
            // The new list is sized to the source list. A null list is left untouched. Each
            // element must be non-null, since clone() is called on it.
            List<IssuedRoamingRelatedAp> apNeighborListDest = new ArrayList<>(apNeighborListSrc.size());
            for (IssuedRoamingRelatedAp apNeighbor : apNeighborListSrc) {
                apNeighborListDest.add((IssuedRoamingRelatedAp) apNeighbor.clone());
            }
            copy.setApList(apNeighborListDest);
        }

        return copy;
    }
}
