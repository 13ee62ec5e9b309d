/*
 * Empty data body type on AbstractData; Jackson omits any null property when producing its JSON.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OsgEchoServerConfig extends AbstractData {
}
