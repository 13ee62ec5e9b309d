/*
 * Wraps one ConnectFailStat object under the JSON key fail, so its counters appear as a nested
 * object in this inform payload.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.eap;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class ClientConnectionStatInform extends AbstractData {

    @JsonProperty("fail")
    private ConnectFailStat fail;

    public ConnectFailStat getFail() {
        return fail;
    }

    @JsonProperty("fail")
    public void setFail(ConnectFailStat connectFailStat) {
        this.fail = connectFailStat;
    }
}
