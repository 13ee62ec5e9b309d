/*
 * Holds a list of EapSysLogEntry records under the key logs, which Jackson takes from the getter
 * and setter. The setter keeps the passed list itself rather than a copy.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap;

import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

public class EapSysLog extends AbstractData {

    private List<EapSysLogEntry> logs;

    public List<EapSysLogEntry> getLogs() {
        return logs;
    }

    public void setLogs(List<EapSysLogEntry> logs) {
        this.logs = logs;
    }
}
