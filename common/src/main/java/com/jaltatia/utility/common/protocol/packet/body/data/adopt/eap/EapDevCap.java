/*
 * Device capability flags and counts. It mixes primitive and boxed fields, and this changes what
 * gets written under NON_NULL.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EapDevCap extends AbstractData {
    /**
     * Primitive int: NON_NULL never skips it, so it is written as 0 when unset and stays 0 when
     * the key is missing on read.
     */
    @JsonProperty("supportPa")
    private int supportPa;

    @JsonProperty("meshChainNum")
    private int meshChainNum;

    /**
     * Boxed, so it is left out of the JSON while null.
     */
    @JsonProperty("supportRadioMode2G")
    private Integer supportRadioMode2G;

    @JsonProperty("supportRadioMode5G")
    private Integer supportRadioMode5G;
}
