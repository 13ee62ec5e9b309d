/*
 * Holds the list of OswLagConfig entries under the JSON key "lags". Unlike the sibling classes, it
 * is not an AbstractData.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.lag.OswLagConfig;

import java.util.List;

public class OswLag {

    @JsonProperty("lags")
    private List<OswLagConfig> lags;

    /**
     * OSW聚合端口
     **/
    public List<OswLagConfig> getLags() {
        return lags;
    }

    /**
     * OSW聚合端口
     **/
    @JsonProperty("lags")
    public void setLags(List<OswLagConfig> lags) {
        this.lags = lags;
    }

    @Override
    public String toString() {
        return "OswLag(" +
                "lags=" + getLags() +
                ")";
    }
}
