/*
 * Holds IGMP settings as an AbstractData payload: a Boolean switch and a version kept as free
 * text.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OsgIptvConfig extends AbstractData {
    /**
     * A boxed Boolean rather than a boolean, so an unset value stays null and NON_NULL drops it
     * instead of writing false.
     */
    @JsonProperty("igmpEnable")
    private Boolean igmpEnable;

    /**
     * Stored as a String, so any JSON string is accepted as is; nothing here limits it to
     * particular versions.
     */
    @JsonProperty("igmpVersion")
    private String igmpVersion;

    public Boolean getIgmpEnable() {
        return igmpEnable;
    }

    public String getIgmpVersion() {
        return igmpVersion;
    }

    @JsonProperty("igmpEnable")
    public void setIgmpEnable(Boolean igmpEnable) {
        this.igmpEnable = igmpEnable;
    }

    @JsonProperty("igmpVersion")
    public void setIgmpVersion(String igmpVersion) {
        this.igmpVersion = igmpVersion;
    }

    @Override
    public String toString() {
        return "OsgIptvConfig(igmpEnable=" + getIgmpEnable() + ", igmpVersion=" + getIgmpVersion() + ")";
    }
}
