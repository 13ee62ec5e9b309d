/*
 * Holds two integer settings, enable and priority, serialized under keys of the same names, and a
 * null value drops its key from the output.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Setter
@Getter
public class OswStpConfig extends AbstractData {


    @JsonProperty("enable")
    private Integer enable;
    @JsonProperty("priority")
    private Integer priority;

}
