/*
 * Binds BaseSystemConfig to OswSystemConfigParam as its parameter type, and its toString includes
 * the superclass fields through callSuper.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseSystemConfig;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString(callSuper = true)
public class OswSystemConfig extends BaseSystemConfig<OswSystemConfigParam> {
}
