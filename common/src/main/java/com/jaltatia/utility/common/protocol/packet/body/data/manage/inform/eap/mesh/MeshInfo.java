/*
 * Aggregates a mesh report into one object: a status code, lists of IsolatedAP and ChildAP
 * entries, and a CandidateParents object. Everything is bound to JSON with null fields omitted.
 * Jackson fills the nested types through their own annotations, so the whole tree is read in one
 * pass.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap.mesh;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MeshInfo extends AbstractData {

    @JsonProperty("status")
    private Integer status;

    /**
     * The lists start empty, so a new object writes them as [] rather than leaving them out. They
     * are dropped only if a setter stores null, for example when the input contains "isolatedAPs":
     * null.
     */
    @JsonProperty("isolatedAPs")
    private List<IsolatedAP> isolatedAPs = new ArrayList<>();

    @JsonProperty("childAPs")
    private List<ChildAP> childAPs = new ArrayList<>();

    /**
     * This has no default and stays null, and is therefore omitted, until it is set.
     */
    @JsonProperty("candidateParents")
    private CandidateParents candidateParents;

    public Integer getStatus() {
        return status;
    }

    /**
     * This returns the held list itself, so adding to the list changes this object.
     */
    public List<IsolatedAP> getIsolatedAPs() {
        return isolatedAPs;
    }

    public List<ChildAP> getChildAPs() {
        return childAPs;
    }

    public CandidateParents getCandidateParents() {
        return candidateParents;
    }

    @JsonProperty("status")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonProperty("isolatedAPs")
    public void setIsolatedAPs(List<IsolatedAP> isolatedAPs) {
        this.isolatedAPs = isolatedAPs;
    }

    @JsonProperty("childAPs")
    public void setChildAPs(List<ChildAP> childAPs) {
        this.childAPs = childAPs;
    }

    @JsonProperty("candidateParents")
    public void setCandidateParents(CandidateParents candidateParents) {
        this.candidateParents = candidateParents;
    }

    @Override
    public String toString() {
        // A set list prints through its own toString, and a null field prints as "null".
        return "MeshInfo(status=" + this.getStatus() + ", isolatedAPs=" + this.getIsolatedAPs() + ", childAPs=" + this.getChildAPs() + ", candidateParents=" + this.getCandidateParents() + ")";
    }
}
