/*
 * Reuses BaseSnmpConfig with no added fields, declaring only a toString and the NON_NULL
 * serialization rule.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseSnmpConfig;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
public class OswSnmpConfig extends BaseSnmpConfig {
}
