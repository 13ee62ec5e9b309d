/*
 * Wraps a list of ArpEntry items under the key arps, and each nested ArpEntry carries only a mac
 * string. toString prints the list, which calls each entry's toString, giving text such as
 * InformArp(arps=[InformArp.ArpEntry(mac=...)]).
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

public class InformArp extends AbstractData {
    @JsonProperty("arps")
    private List<ArpEntry> arps;

    public List<ArpEntry> getArps() {
        return arps;
    }

    @JsonProperty("arps")
    public void setArps(List<ArpEntry> arps) {
        this.arps = arps;
    }

    @Override
    public String toString() {
        return "InformArp(arps=" + getArps() + ")";
    }

    /**
     * Declared static, so Jackson can create entries without an enclosing InformArp instance.
     */
    public static class ArpEntry extends AbstractData {
        @JsonProperty("mac")
        private String mac;

        public String getMac() {
            return mac;
        }

        @JsonProperty("mac")
        public void setMac(String mac) {
            this.mac = mac;
        }

        @Override
        public String toString() {
            return "InformArp.ArpEntry(mac=" + getMac() + ")";
        }
    }
}
