/*
 * Describes one reboot schedule: an on/off status, a timing type, and the day of week, day of
 * month, hour and minute of the reboot. It also inherits the entry id and operation code from
 * BaseListEntry. Each field maps to the JSON key of the same name and null fields are left out, so
 * an entry that sets only id and operation serializes to just those two keys.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseRebootSchEntry extends BaseListEntry {
    /**
     * The status of the schedule.
     * - 0: off;
     * - 1: on.
     */
    @JsonProperty("status")
    private Integer status;

    /**
     * The timing type of the schedule.
     */
    @JsonProperty("timingType")
    private Integer timingType;

    /**
     * The day of week for reboot.
     */
    @JsonProperty("dayOfWeek")
    private String dayOfWeek;

    /**
     * The day of month for reboot.
     */
    @JsonProperty("dayOfMonth")
    private Integer dayOfMonth;

    /**
     * The hour of day for reboot.
     */
    @JsonProperty("hour")
    private Integer hour;

    /**
     * Minute of the reboot time, paired with hour. No range check is made here, so any Integer is
     * kept as given.
     */
    @JsonProperty("minute")
    private Integer minute;

    public Integer getStatus() {
        return status;
    }

    public Integer getTimingType() {
        return timingType;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    public Integer getHour() {
        return hour;
    }

    public Integer getMinute() {
        return minute;
    }

    @JsonProperty("status")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonProperty("timingType")
    public void setTimingType(Integer timingType) {
        this.timingType = timingType;
    }

    /**
     * The day of week is held as a String, unlike the Integer day of month, so its format is left
     * to the code that reads it.
     */
    @JsonProperty("dayOfWeek")
    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    @JsonProperty("dayOfMonth")
    public void setDayOfMonth(Integer dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    @JsonProperty("hour")
    public void setHour(Integer hour) {
        this.hour = hour;
    }

    @JsonProperty("minute")
    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    /**
     * Lists only the six fields declared in this class; the inherited id and operation are not
     * printed.
     */
    public String toString() {
        return "BaseRebootSchEntry(status=" + this.getStatus() + ", timingType=" + this.getTimingType() + ", dayOfWeek=" + this.getDayOfWeek() + ", dayOfMonth=" + this.getDayOfMonth() + ", hour=" + this.getHour() + ", minute=" + this.getMinute() + ")";
    }
}
