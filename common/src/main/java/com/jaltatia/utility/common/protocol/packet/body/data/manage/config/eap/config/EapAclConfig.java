/*
 * Pairs an action code with a list of ACL entries as a JSON body. No property order is given, so
 * Jackson's default decides the key order.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
public class EapAclConfig extends AbstractData {
    @JsonProperty("action")
    private Integer action;

    @JsonProperty("acls")
    private List<EapAclEntry> acls;
}
