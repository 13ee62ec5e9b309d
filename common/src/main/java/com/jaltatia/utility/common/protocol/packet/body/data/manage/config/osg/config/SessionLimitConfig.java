/*
 * Groups one global session limit object under "global" with a list of per-rule entries under
 * "rules". Each part is written only when non-null. The two parts are independent, so either can
 * be sent without the other.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.ToString;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
public class SessionLimitConfig {

    @JsonProperty("global")
    private SessionLimitGlobal global;

    @JsonProperty("rules")
    private List<SessionLimitEntry> rules;

    public SessionLimitGlobal getGlobal() {
        return global;
    }

    public List<SessionLimitEntry> getRules() {
        return rules;
    }

    @JsonProperty("global")
    public void setGlobal(SessionLimitGlobal global) {
        this.global = global;
    }

    @JsonProperty("rules")
    public void setRules(List<SessionLimitEntry> rules) {
        this.rules = rules;
    }
}
