/*
 * A separate reboot schedule type; all of its state and behaviour come from BaseRebootSchConfig.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseRebootSchConfig;
import lombok.NoArgsConstructor;

@NoArgsConstructor
public class EapRebootSchConfig extends BaseRebootSchConfig {
}
