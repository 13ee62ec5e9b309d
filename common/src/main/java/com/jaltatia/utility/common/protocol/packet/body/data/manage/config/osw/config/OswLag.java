package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.lag.OswLagConfig;

public class OswLag {

    @JsonProperty("lags")
    private java.util.List<OswLagConfig> lags;

    /**
     * OSW聚合端口
     **/
    public java.util.List<OswLagConfig> getLags() {
        return lags;
    }

    /**
     * OSW聚合端口
     **/
    @JsonProperty("lags")
    public void setLags(java.util.List<OswLagConfig> lags) {
        this.lags = lags;
    }

    @Override
    public java.lang.String toString() {
        return "OswLag(" +
                "lags=" + getLags() +
                ")";
    }
}
