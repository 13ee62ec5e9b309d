/*
 * Top level of a roaming report: it gathers the probe-client list and the neighbor table, whose
 * elements are ReportedProbeClient and ReportedApNeighborList objects that Jackson binds in turn.
 * Output omits whichever list is null and writes probeClients before neighborList.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap.roaming;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"probeClients", "neighborList"})
public class ReportedRoamingInfo extends AbstractData {
    @JsonProperty("probeClients")
    private List<ReportedProbeClient> reportedProbeClientList;

    // The Java name apNeighborTable maps to the key neighborList. Renaming the field leaves the
    // wire format unchanged, as long as this annotation and the setter's stay on neighborList.
    @JsonProperty("neighborList")
    private List<ReportedApNeighborList> apNeighborTable;

    public List<ReportedProbeClient> getReportedProbeClientList() {
        return reportedProbeClientList;
    }

    public List<ReportedApNeighborList> getApNeighborTable() {
        return apNeighborTable;
    }

    @JsonProperty("probeClients")
    public void setReportedProbeClientList(List<ReportedProbeClient> reportedProbeClientList) {
        this.reportedProbeClientList = reportedProbeClientList;
    }

    @JsonProperty("neighborList")
    public void setApNeighborTable(List<ReportedApNeighborList> apNeighborTable) {
        this.apNeighborTable = apNeighborTable;
    }

    @Override
    public String toString() {
        return "ReportedRoamingInfo(" +
                "reportedProbeClientList=" + getReportedProbeClientList() +
                ", apNeighborTable=" + getApNeighborTable() +
                ")";
    }
}
