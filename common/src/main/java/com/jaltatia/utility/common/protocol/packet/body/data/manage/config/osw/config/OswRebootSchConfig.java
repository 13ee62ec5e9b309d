/*
 * Reuses BaseRebootSchConfig as its own type, adding no fields or behavior.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseRebootSchConfig;

public class OswRebootSchConfig extends BaseRebootSchConfig {
}
