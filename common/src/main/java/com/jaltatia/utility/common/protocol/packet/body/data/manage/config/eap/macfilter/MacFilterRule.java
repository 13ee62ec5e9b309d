/*
 * Describes one MAC filter entry: an integer operation and ruleId, the MAC address as a string,
 * and the listId it belongs to. Each field maps to the same-named JSON property. Null fields are
 * omitted, and the rest are written in the order operation, ruleId, mac, listId.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.macfilter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operation",
    "ruleId",
    "mac",
    "listId"
})
public class MacFilterRule extends AbstractData {
    @JsonProperty("operation")
    private Integer operation;

    @JsonProperty("ruleId")
    private Integer ruleId;

    // The MAC is kept exactly as given, and nothing in this class checks or normalizes its format.
    @JsonProperty("mac")
    private String mac;

    @JsonProperty("listId")
    private Integer listId;

    public Integer getOperation() {
        return operation;
    }

    public Integer getRuleId() {
        return ruleId;
    }

    public String getMac() {
        return mac;
    }

    public Integer getListId() {
        return listId;
    }

    @JsonProperty("operation")
    public void setOperation(Integer operation) {
        this.operation = operation;
    }

    @JsonProperty("ruleId")
    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
    }

    @JsonProperty("mac")
    public void setMac(String mac) {
        this.mac = mac;
    }

    @JsonProperty("listId")
    public void setListId(Integer listId) {
        this.listId = listId;
    }

    // Null fields appear as null, so operation 1 with mac "aa" and nothing else set prints
    // MacFilterRule(operation=1, ruleId=null, mac=aa, listId=null).
    public String toString() {
        return "MacFilterRule(operation=" + this.getOperation() + ", ruleId=" + this.getRuleId() + ", mac=" + this.getMac() + ", listId=" + this.getListId() + ")";
    }

}
