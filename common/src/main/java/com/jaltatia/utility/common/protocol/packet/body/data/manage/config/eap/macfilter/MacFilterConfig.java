/*
 * Wraps the list of MAC filter rules under the JSON property "rule" and supplies a clone that
 * rebuilds that list from per-rule clones. A null list is omitted when written and stays null when
 * copied.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.macfilter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rule"
})
public class MacFilterConfig extends AbstractData {
    @JsonProperty ("rule")
    private List<MacFilterRule> rule;

    @Override
    public Object clone() {
        MacFilterConfig macFilterConfig = (MacFilterConfig)super.clone();
        List<MacFilterRule> macFilterRuleList = macFilterConfig.getRule();
        // Only a present list is rebuilt, and an empty list becomes a new empty list on the copy.
        if (macFilterRuleList != null) {
            List<MacFilterRule> macFilterRuleListClone = new ArrayList<>(macFilterRuleList.size());
            for (MacFilterRule macFilterRule : macFilterRuleList) {
                // Each entry must be non-null because it is dereferenced, and clones are added in
                // source order.
                macFilterRuleListClone.add((MacFilterRule)macFilterRule.clone());
            }
            // Swapping in the new list means later changes to either object's list do not show up
            // in the other.
            macFilterConfig.setRule(macFilterRuleListClone);
        }
        return macFilterConfig;
    }

    public List<MacFilterRule> getRule() {
        return rule;
    }

    @JsonProperty("rule")
    public void setRule(List<MacFilterRule> rule) {
        this.rule = rule;
    }
}
