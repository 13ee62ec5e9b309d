/*
 * Reuses the shared reboot schedule config unchanged, adding no fields or annotations of its own.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseRebootSchConfig;

public class OsgRebootSchConfig extends BaseRebootSchConfig {
}
