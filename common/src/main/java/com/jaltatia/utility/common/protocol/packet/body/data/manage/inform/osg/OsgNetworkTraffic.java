/*
 * Holds traffic totals for one network, identified by ip and vlan, with rx and tx as Long values;
 * Jackson binds each by its annotated key.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class OsgNetworkTraffic extends AbstractData {
    @JsonProperty("ip")
    private String ip;

    /**
     * Boxed Integer, so an absent vlan stays null, and 0 and missing remain distinguishable.
     */
    @JsonProperty("vlan")
    private Integer vlan;

    @JsonProperty("rx")
    private Long rx;

    @JsonProperty("tx")
    private Long tx;

    public String getIp() {
        return ip;
    }

    public Integer getVlan() {
        return vlan;
    }

    public Long getRx() {
        return rx;
    }

    public Long getTx() {
        return tx;
    }

    @JsonProperty("ip")
    public void setIp(String ip) {
        this.ip = ip;
    }

    @JsonProperty("vlan")
    public void setVlan(Integer vlan) {
        this.vlan = vlan;
    }

    @JsonProperty("rx")
    public void setRx(Long rx) {
        this.rx = rx;
    }

    @JsonProperty("tx")
    public void setTx(Long tx) {
        this.tx = tx;
    }
}
