/*
 * Holds the list of log entries found under the JSON key "logs", each bound to an OsgSysLogEntry;
 * the list stays null when the key is absent.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.List;

public class OsgSysLog extends AbstractData {
    @JsonProperty("logs")
    private List<OsgSysLogEntry> logs;

    public List<OsgSysLogEntry> getLogs() {
        return logs;
    }

    @JsonProperty("logs")
    public void setLogs(List<OsgSysLogEntry> logs) {
        this.logs = logs;
    }
}
