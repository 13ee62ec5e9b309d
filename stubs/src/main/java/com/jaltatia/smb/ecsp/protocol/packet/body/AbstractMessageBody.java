package com.jaltatia.smb.ecsp.protocol.packet.body;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the maker's ECSP protocol library: a JSON message body; fields that a body class does not
 * declare are kept as additional properties.
 */
public class AbstractMessageBody extends AbstractData {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }
}
