/*
 * Pairs a status code with a list of Parent entries, and Jackson reads and writes both with null
 * fields omitted.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap.mesh;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CandidateParents extends AbstractData {

    @JsonProperty("status")
    private Integer status;

    /**
     * The list has no default, so it stays null when the key is absent and is then left out of the
     * output. Callers must check for null before iterating, unlike the lists in MeshInfo, which
     * start empty.
     */
    @JsonProperty("parentList")
    private List<Parent> parentList;

    public Integer getStatus() {
        return status;
    }

    public List<Parent> getParentList() {
        return parentList;
    }

    @JsonProperty("status")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonProperty("parentList")
    public void setParentList(List<Parent> parentList) {
        this.parentList = parentList;
    }

    @Override
    public String toString() {
        // A null list prints as "null", and a present list prints through the list's own toString.
        return "CandidateParents(status=" + this.getStatus() + ", parentList=" + this.getParentList() + ")";
    }
}
