/*
 * Subclasses WiredClientOperationEntry without adding members and serves as the entry type
 * argument of OsgClientOperation.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.client;

import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.WiredClientOperationEntry;

public class OsgClientOperationEntry extends WiredClientOperationEntry {
}
