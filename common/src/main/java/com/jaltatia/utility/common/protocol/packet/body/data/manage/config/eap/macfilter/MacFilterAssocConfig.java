/*
 * Holds a JSON-mapped list of MAC filter association rules and gives it a clone that also copies
 * the list and each rule in it. Jackson reads and writes the single "rule" property through the
 * annotated field and setter.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.macfilter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops a null rule list from the serialized JSON instead of writing "rule":null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rule"
})
public class MacFilterAssocConfig extends AbstractData {
    @JsonProperty ("rule")
    private List<MacFilterAssocRule> rule;

    @Override
    public Object clone() {
        MacFilterAssocConfig macFilterAssocConfig = (MacFilterAssocConfig)super.clone();
        List<MacFilterAssocRule> macFilterAssocRules = macFilterAssocConfig.getRule();
        // A null list stays null on the copy, and an empty list becomes a new empty list.
        if (macFilterAssocRules != null) {
            List<MacFilterAssocRule> macFilterAssocRulesClone = new ArrayList<>(macFilterAssocRules.size());
            for (MacFilterAssocRule macFilterAssocRule : macFilterAssocRules) {
                // Entries must be non-null, since each one is dereferenced to clone it, and the
                // new list keeps the source order, so index 0 of the copy comes from index 0 of
                // the source.
                macFilterAssocRulesClone.add((MacFilterAssocRule)macFilterAssocRule.clone());
            }
            // With its own list, the copy can gain or lose rules without changing the source
            // object's list.
            macFilterAssocConfig.setRule(macFilterAssocRulesClone);
        }
        return macFilterAssocConfig;
    }

    public List<MacFilterAssocRule> getRule() {
        return rule;
    }

    @JsonProperty("rule")
    public void setRule(List<MacFilterAssocRule> rule) {
        this.rule = rule;
    }
}
