/*
 * Holds a port's egress and ingress rate limits as a JSON section. With NON_NULL, a limit left
 * null is left out of the JSON, while a 0 limit is written as 0.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.port;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * 该项用于给交换机下发端口流量限制的信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswPortBandCtrl extends AbstractData {

    /**
     * 当前端口的发送数据速率限制值，单位为kb/s
     * 值为0表示禁用该功能
     */
    @JsonProperty("egressLimit")
    private Integer egressLimit;

    /**
     * 当前端口的接收数据速率限制值，单位为kb/s
     * 值为0表示禁用该功能
     */
    @JsonProperty("ingressLimit")
    private Integer ingressLimit;

    public Integer getEgressLimit() {
        return egressLimit;
    }

    public Integer getIngressLimit() {
        return ingressLimit;
    }

    /**
     * Jackson fills egressLimit through this setter. The value is stored as given, with no range
     * check.
     */
    @JsonProperty("egressLimit")
    public void setEgressLimit(Integer egressLimit) {
        this.egressLimit = egressLimit;
    }

    @JsonProperty("ingressLimit")
    public void setIngressLimit(Integer ingressLimit) {
        this.ingressLimit = ingressLimit;
    }
}
