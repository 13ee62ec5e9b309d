/*
 * Carries a controller's IP address, two port numbers and an id string as JSON fields, with each
 * setter bound to the matching JSON name so deserialization goes through it. Null fields are left
 * out of the output, and only ip has a fixed leading place in the field order.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("ip")
public class ControllerInfo extends AbstractData {
	@Getter
	@JsonProperty("ip")
	private String ip;
	/**
	 * Ports are boxed Integers, so an unset port stays null and is dropped from the JSON rather
	 * than written as 0.
	 */
	@Getter
	@JsonProperty("discoverPort")
    private Integer discoverPort;
    @Getter
    @JsonProperty("managePort")
	private Integer managePort;
    @Getter
    @JsonProperty("destOmadacId")
    private String destOmadacId;

    @JsonProperty("ip")
    public void setIp(String ip) {
        this.ip = ip;
    }

    @JsonProperty("discoverPort")
    public void setDiscoverPort(Integer discoverPort) {
        this.discoverPort = discoverPort;
    }

    @JsonProperty("managePort")
    public void setManagePort(Integer managePort) {
        this.managePort = managePort;
    }

    @JsonProperty("destOmadacId")
    public void setDestOmadacId(String destOmadacId) {
        this.destOmadacId = destOmadacId;
    }
}
