/*
 * Carries a port's 802.1X on/off code, MAB on/off code and authorization state as a JSON section.
 * With NON_NULL, only the fields that are set reach the output, and the three codes are stored
 * without range checks.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.port;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * 该项用于给交换机下发端口的802.1x的信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswPortDot1x extends AbstractData {

    /**
     * 表示是否在当前端口使能802.1X，即：Port-Based NAC：0：禁用，1：启用
     */
    @JsonProperty("enable")
    private Integer enable;

    /**
     * 定义是否在当前端口使能MAB认证，即：MAC-Based NAC：0：禁用，1：启用
     */
    @JsonProperty("mab")
    private Integer mab;

    /**
     * 802.1x认证的端口状态：0：ForceUnauthorized，1：Auto，2：ForceAuthorized
     */
    @JsonProperty("authorized")
    private Integer authorized;

    public Integer getEnable() {
        return enable;
    }

    public Integer getMab() {
        return mab;
    }

    public Integer getAuthorized() {
        return authorized;
    }

    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    @JsonProperty("mab")
    public void setMab(Integer mab) {
        this.mab = mab;
    }

    /**
     * authorized is stored apart from enable; nothing here ties its value to whether 802.1X is on.
     */
    @JsonProperty("authorized")
    public void setAuthorized(Integer authorized) {
        this.authorized = authorized;
    }
}
