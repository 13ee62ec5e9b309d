/*
 * Carries a port's LLDP send/receive mode and its topology-change notice flag as a JSON section.
 * NON_NULL drops whichever field is null, so either one can be sent alone.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.port;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * 该项用于给交换机下发端口的LLDP的信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswPortLldp extends AbstractData {

    /**
     * 选择LLDP收发模式，0：关闭，1：只发送报文，2：只接收报文，3：接收和发送报文
     */
    @JsonProperty("enable")
    private Integer enable;

    /**
     * 选择设备端口是否发送LLDP的拓扑变化消息，0：不使能LLDP拓扑结构变化通知，1：使能LLDP拓扑结构变化通知
     */
    @JsonProperty("topoNotify")
    private Integer topoNotify;

    public Integer getEnable() {
        return enable;
    }

    public Integer getTopoNotify() {
        return topoNotify;
    }

    /**
     * The mode code is stored without a check that it is one of 0 to 3.
     */
    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    @JsonProperty("topoNotify")
    public void setTopoNotify(Integer topoNotify) {
        this.topoNotify = topoNotify;
    }
}
