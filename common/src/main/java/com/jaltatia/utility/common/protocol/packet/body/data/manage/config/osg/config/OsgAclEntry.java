/*
 * Holds one access-control rule as a Jackson-mapped bean on top of the shared list-entry base.
 * Every rule field is boxed or a list, so an unset value stays null and is dropped from the JSON.
 * Several Java names differ from the wire keys, and the key on the field and setter names the
 * whole property, getter included.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "position", "operation", "policy", "service", "srcType", "source", "dstType", "destination", "ipsec"})
public class OsgAclEntry extends BaseListEntry {
    // Read and written as "position", not "index". getIndex() belongs to this same logical
    // property, so its value appears under the renamed key.
    @JsonProperty("position")
    private Integer index;

    @JsonProperty("policy")
    private Integer policy;

    // The JSON key is "service" while the Java name is protocols, so a payload {"service":[1,2]}
    // lands here as a two-element list.
    @JsonProperty("service")
    private List<Integer> protocols;

    @JsonProperty("srcType")
    private Integer sourceType;

    @JsonProperty("source")
    private List<Integer> source;

    @JsonProperty("dstType")
    private Integer destinationType;

    @JsonProperty("destination")
    private List<Integer> destination;

    @JsonProperty("ipsec")
    private Integer ipSec;

    public Integer getIndex() {
        return index;
    }

    public Integer getPolicy() {
        return policy;
    }

    public List<Integer> getProtocols() {
        return protocols;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public List<Integer> getSource() {
        return source;
    }

    public Integer getDestinationType() {
        return destinationType;
    }

    public List<Integer> getDestination() {
        return destination;
    }

    public Integer getIpSec() {
        return ipSec;
    }

    @JsonProperty("position")
    public void setIndex(Integer index) {
        this.index = index;
    }

    @JsonProperty("policy")
    public void setPolicy(Integer policy) {
        this.policy = policy;
    }

    @JsonProperty("service")
    public void setProtocols(List<Integer> protocols) {
        // Stores the caller's list itself rather than a copy, so later edits to that list change
        // this entry; the other list setters here behave the same way.
        this.protocols = protocols;
    }

    @JsonProperty("srcType")
    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    @JsonProperty("source")
    public void setSource(List<Integer> source) {
        this.source = source;
    }

    @JsonProperty("dstType")
    public void setDestinationType(Integer destinationType) {
        this.destinationType = destinationType;
    }

    @JsonProperty("destination")
    public void setDestination(List<Integer> destination) {
        this.destination = destination;
    }

    @JsonProperty("ipsec")
    public void setIpSec(Integer ipSec) {
        this.ipSec = ipSec;
    }

    @Override
    public String toString() {
        // Includes super.toString() so inherited fields print first, then reads each field of its
        // own through its getter.
        return "OsgAclEntry(super=" + super.toString() + ", index=" + getIndex() + ", policy=" + getPolicy() + ", protocols=" + getProtocols() + ", sourceType=" + getSourceType() +
                ", source=" + getSource() + ", destinationType=" + getDestinationType() + ", destination=" + getDestination() + ", ipSec=" + getIpSec() + ")";
    }
}
