package com.jaltatia.smb.ecsp.protocol.packet.body.datagram;

import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractMessageBody;

/**
 * Stand-in for the maker's ECSP protocol library: a device's answer to an adopt request.
 */
public class BaseAdoptResponse extends AbstractMessageBody {
    private static final long serialVersionUID = 1L;

    private int errcode;

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }
}
