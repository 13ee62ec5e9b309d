/*
 * Base message body for an initial settings sync, carrying the user account, time setting,
 * sequence id and config version, which Jackson binds to keys of the same names. It holds the same
 * first four fields as the config request base but has no version increment, delay effect or
 * version check. Subclasses add device-specific parts and reach the protected fields directly.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractMessageBody;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.TimeConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.UserAccountConfig;

public class BaseInitialSetSync extends AbstractMessageBody {
    @JsonProperty("userAccount")
    protected UserAccountConfig userAccount;

    @JsonProperty("timeSetting")
    protected TimeConfig timeSetting;

    @JsonProperty("sequenceId")
    protected Integer  sequenceId;

    @JsonProperty("configVersion")
    protected Integer  configVersion;

    public UserAccountConfig getUserAccount() {
        return userAccount;
    }

    public TimeConfig getTimeSetting() {
        return timeSetting;
    }

    public Integer getSequenceId() {
        return sequenceId;
    }

    public Integer getConfigVersion() {
        return configVersion;
    }

    @JsonProperty("userAccount")
    public void setUserAccount(UserAccountConfig userAccount) {
        this.userAccount = userAccount;
    }

    @JsonProperty("timeSetting")
    public void setTimeSetting(TimeConfig timeSetting) {
        this.timeSetting = timeSetting;
    }

    @JsonProperty("sequenceId")
    public void setSequenceId(Integer sequenceId) {
        this.sequenceId = sequenceId;
    }

    @JsonProperty("configVersion")
    public void setConfigVersion(Integer configVersion) {
        this.configVersion = configVersion;
    }


    /**
     * EapInitialSetSync embeds this text as its super part, so changing the format here also
     * changes that class's output.
     */
    public String toString() {
        return "BaseInitialSetSync(userAccount=" + this.getUserAccount() + ", timeSetting=" + this.getTimeSetting() + ", sequenceId=" + this.getSequenceId() + ", configVersion=" + this.getConfigVersion() + ")";
    }
}
