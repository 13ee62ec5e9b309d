/*
 * Holds one neighbor-table entry of a roaming report: a bssid string and the list of
 * ReportedRoamingRelatedAp entries tied to it. Jackson binds both through the annotated fields and
 * setters. Because of NON_NULL, an unset bssid or apList is dropped from output, and
 * JsonPropertyOrder writes bssid before apList.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap.roaming;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bssid", "apList"})
public class ReportedApNeighborList extends AbstractData {
    @JsonProperty("bssid")
    private String bssid;

    @JsonProperty("apList")
    private List<ReportedRoamingRelatedAp> apList;

    public String getBssid() {
        return bssid;
    }

    public List<ReportedRoamingRelatedAp> getApList() {
        return apList;
    }

    @JsonProperty("bssid")
    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    @JsonProperty("apList")
    public void setApList(List<ReportedRoamingRelatedAp> apList) {
        this.apList = apList;
    }

    @Override
    public String toString() {
        return "ReportedApNeighborList(" +
                "bssid=" + getBssid() +
                ", apList=" + getApList() +
                ")";
    }
}
