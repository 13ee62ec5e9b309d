/*
 * Holds an OLT device's discovery details as JSON-mapped fields whose getters, setters and
 * toString are generated by Lombok at compile time. Jackson binds the same key names the EAP
 * discovery info uses, such as "cpuUti" and "isFactory", and null fields are skipped on output.
 * Unlike the other discovery classes, it does not extend AbstractData.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.discovery.olt;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
        "name",
        "model",
        "modelVersion",
        "firmwareVersion",
        "hardwareVersion",
        "upTime",
        "ip",
        "cpuUti",
        "memUti",
        "isFactory"
})
@ToString
public class OLTDiscoveryDeviceInfo {
    @JsonProperty(value = "name")
    @Getter
    @Setter
    private String name;

    @JsonProperty(value = "model")
    @Getter
    @Setter
    private String model;

    @JsonProperty(value = "modelVersion")
    @Getter
    @Setter
    private String modelVersion;

    @JsonProperty(value = "firmwareVersion")
    @Getter
    @Setter
    private String firmwareVersion;

    @JsonProperty(value = "hardwareVersion")
    @Getter
    @Setter
    private String hardwareVersion;

    @JsonProperty(value = "upTime")
    @Getter
    @Setter
    private String upTime;

    @JsonProperty(value = "ip")
    @Getter
    @Setter
    private String ip;

    @JsonProperty(value = "cpuUti")
    @Getter
    @Setter
    private Integer cpuUtil;

    @JsonProperty(value = "memUti")
    @Getter
    @Setter
    private Integer memUtil;

    // Lombok names the accessor getFactory rather than isFactory because the field is a Boolean
    // wrapper, not a primitive.
    @JsonProperty(value = "isFactory")
    @Getter
    @Setter
    private Boolean factory;
}
