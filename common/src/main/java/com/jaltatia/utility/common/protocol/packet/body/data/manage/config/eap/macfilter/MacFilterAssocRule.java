/*
 * Carries one association rule as four nullable integer fields, ssidId, band, listId and action,
 * each mapped to the JSON property of the same name. Null fields are left out of serialized
 * output, and the rest are written in the listed order. The class has no clone override, so
 * MacFilterAssocConfig copies it through the inherited clone().
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.macfilter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ssidId",
    "band",
    "listId",
    "action"
})
public class MacFilterAssocRule extends AbstractData {
    @JsonProperty("ssidId")
    private Integer ssidId;

    @JsonProperty("band")
    private Integer band;

    @JsonProperty("listId")
    private Integer listId;

    @JsonProperty("action")
    private Integer action;

    public Integer getSsidId() {
        return ssidId;
    }

    public Integer getBand() {
        return band;
    }

    public Integer getListId() {
        return listId;
    }

    public Integer getAction() {
        return action;
    }

    @JsonProperty("ssidId")
    public void setSsidId(Integer ssidId) {
        this.ssidId = ssidId;
    }

    @JsonProperty("band")
    public void setBand(Integer band) {
        this.band = band;
    }

    @JsonProperty("listId")
    public void setListId(Integer listId) {
        this.listId = listId;
    }

    @JsonProperty("action")
    public void setAction(Integer action) {
        this.action = action;
    }

    // Null fields print as the text null, so a rule with only ssidId set to 1 gives
    // MacFilterAssocRule(ssidId=1, band=null, listId=null, action=null).
    public String toString() {
        return "MacFilterAssocRule(ssidId=" + this.getSsidId() + ", band=" + this.getBand() + ", listId=" + this.getListId() + ", action=" + this.getAction() + ")";
    }
}
