/*
 * Wraps a list of association rules as the JSON key rule, omitted when null. clone() replaces the
 * copy's list with a new list of cloned rules, so adding or removing rules on the copy leaves the
 * original's list alone.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.scheduler;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("rule")
public class SchedulerAssocConfig extends AbstractData {

    /**
     * The field is singular, but it holds the whole list of SchedulerAssocRule entries sent under
     * one key.
     */
    @JsonProperty("rule")
    private List<SchedulerAssocRule> rule;

    @Override
    public Object clone() {
        SchedulerAssocConfig copy = (SchedulerAssocConfig) super.clone();

        List<SchedulerAssocRule> schedulerAssocRulesSrc = copy.getRule();
        if (schedulerAssocRulesSrc != null) {
            // The new list is presized to the source list. The loop keeps the source order, and
            // each rule must be non-null because clone() is called on it.
            List<SchedulerAssocRule> schedulerAssocRulesDest = new ArrayList<>(schedulerAssocRulesSrc.size());
            for (SchedulerAssocRule schedulerAssocRule : schedulerAssocRulesSrc) {
                schedulerAssocRulesDest.add((SchedulerAssocRule) schedulerAssocRule.clone());
            }
            copy.setRule(schedulerAssocRulesDest);
        }

        return copy;
    }
}
