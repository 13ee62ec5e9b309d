/*
 * Holds a device time setting as JSON: an integer time zone, date and time strings, and two NTP
 * server strings, written in that order with null fields omitted. Each setter is bound to its JSON
 * name, and nothing here parses or validates a field, so date and time keep whatever string format
 * the caller supplies.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"timeZone", "date", "time", "ntpServer1", "ntpServer2"})
public class TimeConfig extends AbstractData {
    // A boxed Integer, so an unset zone is omitted from the JSON instead of sent as 0.
    @Getter
    @JsonProperty("timeZone")
    private Integer timeZone;

    @Getter
    @JsonProperty("date")
    private String date;

    @Getter
    @JsonProperty("time")
    private String time;
    @Getter
    @JsonProperty("ntpServer1")
    private String ntpServer1;
    @Getter
    @JsonProperty("ntpServer2")
    private String ntpServer2;

    @JsonProperty("timeZone")
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }

    @JsonProperty("time")
    public void setTime(String time) {
        this.time = time;
    }

    @JsonProperty("ntpServer1")
    public void setNtpServer1(String ntpServer1) {
        this.ntpServer1 = ntpServer1;
    }

    @JsonProperty("ntpServer2")
    public void setNtpServer2(String ntpServer2) {
        this.ntpServer2 = ntpServer2;
    }
}
