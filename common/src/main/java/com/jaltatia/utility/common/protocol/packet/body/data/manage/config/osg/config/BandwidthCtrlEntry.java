/*
 * Describes one rule as a BaseListEntry extended with eight nullable fields. Three of them have
 * Java names that differ from their JSON keys ("priority", "type", "wan"). NON_NULL leaves unset
 * fields out of the output.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BandwidthCtrlEntry extends BaseListEntry {

    /**
     * Held as index in Java but read and written as "priority". Nothing here checks that values
     * are unique or ordered across the rules list.
     */
    @JsonProperty("priority")
    private Integer index;

    @JsonProperty("enable")
    private Integer enable;

    /**
     * Held as sourceType in Java but keyed "type" in JSON. Nothing in this class ties its value to
     * how the sources list is read.
     */
    @JsonProperty("type")
    private Integer sourceType;

    /**
     * Both lists are stored as given, so a null, empty or duplicate-holding list passes through
     * unchanged.
     */
    @JsonProperty("sources")
    private List<Integer> sources;

    /**
     * Held as wanPortIds in Java but keyed "wan" in JSON.
     */
    @JsonProperty("wan")
    private List<Integer> wanPortIds;

    /**
     * up and down are independent Integers with no range check and no relation enforced between
     * them.
     */
    @JsonProperty("up")
    private Integer up;

    @JsonProperty("down")
    private Integer down;

    @JsonProperty("mode")
    private Integer mode;

    public Integer getIndex() {
        return index;
    }

    public Integer getEnable() {
        return enable;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public List<Integer> getSources() {
        return sources;
    }

    public List<Integer> getWanPortIds() {
        return wanPortIds;
    }

    public Integer getUp() {
        return up;
    }

    public Integer getDown() {
        return down;
    }

    public Integer getMode() {
        return mode;
    }

    /**
     * The setter key must stay "priority" to match the field, or index would map to two JSON
     * names.
     */
    @JsonProperty("priority")
    public void setIndex(Integer index) {
        this.index = index;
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

    @JsonProperty("wan")
    public void setWanPortIds(List<Integer> wanPortIds) {
        this.wanPortIds = wanPortIds;
    }

    @JsonProperty("up")
    public void setUp(Integer up) {
        this.up = up;
    }

    @JsonProperty("down")
    public void setDown(Integer down) {
        this.down = down;
    }

    @JsonProperty("mode")
    public void setMode(Integer mode) {
        this.mode = mode;
    }

    /**
     * Begins with the parent's toString text, then lists the fields under their Java names; the
     * JSON key "priority" is printed as "index=".
     */
    @Override
    public String toString() {
        return "BandwidthCtrlEntry(super=" + super.toString() + ", index=" + this.getIndex() + ", enable=" + this.getEnable() + ", sourceType=" + this.getSourceType() +
                ", sources=" + this.getSources() + ", wanPortIds=" + this.getWanPortIds() + ", up=" + this.getUp() + ", down=" + this.getDown() + ", mode=" + this.getMode() + ")";
    }
}
