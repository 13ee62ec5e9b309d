/*
 * Reuses the shared system config parameter fields unchanged. Lombok's callSuper toString wraps
 * the base output as "OsgSystemConfigParam(super=...)".
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseSystemConfigParam;
import lombok.ToString;

@ToString(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OsgSystemConfigParam extends BaseSystemConfigParam {
}
