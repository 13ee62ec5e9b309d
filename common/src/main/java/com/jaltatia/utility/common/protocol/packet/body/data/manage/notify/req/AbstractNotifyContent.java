/*
 * Abstract base type for notify request payloads; declares no members beyond AbstractData.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.notify.req;

import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public abstract class AbstractNotifyContent extends AbstractData {
}
