/*
 * Describes one time range as an id, an operation code and a list of OswScheduleRuleConfig rules,
 * written in that key order. OswTimeRangeConfig.clone calls this clone for each element, giving a
 * copy chain from the config down to each rule.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "operation", "rules"})
@Getter
@Setter
@ToString
public class OswTimeRangeEntry extends AbstractData {
    @JsonProperty("id")
    private Integer id;
    @JsonProperty("operation")
    private Integer operation;
    @JsonProperty("rules")
    public List<OswScheduleRuleConfig> rules;


    // After super.clone(), replaces the rule list with a new list of rule clones, so the copy's
    // list can change without affecting the original's. OswScheduleRuleConfig has no clone
    // override, so each rule is copied by the inherited clone().
    @Override
    public Object clone() {
        OswTimeRangeEntry oswTimeRangeEntry = (OswTimeRangeEntry) super.clone();

        List<OswScheduleRuleConfig> rules = oswTimeRangeEntry.getRules();
        if (rules != null) {
            List<OswScheduleRuleConfig> newOswScheduleRuleConfigs = new ArrayList<>(rules.size());
            for (OswScheduleRuleConfig rule : rules) {
                newOswScheduleRuleConfigs.add((OswScheduleRuleConfig) rule.clone());
            }
            oswTimeRangeEntry.setRules(newOswScheduleRuleConfigs);
        }
        return oswTimeRangeEntry;
    }
}
