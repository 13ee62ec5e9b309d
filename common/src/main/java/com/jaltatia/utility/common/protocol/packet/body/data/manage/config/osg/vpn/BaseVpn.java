/*
 * Abstract data type that declares no members beyond those of AbstractData.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.vpn;

import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public abstract class BaseVpn extends AbstractData {
}
