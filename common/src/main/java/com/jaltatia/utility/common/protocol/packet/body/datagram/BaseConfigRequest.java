/*
 * Base message body for a configuration request, holding the user account, time setting,
 * delay-effect settings and the sequence and version counters, which Jackson binds from keys of
 * the same names. The fields are protected so subclasses can reach them directly. Callers can use
 * existsConfigVersionInfo to check whether either version counter came with the message before
 * relying on it. Unlike the data classes beside it, this class carries no NON_NULL rule of its
 * own.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractMessageBody;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.DelayEffectConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.TimeConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.UserAccountConfig;

public class BaseConfigRequest extends AbstractMessageBody {
    @JsonProperty("userAccount")
    protected UserAccountConfig userAccount;

    @JsonProperty("timeSetting")
    protected TimeConfig timeSetting;

    @JsonProperty("sequenceId")
    protected Integer sequenceId;

    @JsonProperty("configVersion")
    protected Integer configVersion;

    @JsonProperty("configVersionInc")
    protected Integer configVersionInc;

    @JsonProperty("delayEffect")
    protected DelayEffectConfig delayEffect;

    /**
     * Returns true when at least one of configVersion and configVersionInc is non-null; for
     * example, only configVersionInc=3 gives true, and both null gives false. Because the name has
     * no get or is prefix, Jackson does not treat it as a property.
     */
    public boolean existsConfigVersionInfo() {
        return (this.configVersion != null) || (this.configVersionInc != null);
    }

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

    public Integer getConfigVersionInc() {
        return configVersionInc;
    }

    public DelayEffectConfig getDelayEffect() {
        return delayEffect;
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

    @JsonProperty("configVersionInc")
    public void setConfigVersionInc(Integer configVersionInc) {
        this.configVersionInc = configVersionInc;
    }

    @JsonProperty("delayEffect")
    public void setDelayEffect(DelayEffectConfig delayEffect) {
        this.delayEffect = delayEffect;
    }


    /**
     * Builds the text through the getters, so a subclass that overrides a getter changes what is
     * printed; null fields print as null.
     */
    public String toString() {
        return "BaseConfigRequest(userAccount=" + this.getUserAccount() + ", timeSetting=" + this.getTimeSetting() + ", sequenceId=" + this.getSequenceId() + ", configVersion=" + this.getConfigVersion() + ", configVersionInc=" + this.getConfigVersionInc() + ", delayEffect=" + this.getDelayEffect() + ")";
    }
}
