/*
 * Holds the list of time range entries under the JSON key timeRanges and deep-copies it on clone,
 * with each OswTimeRangeEntry in turn copying its own rule list.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
public class OswTimeRangeConfig extends AbstractData {
    @JsonProperty("timeRanges")
    private List<OswTimeRangeEntry> timeRanges;


    /**
     * The copy gets a new list, sized to the original, that holds a clone of each entry. A null
     * list stays null, and an empty one becomes a new empty list.
     */
    @Override
    public Object clone() {
        OswTimeRangeConfig oswTimeRangeConfig = (OswTimeRangeConfig) super.clone();

        List<OswTimeRangeEntry> ranges = oswTimeRangeConfig.getTimeRanges();
        if (ranges != null) {
            List<OswTimeRangeEntry> newTimeRanges = new ArrayList<>(ranges.size());
            for (OswTimeRangeEntry timeRange : ranges) {
                newTimeRanges.add((OswTimeRangeEntry) timeRange.clone());
            }
            oswTimeRangeConfig.setTimeRanges(newTimeRanges);
        }
        return oswTimeRangeConfig;
    }
}
