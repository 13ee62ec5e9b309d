/*
 * Carries a free-form map under the JSON key dataCollect, so its keys and value types are whatever
 * the sender puts there; it extends AbstractData directly.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.notify.req;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.Map;

public class DataCollectNotifyContent extends AbstractData {
    @JsonProperty("dataCollect")
    private Map<String, Object> dataCollect;


    public Map<String, Object> getDataCollect() {
        return dataCollect;
    }

    @JsonProperty("dataCollect")
    public void setDataCollect(Map<String, Object> dataCollect) {
        this.dataCollect = dataCollect;
    }
}
