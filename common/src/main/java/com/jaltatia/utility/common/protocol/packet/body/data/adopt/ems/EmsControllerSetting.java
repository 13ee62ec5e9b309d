/*
 * Adds no fields to BaseControllerSetting; it only fixes the JSON key order and leaves out any
 * null-valued property when serialized.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt.ems;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.adopt.BaseControllerSetting;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "controllerId",
        "acceptCompress",
})
public class EmsControllerSetting extends BaseControllerSetting {

}
