/*
 * Base for portal free-policy entries: holds the six JSON fields every entry shares (id,
 * operation, enable, name, oldName, type). Each field and its setter are bound to the same key, so
 * Jackson reads and writes them under that name. Subclasses such as PortalFreePolicy add their own
 * matching fields and set the output order, which places type after the fields they add.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.portal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * Abstract, so it is only created through a subclass; all fields are boxed and stay null when a
 * key is missing from the input.
 */
public abstract class BasePortalFreePolicy extends AbstractData {
    @JsonProperty("id")
    private Integer id;

    @JsonProperty("operation")
    private Integer operation;

    @JsonProperty("enable")
    private Boolean enable;

    @JsonProperty("name")
    private String name;

    @JsonProperty("oldName")
    private String oldName;

    @JsonProperty("type")
    private Integer type;

    public Integer getId() {
        return id;
    }

    public Integer getOperation() {
        return operation;
    }

    public Boolean getEnable() {
        return enable;
    }

    public String getName() {
        return name;
    }

    public String getOldName() {
        return oldName;
    }

    public Integer getType() {
        return type;
    }

    @JsonProperty("id")
    public void setId(Integer id) {
        this.id = id;
    }

    @JsonProperty("operation")
    public void setOperation(Integer operation) {
        this.operation = operation;
    }

    @JsonProperty("enable")
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("oldName")
    public void setOldName(String oldName) {
        this.oldName = oldName;
    }

    @JsonProperty("type")
    public void setType(Integer type) {
        this.type = type;
    }
}
