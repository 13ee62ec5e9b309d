package com.jaltatia.smb.ecsp.protocol.packet.body;

import java.io.Serializable;

/**
 * Stand-in for the maker's ECSP protocol library: base of the protocol data classes.
 */
public abstract class AbstractData implements Cloneable, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
