/*
 * Groups a list of channel detail entries under a radio id and a band, in the listed order.
 * Lombok's toString prints the nested entries through their own toString.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"radioId", "band", "channelList"})
public class ChannelItem extends AbstractData {
    @JsonProperty("radioId")
    private Integer radioId;
    @JsonProperty("band")
    private String band;
    // Starts as an empty list, so NON_NULL still writes "channelList": [] unless the list is set
    // to null.
    @JsonProperty("channelList")
    private List<ChannelDetail> channelList = new ArrayList<>();
}
