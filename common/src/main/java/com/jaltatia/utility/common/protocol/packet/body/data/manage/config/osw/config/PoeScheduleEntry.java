/*
 * Links a set of port numbers to one integer timeRangeId. Because portList is a Set, it holds each
 * port at most once.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Set;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
public class PoeScheduleEntry {

    @JsonProperty("portList")
    private Set<Integer> portList;
    @JsonProperty("timeRangeId")
    private Integer timeRangeId;
}
