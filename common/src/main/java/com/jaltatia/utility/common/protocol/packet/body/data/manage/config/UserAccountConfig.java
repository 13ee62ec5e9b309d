/*
 * Carries a credential change as JSON: the current username and password followed by the new ones,
 * in that fixed order. Fields left null are dropped from the output, so any part not set is absent
 * from the message rather than sent as null.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"curUsername", "curPassword", "newUsername", "newPassword"})
public class UserAccountConfig extends AbstractData {
	// Values are kept and written as plain strings exactly as given; nothing here hashes, masks or
	// checks them.
	@Getter
	@JsonProperty("curUsername")
	private String curUsername;
	@Getter
	@JsonProperty("curPassword")
	private String curPassword;
	@Getter
	@JsonProperty("newUsername")
    private String newUsername;
	@Getter
	@JsonProperty("newPassword")
	private String newPassword;

	@JsonProperty("curUsername")
    public void setCurUsername(String curUsername) {
        this.curUsername = curUsername;
    }

    @JsonProperty("curPassword")
    public void setCurPassword(String curPassword) {
        this.curPassword = curPassword;
    }

    @JsonProperty("newUsername")
    public void setNewUsername(String newUsername) {
        this.newUsername = newUsername;
    }

    @JsonProperty("newPassword")
    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
