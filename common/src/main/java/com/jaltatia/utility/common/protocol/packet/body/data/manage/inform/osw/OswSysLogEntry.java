/*
 * One log entry bound to single-letter keys: "k" fills key, "c" fills content and "t" fills time,
 * matching OsgSysLogEntry field for field.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.inform.osw;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

public class OswSysLogEntry extends AbstractData {
    @JsonProperty("k")
    private String key;
    @JsonProperty("c")
    private String content;
    /**
     * A boxed Long, so an entry sent without "t" reads back as null, and unboxing that result
     * throws NullPointerException.
     */
    @JsonProperty("t")
    private Long time;

    public String getKey() {
        return key;
    }

    public String getContent() {
        return content;
    }

    public Long getTime() {
        return time;
    }

    @JsonProperty("k")
    public void setKey(String key) {
        this.key = key;
    }

    @JsonProperty("c")
    public void setContent(String content) {
        this.content = content;
    }

    @JsonProperty("t")
    public void setTime(Long time) {
        this.time = time;
    }
}
