/*
 * Describes one operation on a wireless client as a JSON body extending AbstractData: the client
 * is picked by MAC, and the operation may be narrowed to an SSID and a radio. Null fields are left
 * out of the output, and the property order list fixes the key order.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.client;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientMac",
        "operation",
        "ssid",
        "radioId"
})
@Getter
@Setter
public class ClientControl extends AbstractData {
    @JsonProperty("clientMac")
    private String clientMac;
    @JsonProperty("operation")
    private Integer operation;
    @JsonProperty("ssid")
    private String ssid;
    @JsonProperty("radioId")
    private Integer radioId;

    // Excluded from JSON and not touched by clone below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Sets the four JSON fields again on the result of super.clone. They are immutable strings and
    // integers, so copying the references is enough.
    @Override
    public Object clone() {
        ClientControl clientControl = (ClientControl) super.clone();
        clientControl.setClientMac(clientMac);
        clientControl.setRadioId(radioId);
        clientControl.setSsid(ssid);
        clientControl.setOperation(operation);
        return clientControl;
    }
}
