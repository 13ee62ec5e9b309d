/*
 * Holds a JSON message body made of an integer action and a typed parameter object, with explicit
 * setters bound to the same JSON names and null fields left out of the output. Cloning copies the
 * shell through the parent clone, then replaces the param with the param's own clone.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;
import lombok.Getter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "param"})
@ToString
public class BaseSystemConfig<E extends BaseSystemConfigParam> extends AbstractData {

    @Getter
    @JsonProperty("action")
    private Integer action;

    @Getter
    @JsonProperty("param")
    private E param;

    @JsonProperty("action")
    public void setAction(Integer action) {
        this.action = action;
    }

    @JsonProperty("param")
    public void setParam(E param) {
        this.param = param;
    }

    @Override
    public Object clone() {
        BaseSystemConfig<E> systemConfig = (BaseSystemConfig<E>)super.clone();
        // A null param stays null in the copy; only a present one is cloned and set back.
        if (systemConfig.getParam() != null) {
            systemConfig.setParam((E)systemConfig.getParam().clone());
        }
        return systemConfig;
    }

}
