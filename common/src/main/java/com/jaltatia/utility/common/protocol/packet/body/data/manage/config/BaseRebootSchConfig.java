/*
 * Wraps a list of reboot schedule entries under the JSON key rebootSchedules. When the list is
 * null the key is omitted, but an empty list is still written as an empty array.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseRebootSchConfig extends AbstractData {
    @JsonProperty("rebootSchedules")
    private List<BaseRebootSchEntry> rebootSchedules;

    public BaseRebootSchConfig() {
    }

    public List<BaseRebootSchEntry> getRebootSchedules() {
        return this.rebootSchedules;
    }

    /**
     * Stores the given list reference as it is, so later changes to that list show through this
     * object.
     */
    @JsonProperty("rebootSchedules")
    public void setRebootSchedules(List<BaseRebootSchEntry> rebootSchedules) {
        this.rebootSchedules = rebootSchedules;
    }

    public String toString() {
        return "BaseRebootSchConfig(rebootSchedules=" + this.getRebootSchedules() + ")";
    }
}
