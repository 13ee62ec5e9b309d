/*
 * Carries a port's default VLAN ID and its sets of tagged and untagged VLAN IDs as a JSON section,
 * leaving null fields out. clone copies both sets so that a copied section does not share them
 * with the original.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.port;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

import java.util.HashSet;
import java.util.Set;

/**
 * 该项用于给交换机下发端口VLAN的信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OswPortVlan extends AbstractData {

    /**
     * 定义在当前端口默认的VLAN ID
     */
    @JsonProperty("pvid")
    private Integer pvid;

    /**
     * 当前端口以tag方式关联的VLAN ID列表
     */
    @JsonProperty("tagNetworks")
    private Set<Integer> tagNetworks;

    /**
     * 当前端口以untag方式关联的VLAN ID列表
     */
    @JsonProperty("untagNetworks")
    private Set<Integer> untagNetworks;

    /**
     * Each set is copied only when non-null, because the HashSet copy constructor throws on null.
     * The copies are HashSets, so a sorted or ordered source set loses its order. For example,
     * adding VLAN 20 to a clone's tagNetworks leaves the original's tagNetworks unchanged.
     */
    @Override
    public Object clone() {
        OswPortVlan portVlan = (OswPortVlan) super.clone();

        if (portVlan.getTagNetworks() != null) {
            portVlan.setTagNetworks(new HashSet<>(portVlan.getTagNetworks()));
        }
        if (portVlan.getUntagNetworks() != null) {
            portVlan.setUntagNetworks(new HashSet<>(portVlan.getUntagNetworks()));
        }

        return portVlan;
    }

    public Integer getPvid() {
        return pvid;
    }

    /**
     * Returns the stored set itself, so changes made through it alter this section.
     */
    public Set<Integer> getTagNetworks() {
        return tagNetworks;
    }

    public Set<Integer> getUntagNetworks() {
        return untagNetworks;
    }

    @JsonProperty("pvid")
    public void setPvid(Integer pvid) {
        this.pvid = pvid;
    }

    @JsonProperty("tagNetworks")
    public void setTagNetworks(Set<Integer> tagNetworks) {
        this.tagNetworks = tagNetworks;
    }

    @JsonProperty("untagNetworks")
    public void setUntagNetworks(Set<Integer> untagNetworks) {
        this.untagNetworks = untagNetworks;
    }
}
