/*
 * Carries a port-mirroring create or delete code and a set of ports as a JSON section, with null
 * fields left out of the output. clone copies the port set so that copies do not share it.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.port;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.HashSet;
import java.util.Set;

/**
 * 该项用于给交换机下发端口的端口镜像设置信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswPortMirror extends AbstractData {

    /**
     * 0：创建
     * 1：删除
     */
    @JsonProperty("operation")
    private Integer operation;

    @JsonProperty("ports")
    private Set<Integer> ports;


    /**
     * A null ports stays null, because the HashSet copy constructor would throw on null. The copy
     * is a HashSet whatever set type was stored, so adding a port to the copy leaves the
     * original's set unchanged.
     */
    @Override
    public Object clone() {
        OswPortMirror result = (OswPortMirror) super.clone();
        result.ports = ports == null ? null : new HashSet<>(ports);
        return result;
    }

    public Integer getOperation() {
        return operation;
    }

    public Set<Integer> getPorts() {
        return ports;
    }

    @JsonProperty("operation")
    public void setOperation(Integer operation) {
        this.operation = operation;
    }

    @JsonProperty("ports")
    public void setPorts(Set<Integer> ports) {
        this.ports = ports;
    }
}
