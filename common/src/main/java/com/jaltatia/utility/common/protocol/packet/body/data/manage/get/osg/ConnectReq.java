/*
 * Holds a request payload of two values, an integer portId and a string proto, that Jackson binds
 * to and from JSON through the annotated fields and setters. Null values are left out of the
 * output, and portId is written before proto.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.get.osg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"portId", "proto"})
public class ConnectReq extends AbstractData {
    
    public Integer getPortId() {
        return portId;
    }
    
    public String getProto() {
        return proto;
    }
    
    @JsonProperty("portId")
    public void setPortId(Integer portId) {
        this.portId = portId;
    }
    
    @JsonProperty("proto")
    public void setProto(String proto) {
        this.proto = proto;
    }
    
    @JsonProperty("portId")
    private Integer portId;
    
    @JsonProperty("proto")
    private String proto;
}
