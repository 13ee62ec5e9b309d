/*
 * SSH settings serialized as JSON on top of BaseSshConfig; null fields are omitted, and toString
 * shows only the fields declared here.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseSshConfig;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EapSshConfig extends BaseSshConfig {

    /**
     * A String, not a Boolean, so the value passes through as text.
     */
    @JsonProperty("sshenable")
    private String sshenable;

    @JsonProperty("sshserverPort")
    private Integer sshserverPort;

    @JsonProperty("layer3Access")
    private Boolean layer3Access;
}
