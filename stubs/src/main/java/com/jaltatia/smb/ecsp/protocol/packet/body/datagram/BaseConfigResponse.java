package com.jaltatia.smb.ecsp.protocol.packet.body.datagram;

import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractMessageBody;

/**
 * Stand-in for the maker's ECSP protocol library: a device's answer to a config request.
 */
public class BaseConfigResponse extends AbstractMessageBody {
    private static final long serialVersionUID = 1L;

    private int errcode;

    private int sequenceId;

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public int getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(int sequenceId) {
        this.sequenceId = sequenceId;
    }
}
