/*
 * Holds one policy routing rule as a Jackson-mapped bean. Each field is bound to a JSON key in
 * both directions by the annotation on the field together with the one on its setter. Several Java
 * names differ from their keys: wanPortId is "interface", sourceId is "source" and destinationId
 * is "destination". Payloads must therefore use the key names. Every field is boxed or a list, so
 * a key missing from the input leaves the field null. Under NON_NULL that null key is dropped
 * again on output instead of being written as 0.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseListEntry;
import lombok.ToString;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@ToString(callSuper = true)
public class PolicyRoutingEntry extends BaseListEntry {

    @JsonProperty("name")
    private String name;

    @JsonProperty("index")
    private Integer index;

    @JsonProperty("status")
    private Integer status;

    @JsonProperty("protocols")
    private List<Integer> protocols;

    // This field is read and written under the key "interface". A JSON key spelled "wanPortId"
    // does not bind to it.
    @JsonProperty("interface")
    private Integer wanPortId;

    @JsonProperty("backupInterface")
    private Integer backupInterface;

    @JsonProperty("sourceType")
    private Integer sourceType;

    // A null list removes the "source" key from the output entirely. An empty list is still
    // written, as "source": [].
    @JsonProperty("source")
    private List<Integer> sourceId;

    @JsonProperty("destinationType")
    private Integer destinationType;

    // Read and written under the key "destination", just as sourceId is tied to "source".
    @JsonProperty("destination")
    private List<Integer> destinationId;

    public String getName() {
        return name;
    }

    public Integer getIndex() {
        return index;
    }

    public Integer getStatus() {
        return status;
    }

    public List<Integer> getProtocols() {
        return protocols;
    }

    public Integer getWanPortId() {
        return wanPortId;
    }

    public Integer getBackupInterface() {
        return backupInterface;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public List<Integer> getSourceId() {
        return sourceId;
    }

    public Integer getDestinationType() {
        return destinationType;
    }

    public List<Integer> getDestinationId() {
        return destinationId;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("index")
    public void setIndex(Integer index) {
        this.index = index;
    }

    @JsonProperty("status")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonProperty("protocols")
    public void setProtocols(List<Integer> protocols) {
        this.protocols = protocols;
    }

    @JsonProperty("interface")
    public void setWanPortId(Integer wanPortId) {
        this.wanPortId = wanPortId;
    }

    @JsonProperty("backupInterface")
    public void setBackupInterface(Integer backupInterface) {
        this.backupInterface = backupInterface;
    }

    @JsonProperty("sourceType")
    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    @JsonProperty("source")
    public void setSourceId(List<Integer> sourceId) {
        this.sourceId = sourceId;
    }

    @JsonProperty("destinationType")
    public void setDestinationType(Integer destinationType) {
        this.destinationType = destinationType;
    }

    @JsonProperty("destination")
    public void setDestinationId(List<Integer> destinationId) {
        this.destinationId = destinationId;
    }
}
