/*
 * Holds one session limit rule for Jackson. Its enable flag, maxSession and source type are
 * Integers, so absent keys stay null and are omitted on output. Two Java names differ from their
 * keys: sourceType is "type" and index is "priority".
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;
import lombok.ToString;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString(callSuper = true)
public class SessionLimitEntry extends BaseListEntry {

    @JsonProperty("enable")
    private Integer enable;

    /**
     * Bound to the JSON key "type", not "sourceType".
     */
    @JsonProperty("type")
    private Integer sourceType;

    @JsonProperty("sources")
    private List<Integer> sources;

    @JsonProperty("maxSession")
    private Integer maxSession;

    /**
     * Bound to the JSON key "priority". A key named "index" does not bind here, unlike in
     * PolicyRoutingEntry.
     */
    @JsonProperty("priority")
    private Integer index;


    public Integer getEnable() {
        return enable;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public List<Integer> getSources() {
        return sources;
    }

    public Integer getMaxSession() {
        return maxSession;
    }

    public Integer getIndex() {
        return index;
    }

    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    @JsonProperty("type")
    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    @JsonProperty("sources")
    public void setSources(List<Integer> sources) {
        this.sources = sources;
    }

    @JsonProperty("maxSession")
    public void setMaxSession(Integer maxSession) {
        this.maxSession = maxSession;
    }

    @JsonProperty("priority")
    public void setIndex(Integer index) {
        this.index = index;
    }


}
