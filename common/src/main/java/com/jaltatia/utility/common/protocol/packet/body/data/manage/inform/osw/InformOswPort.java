/*
 * Carries two separate lists from one message: per-port status entries under "ports" and per-port
 * rates under "rates", each element bound by Jackson through the matching annotated setter. The
 * nested OswPortRate type holds one port number with its txR and rxR values and has a readable
 * toString. The two lists are not paired by this code; each element carries its own port number,
 * and a caller joining them has to match on that.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osw;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

public class InformOswPort extends AbstractData {
    @JsonProperty("ports")
    private List<OswPortStatus> ports;
    @JsonProperty("rates")
    private List<OswPortRate> rates;

    public List<OswPortStatus> getPorts() {
        return ports;
    }

    public List<OswPortRate> getRates() {
        return rates;
    }

    @JsonProperty("ports")
    public void setPorts(List<OswPortStatus> ports) {
        this.ports = ports;
    }

    @JsonProperty("rates")
    public void setRates(List<OswPortRate> rates) {
        this.rates = rates;
    }

    /**
     * Rate record for one port; "txR" fills txRate and "rxR" fills rxRate, so the Java names
     * differ from the wire names.
     */
    public static class OswPortRate extends AbstractData {
        @JsonProperty("port")
        private Integer port;
        @JsonProperty("txR")
        private Long txRate;
        @JsonProperty("rxR")
        private Long rxRate;

        public Integer getPort() {
            return port;
        }

        public Long getTxRate() {
            return txRate;
        }

        public Long getRxRate() {
            return rxRate;
        }

        @JsonProperty("port")
        public void setPort(Integer port) {
            this.port = port;
        }

        @JsonProperty("txR")
        public void setTxRate(Long txRate) {
            this.txRate = txRate;
        }

        @JsonProperty("rxR")
        public void setRxRate(Long rxRate) {
            this.rxRate = rxRate;
        }

        @Override
        public String toString() {
            // Null values print as "null": port 3 with only txR 1000 gives
            // InformOswPort.OswPortRate(port=3, txRate=1000, rxRate=null).
            return "InformOswPort.OswPortRate(" +
                    "port=" + this.getPort() +
                    ", txRate=" + this.getTxRate() +
                    ", rxRate=" + this.getRxRate() +
                    ")";
        }
    }
}
