/*
 * Data body type with no members of its own; its null properties are not written to JSON.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.vpn;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClientPPTPEntry extends AbstractData {
}
