/*
 * Holds daylight saving settings as a flat JSON body of boxed values, each left out when null. The
 * fields form two groups. One group is start and end month, count, weekday, hour and minute plus
 * recurringTimeOffset. The other is start and end year through minute plus dateTimeOffset. The
 * code ties neither group to dstMode, so it stores whatever is set and checks nothing.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dstEnable", "dstMode", "modeCountry", "recurringTimeOffset", "startMonth", "startCount",
        "startWeekday", "startHour", "startMin", "endMonth", "endCount", "endWeekday", "endHour", "endMin",
        "dateTimeOffset", "startDateYear", "startDateMonth", "startDateDay", "startDateHour", "startDateMin",
        "endDateYear", "endDateMonth", "endDateDay", "endDateHour", "endDateMin"
})
@Getter
@Setter
public class DaylightSaving extends AbstractData {

    // Boxed, so a null flag is omitted rather than sent as false.
    @JsonProperty("dstEnable")
    private Boolean dstEnable;

    @JsonProperty("dstMode")
    private Integer dstMode;

    @JsonProperty("modeCountry")
    private Integer modeCountry;

    @JsonProperty("recurringTimeOffset")
    private Integer recurringTimeOffset;

    // The order list writes every start field of a group before the matching end fields.
    @JsonProperty("startMonth")
    private Integer startMonth;

    @JsonProperty("startCount")
    private Integer startCount;

    @JsonProperty("startWeekday")
    private Integer startWeekday;

    @JsonProperty("startHour")
    private Integer startHour;

    @JsonProperty("startMin")
    private Integer startMin;

    @JsonProperty("endMonth")
    private Integer endMonth;

    @JsonProperty("endCount")
    private Integer endCount;

    @JsonProperty("endWeekday")
    private Integer endWeekday;

    @JsonProperty("endHour")
    private Integer endHour;

    @JsonProperty("endMin")
    private Integer endMin;

    // Kept apart from recurringTimeOffset; each group carries its own offset.
    @JsonProperty("dateTimeOffset")
    private Integer dateTimeOffset;

    @JsonProperty("startDateYear")
    private Integer startDateYear;

    @JsonProperty("startDateMonth")
    private Integer startDateMonth;

    @JsonProperty("startDateDay")
    private Integer startDateDay;

    @JsonProperty("startDateHour")
    private Integer startDateHour;

    @JsonProperty("startDateMin")
    private Integer startDateMin;

    @JsonProperty("endDateYear")
    private Integer endDateYear;

    @JsonProperty("endDateMonth")
    private Integer endDateMonth;

    @JsonProperty("endDateDay")
    private Integer endDateDay;

    @JsonProperty("endDateHour")
    private Integer endDateHour;

    @JsonProperty("endDateMin")
    private Integer endDateMin;

}
