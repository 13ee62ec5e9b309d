/*
 * Adds only a class-level NON_NULL rule and a Lombok toString to BaseSnmpConfig. Because this
 * class declares no fields and does not call super, toString prints just EapSnmpConfig().
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseSnmpConfig;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EapSnmpConfig extends BaseSnmpConfig {
}
