/*
 * Pairs an Integer under JSON key "num" with a String under "loop"; each is null when its key is
 * missing, and the setters carry the same keys as the fields.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osw;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class OswLoopbackStatus extends AbstractData {
    @JsonProperty("num")
    private Integer num;
    @JsonProperty("loop")
    private String loop;

    public Integer getNum() {
        return num;
    }

    public String getLoop() {
        return loop;
    }

    @JsonProperty("num")
    public void setNum(Integer num) {
        this.num = num;
    }

    @JsonProperty("loop")
    public void setLoop(String loop) {
        this.loop = loop;
    }
}
