/*
 * Maps one URL filtering rule on the list-entry base: numeric status, policy and source-type
 * codes, a list of integer sources and a list of URL strings. All fields are boxed or lists, so
 * null values drop out of the JSON, and the keys on the setters govern the getters too.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "index", "operation", "status", "policy", "type", "sources", "urls"})
public class OsgUrlFilteringRuleConfig extends BaseListEntry {
    @JsonProperty("index")
    private Integer index;

    @JsonProperty("status")
    private Integer status;

    @JsonProperty("policy")
    private Integer policy;

    // The wire key is "type", not "sourceType", so {"type":2} sets this field and getSourceType()
    // writes back under "type".
    @JsonProperty("type")
    private Integer sourceType;

    @JsonProperty("sources")
    private List<Integer> sources;

    // URLs are kept as raw strings, and this class does no parsing or normalization of them.
    @JsonProperty("urls")
    private List<String> urls;

    public Integer getIndex() {
        return index;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getPolicy() {
        return policy;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public List<Integer> getSources() {
        return sources;
    }

    public List<String> getUrls() {
        return urls;
    }

    @JsonProperty("index")
    public void setIndex(Integer index) {
        this.index = index;
    }

    @JsonProperty("status")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonProperty("policy")
    public void setPolicy(Integer policy) {
        this.policy = policy;
    }

    @JsonProperty("type")
    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    @JsonProperty("sources")
    public void setSources(List<Integer> sources) {
        this.sources = sources;
    }

    @JsonProperty("urls")
    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    @Override
    public String toString() {
        // Starts with super.toString() so the inherited list-entry fields appear before this
        // rule's own fields.
        return "OsgUrlFilteringRuleConfig(super=" + super.toString() + ", index=" + getIndex() + ", status=" + getStatus() +
                ", policy=" + getPolicy() + ", sourceType=" + getSourceType() + ", sources=" + getSources() + ", urls=" + getUrls() + ")";
    }
}
