/*
 * Extends the base system parameters with a poe integer and a set of port numbers, and overrides
 * clone so that a copy owns its own set.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseSystemConfigParam;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.HashSet;
import java.util.Set;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Setter
@Getter
@ToString(callSuper = true)
public class OswSystemConfigParam extends BaseSystemConfigParam {

    @JsonProperty("poe")
    private Integer poe;
    @JsonProperty("poePorts")
    private Set<Integer> poePorts;

    /**
     * Copies the set into a new HashSet after super.clone(), so adding or removing ports on the
     * copy leaves the original's set alone. The Integer elements need no copying because they
     * cannot change. A null set stays null.
     */
    @Override
    public Object clone() {
        OswSystemConfigParam oswSystemConfigParam = (OswSystemConfigParam) super.clone();
        if (oswSystemConfigParam.getPoePorts() != null) {
            oswSystemConfigParam.setPoePorts(new HashSet<>(oswSystemConfigParam.getPoePorts()));
        }
        return oswSystemConfigParam;
    }
}
