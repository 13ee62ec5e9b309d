/*
 * Holds five string settings keyed "ftp", "h323", "pptp", "sip" and "ipsec", mapped through
 * Jackson annotations on fields and setters. NON_NULL leaves unset keys out of the output, so a
 * partly filled object serializes only the keys that were set. toString prints all five, showing
 * null for unset ones.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class AlgConfig extends AbstractData {
    @JsonProperty("ftp")
    private String ftp;

    @JsonProperty("h323")
    private String h323;

    @JsonProperty("pptp")
    private String pptp;

    @JsonProperty("sip")
    private String sip;

    // The Java name is ipSec, but the JSON key is the all-lower-case "ipsec"; code and payload
    // spell the same value differently.
    @JsonProperty("ipsec")
    private String ipSec;

    public String getFtp() {
        return ftp;
    }

    public String getH323() {
        return h323;
    }

    public String getPptp() {
        return pptp;
    }

    public String getSip() {
        return sip;
    }

    // An unannotated getter is tied to its field by its implicit name, so output uses the field's
    // key, for example "ipsec" for getIpSec.
    public String getIpSec() {
        return ipSec;
    }

    @JsonProperty("ftp")
    public void setFtp(String ftp) {
        this.ftp = ftp;
    }

    @JsonProperty("h323")
    public void setH323(String h323) {
        this.h323 = h323;
    }

    @JsonProperty("pptp")
    public void setPptp(String pptp) {
        this.pptp = pptp;
    }

    @JsonProperty("sip")
    public void setSip(String sip) {
        this.sip = sip;
    }

    // Repeats the field's key "ipsec". Field and setter must name the same key so that input and
    // output map to one property.
    @JsonProperty("ipsec")
    public void setIpSec(String ipSec) {
        this.ipSec = ipSec;
    }

    // The labels use Java names, so the value sent as "ipsec" is printed as "ipSec=".
    @Override
    public String toString() {
        return "AlgConfig(ftp=" + this.getFtp() + ", h323=" + this.getH323() + ", pptp=" + this.getPptp() + ", sip=" + this.getSip() + ", ipSec=" + this.getIpSec() + ")";
    }
}
