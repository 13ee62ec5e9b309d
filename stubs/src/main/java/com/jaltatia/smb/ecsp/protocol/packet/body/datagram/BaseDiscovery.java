package com.jaltatia.smb.ecsp.protocol.packet.body.datagram;

import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractMessageBody;

/**
 * Stand-in for the maker's ECSP protocol library: body of a discovery packet.
 */
public class BaseDiscovery extends AbstractMessageBody {
    private static final long serialVersionUID = 1L;
}
