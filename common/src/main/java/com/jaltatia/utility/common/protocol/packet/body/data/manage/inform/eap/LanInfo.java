/*
 * Carries a LAN link's rate as a string and its duplex as an integer, omitting nulls in JSON. The
 * toString generated by Lombok prints both fields.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
public class LanInfo extends AbstractData {
    
    public String getRate() {
        return rate;
    }
    
    public Integer getDuplex() {
        return duplex;
    }
    
    @JsonProperty("rate")
    public void setRate(String rate) {
        this.rate = rate;
    }
    
    @JsonProperty("duplex")
    public void setDuplex(Integer duplex) {
        this.duplex = duplex;
    }
    
    /**
     * rate is a String, so any unit or suffix in the value is kept verbatim rather than parsed.
     */
    @JsonProperty("rate")
    private String rate;
    
    @JsonProperty("duplex")
    private Integer duplex;
}
