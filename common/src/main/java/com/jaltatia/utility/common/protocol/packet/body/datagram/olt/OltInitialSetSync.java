/*
 * Initial-set sync body that adds a controller setting, two maps from String to Integer and one
 * Integer to BaseInitialSetSync. Jackson omits any null field when writing, and toString also
 * prints the base class's fields.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram.olt;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.olt.OltControllerSetting;
import com.jaltatia.utility.common.protocol.packet.body.datagram.BaseInitialSetSync;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * 初始化完成同步消息体
 *
 * */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "sequenceId",
        "configVersion",
        "timeSetting",
        "userAccount",
        "controllerSetting",
        "components",
        "informInterval"
})
@Getter
@Setter
@ToString(callSuper = true)
public class OltInitialSetSync extends BaseInitialSetSync {

    @JsonProperty("controllerSetting")
    private OltControllerSetting controllerSetting;

    // An empty map is still written, as {}, because only null values are omitted.
    @JsonProperty("components")
    private Map<String, Integer>  components;

    @JsonProperty("informInterval")
    private Map<String, Integer> informInterval;

    // controllerConfig is not in the order list, so it is written after all listed keys.
    @JsonProperty("controllerConfig")
    private Integer controllerConfig;

}
