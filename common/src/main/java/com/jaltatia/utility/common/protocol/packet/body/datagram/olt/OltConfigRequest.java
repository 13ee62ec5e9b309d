/*
 * Configuration request body that adds a ControllerInfo to BaseConfigRequest, mapped to the key
 * controllerInfo and left out of written JSON when null.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram.olt;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.ControllerInfo;
import com.jaltatia.utility.common.protocol.packet.body.datagram.BaseConfigRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 配置请求消息体
 *
 * */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "controllerInfo"
})
@Getter
@Setter
@ToString
public class OltConfigRequest extends BaseConfigRequest {

    // Lombok generates the accessors, and toString lists only controllerInfo because callSuper is
    // not set.
    @JsonProperty("controllerInfo")
    private ControllerInfo controllerInfo;

}
