/*
 * Initial settings sync body that adds a controller setting object and two string-to-integer maps
 * to BaseInitialSetSync. Null members are skipped, and toString also includes the parent's
 * toString output.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram.ems;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.ems.EmsControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.datagram.BaseInitialSetSync;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString(callSuper = true)
@JsonPropertyOrder({"sequenceId","configVersion","timeSetting","userAccount","controllerSetting","components","informInterval"})
public class EmsInitialSetSync extends BaseInitialSetSync {

    @JsonProperty("controllerSetting")
    private EmsControllerSetting controllerSetting;

    // An empty map is still written as {}, because only nulls are dropped.
    @JsonProperty("components")
    private Map<String,Integer> components;

    @JsonProperty("informInterval")
    private Map<String,Integer> informInterval;


}
