package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * Base for list-style entries such as BaseRebootSchEntry, which inherit "id" and "operation". The
 * empty order list imposes no key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class BaseListEntry extends AbstractData {
    /**
     * The id of the list entry.
     */
    @JsonProperty("id")
    private Integer entryId;

    /**
     * The operation for the list entry.
     * - 0: delete all;
     * - 1: add a new entry;
     * - 2: edit the entry with the given id;
     * - 3: delete a given entry or given ip range entries by given starting and ending IPs;
     * - 4: delete the ip range entry with the given id;
     */
    @JsonProperty("operation")
    private Integer operation;

    public Integer getEntryId() {
        return entryId;
    }

    // Operations 2 and 4 act on the entry with this id. The code is stored as given and is not
    // checked against the listed values.
    public Integer getOperation() {
        return operation;
    }

    @JsonProperty("id")
    public void setEntryId(Integer entryId) {
        this.entryId = entryId;
    }

    @JsonProperty("operation")
    public void setOperation(Integer operation) {
        this.operation = operation;
    }

    public String toString() {
        return "BaseListEntry(entryId=" + this.getEntryId() + ", operation=" + this.getOperation() + ")";
    }
}
