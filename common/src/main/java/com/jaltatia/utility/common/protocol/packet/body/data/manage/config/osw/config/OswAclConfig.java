package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswAclConfig extends AbstractData {

    @JsonProperty("preConfig")
    private java.lang.Integer preConfig;
    @JsonProperty("acls")
    private java.util.List<OswAclEntry> acls;

    /**
     * 前置rule
     **/
    public java.lang.Integer getPreConfig() {
        return preConfig;
    }

    /**
     * OSW ACL
     **/
    public java.util.List<OswAclEntry> getAcls() {
        return acls;
    }

    /**
     * 前置rule
     **/
    @JsonProperty("preConfig")
    public void setPreConfig(java.lang.Integer preConfig) {
        this.preConfig = preConfig;
    }

    /**
     * OSW ACL
     **/
    @JsonProperty("acls")
    public void setAcls(java.util.List<OswAclEntry> acls) {
        this.acls = acls;
    }

    @Override
    public java.lang.String toString() {
        return "OswAclConfig(" +
                "preConfig=" + getPreConfig() + ", " +
                "acls=" + getAcls() +
                ")";
    }
}
