/*
 * JSON wrapper for the OSW ACL rule set. It pairs a preConfig integer with an ordered list of
 * OswAclEntry rules. Jackson builds each list element as an OswAclEntry when reading. Null members
 * are left out when writing.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)

public class OswAclConfig extends AbstractData {

    @JsonProperty("preConfig")
    private Integer preConfig;
    /**
     * List order is kept as received. Each element's own position field carries its rule order
     * separately.
     */
    @JsonProperty("acls")
    private List<OswAclEntry> acls;

    /**
     * 前置rule
     **/
    public Integer getPreConfig() {
        return preConfig;
    }

    /**
     * OSW ACL
     **/
    public List<OswAclEntry> getAcls() {
        return acls;
    }

    /**
     * 前置rule
     **/
    @JsonProperty("preConfig")
    public void setPreConfig(Integer preConfig) {
        this.preConfig = preConfig;
    }

    /**
     * OSW ACL
     **/
    @JsonProperty("acls")
    public void setAcls(List<OswAclEntry> acls) {
        this.acls = acls;
    }

    @Override
    public String toString() {
        // The acls part relies on each OswAclEntry's toString, so the whole rule list is expanded
        // inline.
        return "OswAclConfig(" +
                "preConfig=" + getPreConfig() + ", " +
                "acls=" + getAcls() +
                ")";
    }
}
