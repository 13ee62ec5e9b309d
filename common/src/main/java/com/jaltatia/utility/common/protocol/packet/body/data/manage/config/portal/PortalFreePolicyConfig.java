/*
 * Groups two lists of free-policy entries, PortalFreePolicy items and URLPortalFreePolicy items,
 * into one Jackson message body, writing portalFreePolicy first. Its clone gives the copy new
 * lists whose entries are clones of each original entry, so editing the copy does not touch the
 * source's lists or items.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.portal;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"portalFreePolicy", "urlPortalFreePolicy"})
public class PortalFreePolicyConfig extends AbstractData {
    // NON_ABSENT drops only a null list here, as NON_NULL does at class level; an empty list is
    // still written as [].
    @JsonProperty("portalFreePolicy")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<PortalFreePolicy> portalFreePolicy;

    @JsonProperty("urlPortalFreePolicy")
    private List<URLPortalFreePolicy> urlPortalFreePolicy;

    @JsonProperty("portalFreePolicy")
    public List<PortalFreePolicy> getPortalFreePolicy() {
        return portalFreePolicy;
    }

    @JsonProperty("portalFreePolicy")
    public void setPortalFreePolicy(List<PortalFreePolicy> portalFreePolicy) {
        this.portalFreePolicy = portalFreePolicy;
    }

    // The annotation binds this all-caps accessor to the same key as the field, instead of the
    // name Jackson would derive from the upper-case prefix.
    @JsonProperty("urlPortalFreePolicy")
    public List<URLPortalFreePolicy> getURLPortalFreePolicy() {
        return urlPortalFreePolicy;
    }

    @JsonProperty("urlPortalFreePolicy")
    public void setURLPortalFreePolicy(List<URLPortalFreePolicy> urlPortalFreePolicy) {
        this.urlPortalFreePolicy = urlPortalFreePolicy;
    }

    @Override
    public Object clone() {
        PortalFreePolicyConfig obj = (PortalFreePolicyConfig) super.clone();
        List<PortalFreePolicy> portalFreePolicies = obj.getPortalFreePolicy();
        // Each list is handled on its own: null stays null, and for a list of two policies the
        // copy gets a new two-item list of two fresh clones; a null entry in a list makes the
        // element clone call throw.
        if (portalFreePolicies != null) {
            List<PortalFreePolicy> portalFreePoliciesClone = new ArrayList<>(portalFreePolicies.size());
            for (PortalFreePolicy portalFreePolicy : portalFreePolicies) {
                portalFreePoliciesClone.add((PortalFreePolicy) portalFreePolicy.clone());
            }
            obj.setPortalFreePolicy(portalFreePoliciesClone);
        }
        List<URLPortalFreePolicy> urlPortalFreePolicies = obj.getURLPortalFreePolicy();
        if (urlPortalFreePolicies != null) {
            List<URLPortalFreePolicy> urlPortalFreePoliciesClone = new ArrayList<>(urlPortalFreePolicies.size());
            for (URLPortalFreePolicy urlPortalFreePolicy : urlPortalFreePolicies) {
                urlPortalFreePoliciesClone.add((URLPortalFreePolicy) urlPortalFreePolicy.clone());
            }
            obj.setURLPortalFreePolicy(urlPortalFreePoliciesClone);
        }
        return obj;
    }
}
