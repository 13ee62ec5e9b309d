/*
 * Plain holder for an address string and an integer mask with no Jackson annotations; ipMask is a
 * primitive int, so it reads 0 until set and can never be null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class Subnet extends AbstractData {
    private String ipAddr;
    private int ipMask;

    public String getIpAddr() {
        return ipAddr;
    }

    public int getIpMask() {
        return ipMask;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public void setIpMask(int ipMask) {
        this.ipMask = ipMask;
    }
}
