/*
 * Holds a list of static routing entries under the JSON key "staticRoutings". If the list is null,
 * the key is omitted. Getter and setter share the same list reference.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.ToString;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
public class StaticRoutingConfig {

    @JsonProperty("staticRoutings")
    List<StaticRoutingEntry> staticRoutings;

    public List<StaticRoutingEntry> getStaticRoutings() {
        return staticRoutings;
    }

    @JsonProperty("staticRoutings")
    public void setStaticRoutings(List<StaticRoutingEntry> staticRoutings) {
        this.staticRoutings = staticRoutings;
    }
}
