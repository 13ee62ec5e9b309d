/*
 * Holds the controller settings shared by all device types; it is abstract, so only subclasses
 * such as the EAP one are built. Each field is a boxed type, so a field that was never set is left
 * out of the JSON.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.adopt;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class BaseControllerSetting extends AbstractData {
    @JsonProperty("controllerId")
    private String controllerId;
    @JsonProperty("destOmadacId")
    private String destOmadacId;
    /**
     * Sent as a JSON array of strings.
     */
    @JsonProperty("acceptCompress")
    private List<String> acceptCompress;
    /**
     * Boxed Integer, so an unset port is omitted rather than written as 0.
     */
    @JsonProperty("managePort")
    private Integer managePort;
}
