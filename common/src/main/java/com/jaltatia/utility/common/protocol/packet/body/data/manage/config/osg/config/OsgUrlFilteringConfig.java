/*
 * Wraps URL filtering rules under the rules key as a plain bean with no AbstractData superclass.
 * Each element maps through OsgUrlFilteringRuleConfig; a null list is omitted, while an empty one
 * is written as [].
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OsgUrlFilteringConfig {
    @JsonProperty("rules")
    private List<OsgUrlFilteringRuleConfig> rules;

    public List<OsgUrlFilteringRuleConfig> getRules() {
        return rules;
    }

    @JsonProperty("rules")
    public void setRules(List<OsgUrlFilteringRuleConfig> rules) {
        this.rules = rules;
    }

    @Override
    public String toString() {
        return "OsgUrlFilteringConfig(rules=" + getRules() + ")";
    }
}
