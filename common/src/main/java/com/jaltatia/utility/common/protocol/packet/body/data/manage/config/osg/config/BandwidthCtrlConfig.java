/*
 * Groups one BandwidthCtrlGlobal object under "global" with a list of BandwidthCtrlEntry rules
 * under "rules", forming the top of a nested JSON structure. NON_NULL leaves out whichever part is
 * null, so a body can carry only the global part or only the rules.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BandwidthCtrlConfig extends AbstractData {

    @JsonProperty("global")
    private BandwidthCtrlGlobal global;

    /**
     * The list keeps the rules in the order received; nothing here sorts them or checks their
     * priority values.
     */
    @JsonProperty("rules")
    private List<BandwidthCtrlEntry> rules;

    public BandwidthCtrlGlobal getGlobal() {
        return global;
    }

    public List<BandwidthCtrlEntry> getRules() {
        return rules;
    }

    @JsonProperty("global")
    public void setGlobal(BandwidthCtrlGlobal global) {
        this.global = global;
    }

    @JsonProperty("rules")
    public void setRules(List<BandwidthCtrlEntry> rules) {
        this.rules = rules;
    }

    /**
     * Nests the toString output of the global object and of each rule, or prints null for a
     * missing part.
     */
    @Override
    public String toString() {
        return "BandwidthCtrlConfig(global=" + this.getGlobal() + ", rules=" + this.getRules() + ")";
    }
}
