/*
 * Holds the JSON "logs" array as OswSysLogEntry objects; it has the same shape as OsgSysLog, but
 * with its own entry type.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osw;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

public class OswSysLog extends AbstractData {
    @JsonProperty("logs")
    private List<OswSysLogEntry> logs;

    public List<OswSysLogEntry> getLogs() {
        return logs;
    }

    @JsonProperty("logs")
    public void setLogs(List<OswSysLogEntry> logs) {
        this.logs = logs;
    }
}
