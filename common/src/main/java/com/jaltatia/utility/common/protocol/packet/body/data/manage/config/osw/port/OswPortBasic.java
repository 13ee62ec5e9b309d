/*
 * Carries a port's display name, on/off code, link speed code and duplex code as a JSON section.
 * Every field is a nullable wrapper, and NON_NULL leaves null fields out of the output, so a
 * partial section sends only the fields that were set.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.port;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * 该项用于交换机端口配置中的基础信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswPortBasic extends AbstractData {

    /**
     * Port的名字，用于前端显示
     */
    @JsonProperty("name")
    private String name;

    /**
     * 表示端口是否被使能：0：关闭，1：使能
     */
    @JsonProperty("enable")
    private Integer enable;

    /**
     * 定义端口的链路速率
     * 0：Auto
     * 1：10M
     * 2：100M
     * 3：1000M
     */
    @JsonProperty("linkSpeed")
    private Integer linkSpeed;

    /**
     * 定义端口的双工模式
     * 0：Auto
     * 1：Half Duplex
     * 2：Full Duplex
     */
    @JsonProperty("duplex")
    private Integer duplex;

    public String getName() {
        return name;
    }

    public Integer getEnable() {
        return enable;
    }

    public Integer getLinkSpeed() {
        return linkSpeed;
    }

    public Integer getDuplex() {
        return duplex;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("enable")
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    /**
     * Stores the speed code as given; no check keeps it within the listed 0 to 3 codes.
     */
    @JsonProperty("linkSpeed")
    public void setLinkSpeed(Integer linkSpeed) {
        this.linkSpeed = linkSpeed;
    }

    /**
     * Like linkSpeed, the duplex code is stored without a range check.
     */
    @JsonProperty("duplex")
    public void setDuplex(Integer duplex) {
        this.duplex = duplex;
    }
}
