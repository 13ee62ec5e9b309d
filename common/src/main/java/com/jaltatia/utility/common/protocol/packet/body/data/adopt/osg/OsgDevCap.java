/*
 * Holds a list of OsgPortInfo entries and an ipsecNum count for JSON reading and writing, with
 * null members omitted on output.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt.osg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class OsgDevCap extends AbstractData {
    // The JSON key is portInfos while the Java name is portInfoList; annotating both field and
    // setter keeps reads and writes on the JSON key. An empty list is still written as [].
    @JsonProperty("portInfos")
    List<OsgPortInfo> portInfoList;

    @JsonProperty("ipsecNum")
    private Integer ipsecNum;

    public List<OsgPortInfo> getPortInfoList() {
        return portInfoList;
    }

    public Integer getIpsecNum() {
        return ipsecNum;
    }

    @JsonProperty("portInfos")
    public void setPortInfoList(List<OsgPortInfo> portInfoList) {
        this.portInfoList = portInfoList;
    }

    @JsonProperty("ipsecNum")
    public void setIpsecNum(Integer ipsecNum) {
        this.ipsecNum = ipsecNum;
    }
}
