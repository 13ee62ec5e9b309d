/*
 * Reuses the shared SSH config. Because no fields are declared here, Lombok's @ToString without
 * callSuper prints only "OsgSshConfig()".
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseSshConfig;
import lombok.ToString;

@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OsgSshConfig extends BaseSshConfig {
}
