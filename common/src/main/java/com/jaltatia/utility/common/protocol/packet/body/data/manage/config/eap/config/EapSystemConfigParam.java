package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseSystemConfigParam;
import lombok.ToString;

/**
 * @see BaseSystemConfigParam
 */
@ToString(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EapSystemConfigParam extends BaseSystemConfigParam {
}
