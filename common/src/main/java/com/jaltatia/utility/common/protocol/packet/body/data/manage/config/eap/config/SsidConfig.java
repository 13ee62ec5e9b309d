/*
 * Groups a radioId with a list of SsidC entries for JSON exchange. Its clone() gives the copy a
 * new list holding a clone of each entry.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "radioId",
    "ssid"
})
public class SsidConfig extends AbstractData {
    @JsonProperty(value = "radioId")
    private Integer radioId;
    @JsonProperty(value = "ssid")
    private List<SsidC> ssid;

    @Override
    public String toString() {
        return "SsidConfig(radioId=" + this.getRadioId() + ", ssid=" + this.getSsid() + ")";
    }

    @Override
    public Object clone() {
        SsidConfig target = (SsidConfig) super.clone();

        // 深拷贝
        List<SsidC> originalSsid = target.getSsid();
        // A null list stays null, and an empty list becomes a new empty ArrayList.
        if (originalSsid != null) {
            // The new list is sized to the source. For three entries it gets capacity 3 and the
            // three clones in the same order, and it is always an ArrayList whatever list type the
            // original held.
            List<SsidC> newSsidList = new ArrayList<>(originalSsid.size());
            for (SsidC ssidC : originalSsid) {
                // A null element in the list makes ssidC.clone() throw NullPointerException.
                newSsidList.add((SsidC) ssidC.clone());
            }
            target.setSsid(newSsidList);
        }

        return target;
    }

    public Integer getRadioId() {
        return this.radioId;
    }

    public List<SsidC> getSsid() {
        return this.ssid;
    }

    @JsonProperty(value = "radioId")
    public void setRadioId(Integer radioId) {
        this.radioId = radioId;
    }

    @JsonProperty(value = "ssid")
    public void setSsid(List<SsidC> ssid) {
        this.ssid = ssid;
    }
}
