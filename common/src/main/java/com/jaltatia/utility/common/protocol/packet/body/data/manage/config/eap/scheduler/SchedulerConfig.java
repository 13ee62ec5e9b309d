/*
 * Wraps the scheduler's list of time rules under the JSON key rule, leaving it out when null.
 * clone() builds a new list with each SchedulerRule cloned in order, so the copy does not share
 * the list object with the original.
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
public class SchedulerConfig extends AbstractData {

    @JsonProperty("rule")
    private List<SchedulerRule> rule;

    @Override
    public Object clone() {
        SchedulerConfig copy = (SchedulerConfig) super.clone();

        List<SchedulerRule> schedulerRulesSrc = copy.getRule();
        if (schedulerRulesSrc != null) {
            // A null rule list is left unchanged. A null entry inside the list would fail when
            // clone() is called on it.
            List<SchedulerRule> schedulerRulesDest = new ArrayList<>(schedulerRulesSrc.size());
            for (SchedulerRule schedulerRule : schedulerRulesSrc) {
                schedulerRulesDest.add((SchedulerRule) schedulerRule.clone());
            }
            copy.setRule(schedulerRulesDest);
        }

        return copy;
    }
}
