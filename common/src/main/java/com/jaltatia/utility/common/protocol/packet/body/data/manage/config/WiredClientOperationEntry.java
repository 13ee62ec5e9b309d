/*
 * Base for one wired-client operation entry, holding a MAC string, an integer opt code and an
 * integer vid as JSON fields. Its clone copies the parent object, then sets all three fields again
 * from this entry.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;

public abstract class WiredClientOperationEntry extends AbstractData {
    /**
     * 用户设备MAC
     */
    @Getter
    @JsonProperty("mac")
    private String mac;

    @Getter
    @JsonProperty("opt")
    private Integer opt;

    @Getter
    @JsonProperty("vid")
    private Integer vid;

    @JsonProperty("mac")
    public void setMac(String mac) {
        this.mac = mac;
    }

    @JsonProperty("opt")
    public void setOpt(Integer opt) {
        this.opt = opt;
    }

    @JsonProperty("vid")
    public void setVid(Integer vid) {
        this.vid = vid;
    }

    @Override
    public Object clone() {
        // String and Integer are immutable, so setting the same references gives the copy equal
        // values with no further cloning.
        WiredClientOperationEntry entry = (WiredClientOperationEntry) super.clone();
        entry.setMac(this.mac);
        entry.setOpt(this.opt);
        entry.setVid(this.vid);
        return entry;
    }

}
