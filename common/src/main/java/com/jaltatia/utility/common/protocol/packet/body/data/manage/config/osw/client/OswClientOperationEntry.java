/*
 * Subtype of WiredClientOperationEntry that adds no members, giving it a type of its own.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.client;

import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.WiredClientOperationEntry;

public class OswClientOperationEntry extends WiredClientOperationEntry {
}
