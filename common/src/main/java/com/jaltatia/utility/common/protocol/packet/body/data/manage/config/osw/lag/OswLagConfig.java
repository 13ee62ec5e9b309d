/*
 * Carries one LAG port group's settings as a JSON data body. Jackson reads the four fields through
 * the annotated setters and writes them through the plain getters, and toString prints them for
 * logs. Unlike the port sections in this package, the class has no NON_NULL include rule, so a
 * null field is not dropped by a class-level annotation.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.lag;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.Set;

/**
 * 用于将LAG端口组的配置信息下发给某一设备。
 */
public class OswLagConfig extends AbstractData {

    /**
     * 配置下发的LAG端口组ID，在同一设备中唯一。
     */
    @JsonProperty("lagId")
    private Integer lagId;

    /**
     * 对LAG端口组进行增加、删除或编辑。
     * 0：删除成员
     * 1：增加成员或修改模式
     */
    @JsonProperty("operation")
    private Integer operation;

    /**
     * LAG端口组模式
     * 0：Static
     * 1：LACP
     */
    @JsonProperty("mode")
    private Integer mode;

    /**
     * LAG端口组的成员端口列表。
     */
    @JsonProperty("ports")
    private Set<Integer> ports;

    public Integer getLagId() {
        return lagId;
    }

    public Integer getOperation() {
        return operation;
    }

    public Integer getMode() {
        return mode;
    }

    public Set<Integer> getPorts() {
        return ports;
    }

    @JsonProperty("lagId")
    public void setLagId(Integer lagId) {
        this.lagId = lagId;
    }

    @JsonProperty("operation")
    public void setOperation(Integer operation) {
        this.operation = operation;
    }

    @JsonProperty("mode")
    public void setMode(Integer mode) {
        this.mode = mode;
    }

    /**
     * Keeps the caller's set by reference, so later changes to that set show up in this object.
     */
    @JsonProperty("ports")
    public void setPorts(Set<Integer> ports) {
        this.ports = ports;
    }

    /**
     * Builds the text through the getters. A null field prints as null, and the ports set prints
     * in its own iteration order.
     */
    @Override
    public String toString() {
        return "OswLagConfig(lagId=" + this.getLagId() + ", operation=" + this.getOperation() + ", mode=" + this.getMode() + ", ports=" + this.getPorts() + ")";
    }
}
