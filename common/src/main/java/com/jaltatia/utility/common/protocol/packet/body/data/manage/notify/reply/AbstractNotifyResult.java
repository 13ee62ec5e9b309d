/*
 * Abstract base type for notify reply payloads, adding nothing to AbstractData.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.notify.reply;

import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public abstract class AbstractNotifyResult extends AbstractData {
}
