/*
 * Carries a port's storm-control settings as a JSON section: one value each for unknown-unicast,
 * multicast and broadcast traffic, an action code, and the recovery time in minutes. All five are
 * nullable wrappers, and NON_NULL drops any left null, so a partial update sends only the fields
 * that are set. Values are stored as given, with no range checks.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.port;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * 该项用于给交换机下发端口的风暴控制信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswPortStormCtrl extends AbstractData {

    /**
     * 表示当前端口的未知单播风暴控制
     */
    @JsonProperty("unknownUnicast")
    private Integer unknownUnicast;

    /**
     * 表示当前端口的组播风暴控制
     */
    @JsonProperty("multicast")
    private Integer multicast;

    /**
     * 表示当前端口的广播风暴控制
     */
    @JsonProperty("broadcast")
    private Integer broadcast;

    /**
     * 当触发风暴控制时当前端口的行为
     */
    @JsonProperty("action")
    private Integer action;

    /**
     * 目标端口恢复到正常状态的时间，单位是分钟
     * 0：禁用自动恢复
     */
    @JsonProperty("recoverTime")
    private Integer recoverTime;

    public Integer getUnknownUnicast() {
        return unknownUnicast;
    }

    public Integer getMulticast() {
        return multicast;
    }

    public Integer getBroadcast() {
        return broadcast;
    }

    public Integer getAction() {
        return action;
    }

    public Integer getRecoverTime() {
        return recoverTime;
    }

    @JsonProperty("unknownUnicast")
    public void setUnknownUnicast(Integer unknownUnicast) {
        this.unknownUnicast = unknownUnicast;
    }

    @JsonProperty("multicast")
    public void setMulticast(Integer multicast) {
        this.multicast = multicast;
    }

    @JsonProperty("broadcast")
    public void setBroadcast(Integer broadcast) {
        this.broadcast = broadcast;
    }

    /**
     * action is stored apart from the three traffic values; nothing here requires any of them to
     * be set along with it.
     */
    @JsonProperty("action")
    public void setAction(Integer action) {
        this.action = action;
    }

    /**
     * A recovery time of 0 is written as 0, while null leaves the key out.
     */
    @JsonProperty("recoverTime")
    public void setRecoverTime(Integer recoverTime) {
        this.recoverTime = recoverTime;
    }
}
