/*
 * Aggregates mesh settings as one JSON object: two int values, three nested config objects, a list
 * of child AP entries and a nullable Boolean. Jackson maps each field through its annotated setter
 * and writes the fields in the declared property order. clone() replaces the copy's nested objects
 * and child list with their own clone() results, so setting nested parts on the copy leaves the
 * source's fields untouched.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.mesh;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isNewConfig",
    "configMesh",
    "configTargetIP",
    "getCandidateParents",
    "configChildAPList",
    "scanParent",
    "fullSector"
})
public class Mesh extends AbstractData {
    // isNewConfig and scanParent are primitive ints, so they default to 0 and are always
    // serialized despite the class-level NON_NULL rule.
    @JsonProperty("isNewConfig")
    private int isNewConfig;

    @JsonProperty("configMesh")
    private ConfigMesh configMesh;

    @JsonProperty("configTargetIP")
    private ConfigTargetIP configTargetIP;

    @JsonProperty("getCandidateParents")
    private GetCandidateParents getCandidateParents;

    // This field-level NON_ABSENT rule replaces the class-level one, but for a List it still drops
    // only null, so an empty list is written as [].
    @JsonProperty("configChildAPList")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<ConfigChildAP> configChildAPList;

    @JsonProperty("scanParent")
    private int scanParent;

    // Being a Boolean rather than a boolean lets fullSector stay unset and be left out of the
    // JSON.
    @JsonProperty("fullSector")
    private Boolean fullSector;

    @Override
    public Object clone() {
        Mesh obj = (Mesh)super.clone();
        // Each nested object is replaced only when present, so a null reference stays null on the
        // copy.
        if (obj.getConfigMesh() != null) {
            obj.setConfigMesh((ConfigMesh) obj.getConfigMesh().clone());
        }
        if (obj.getConfigTargetIP() != null) {
            obj.setConfigTargetIP((ConfigTargetIP) obj.getConfigTargetIP().clone());
        }
        if (obj.getGetCandidateParents() != null) {
            obj.setGetCandidateParents((GetCandidateParents) obj.getGetCandidateParents().clone());
        }
        // The child list is rebuilt as a new ArrayList of per-entry clones in the same order.
        // Entries must be non-null, since each is dereferenced, and an empty list becomes a new
        // empty list.
        List<ConfigChildAP> configChildAPs = obj.getConfigChildAPList();
        if (configChildAPs != null) {
            List<ConfigChildAP> configChildAPsClone = new ArrayList<>(configChildAPs.size());
            for (ConfigChildAP configChildAP : configChildAPs) {
                configChildAPsClone.add((ConfigChildAP)configChildAP.clone());
            }
            obj.setConfigChildAPList(configChildAPsClone);
        }
        // isNewConfig, scanParent and fullSector are not reassigned, so the copy keeps whatever
        // super.clone() gave it.
        return obj;
    }

    public int getIsNewConfig() {
        return isNewConfig;
    }

    public ConfigMesh getConfigMesh() {
        return configMesh;
    }

    public ConfigTargetIP getConfigTargetIP() {
        return configTargetIP;
    }

    // The doubled get prefix comes from the property itself being named getCandidateParents.
    public GetCandidateParents getGetCandidateParents() {
        return getCandidateParents;
    }

    public List<ConfigChildAP> getConfigChildAPList() {
        return configChildAPList;
    }

    public int getScanParent() {
        return scanParent;
    }

    public Boolean getFullSector() {
        return fullSector;
    }

    @JsonProperty("isNewConfig")
    public void setIsNewConfig(int isNewConfig) {
        this.isNewConfig = isNewConfig;
    }

    @JsonProperty("configMesh")
    public void setConfigMesh(ConfigMesh configMesh) {
        this.configMesh = configMesh;
    }

    @JsonProperty("configTargetIP")
    public void setConfigTargetIP(ConfigTargetIP configTargetIP) {
        this.configTargetIP = configTargetIP;
    }

    @JsonProperty("getCandidateParents")
    public void setGetCandidateParents(GetCandidateParents getCandidateParents) {
        this.getCandidateParents = getCandidateParents;
    }

    @JsonProperty("configChildAPList")
    public void setConfigChildAPList(List<ConfigChildAP> configChildAPList) {
        this.configChildAPList = configChildAPList;
    }

    @JsonProperty("scanParent")
    public void setScanParent(int scanParent) {
        this.scanParent = scanParent;
    }

    @JsonProperty("fullSector")
    public void setFullSector(Boolean fullSector) {
        this.fullSector = fullSector;
    }

}
