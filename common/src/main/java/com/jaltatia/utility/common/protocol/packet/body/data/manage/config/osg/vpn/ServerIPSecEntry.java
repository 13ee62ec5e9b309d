/*
 * Describes one IPsec server tunnel for JSON exchange. It holds a remote peer, network and binding
 * lists, a psk string, up to three IKE and three phase-two proposal codes, identity types and
 * values, two lifetimes and the dpd settings. Its property order places id, operation, enable and
 * name before its own fields, so whichever of these the BaseVpn hierarchy supplies is written
 * first. Every field is a boxed type that stays null until set, and nulls are omitted, so a partly
 * filled entry serializes only the keys that were assigned.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.vpn;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Because all fields are boxed, zero and false are real values and are written out. For example,
 * dpdEnable set to false gives "dpd_enable":false, while an unset dpdEnable leaves the key out.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "operation",
        "enable",
        "name",
        "remote_peer",
        "remote_network",
        "local_binding",
        "local_network",
        "ippool",
        "psk",
        "ike_version",
        "ike_proposal_1",
        "ike_proposal_2",
        "ike_proposal_3",
        "exchange_mode",
        "connection_type",
        "local_id_type",
        "local_id_value",
        "remote_id_type",
        "remote_id_value",
        "ikelifetime",
        "dpd_enable",
        "dpd_interval",
        "encapsulation_mode",
        "ph2_proposal_1",
        "ph2_proposal_2",
        "ph2_proposal_3",
        "pfs",
        "lifetime",
})
public class ServerIPSecEntry extends BaseVpn {
    // remote_peer is a single string, while remote_network is a list of strings, so one entry can
    // name several remote networks for its one peer.
    @JsonProperty("remote_peer")
    private String remotePeer;
    @JsonProperty("remote_network")
    private List<String> remoteNetwork;
    // local_binding and local_network hold integers, unlike the string list remote_network, so
    // values from one side cannot be copied to the other without conversion.
    @JsonProperty("local_binding")
    private List<Integer> localBinding;
    @JsonProperty("local_network")
    private List<Integer> localNetwork;
    @JsonProperty("ippool")
    private String ippool;
    // The psk, like every other field here, is written whenever it is non-null.
    @JsonProperty("psk")
    private String psk;
    @JsonProperty("ike_version")
    private Integer ikeVersion;
    // The three IKE proposal slots are separate fields. Setting only ikeProposal1 and leaving the
    // other two null writes only "ike_proposal_1".
    @JsonProperty("ike_proposal_1")
    private Integer ikeProposal1;
    @JsonProperty("ike_proposal_2")
    private Integer ikeProposal2;
    @JsonProperty("ike_proposal_3")
    private Integer ikeProposal3;
    @JsonProperty("exchange_mode")
    private Integer exchangeMode;
    @JsonProperty("connection_type")
    private Integer connectionType;
    @JsonProperty("local_id_type")
    private Integer localIdType;
    @JsonProperty("local_id_value")
    private String localIdValue;
    @JsonProperty("remote_id_type")
    private Integer remoteIdType;
    @JsonProperty("remote_id_value")
    private String remoteIdValue;
    // The ikelifetime key has no underscore, unlike most keys here, and it is a different field
    // from lifetime. The getter getIkelifetime keeps the same lowercase form, which is what lets
    // Jackson join it to this field.
    @JsonProperty("ikelifetime")
    private Integer ikelifetime;
    // dpdEnable and dpdInterval are set separately, and nothing here ties the interval to the
    // flag. An interval can therefore be sent while the flag is null or false.
    @JsonProperty("dpd_enable")
    private Boolean dpdEnable;
    @JsonProperty("dpd_interval")
    private Integer dpdInterval;
    @JsonProperty("encapsulation_mode")
    private Integer encapsulationMode;
    // The phase-two proposals work like the IKE slots: three separate nullable codes, written in
    // the order 1, 2, 3.
    @JsonProperty("ph2_proposal_1")
    private Integer ph2Proposal1;
    @JsonProperty("ph2_proposal_2")
    private Integer ph2Proposal2;
    @JsonProperty("ph2_proposal_3")
    private Integer ph2Proposal3;
    @JsonProperty("pfs")
    private Integer pfs;
    @JsonProperty("lifetime")
    private Integer lifetime;

    // Getters return the stored references directly, including the lists, so changes made through
    // a returned list change this entry.
    public String getRemotePeer() {
        return remotePeer;
    }

    public List<String> getRemoteNetwork() {
        return remoteNetwork;
    }

    public List<Integer> getLocalBinding() {
        return localBinding;
    }

    public List<Integer> getLocalNetwork() {
        return localNetwork;
    }

    public String getIppool() {
        return ippool;
    }

    public String getPsk() {
        return psk;
    }

    public Integer getIkeVersion() {
        return ikeVersion;
    }

    public Integer getIkeProposal1() {
        return ikeProposal1;
    }

    public Integer getIkeProposal2() {
        return ikeProposal2;
    }

    public Integer getIkeProposal3() {
        return ikeProposal3;
    }

    public Integer getExchangeMode() {
        return exchangeMode;
    }

    public Integer getConnectionType() {
        return connectionType;
    }

    public Integer getLocalIdType() {
        return localIdType;
    }

    public String getLocalIdValue() {
        return localIdValue;
    }

    public Integer getRemoteIdType() {
        return remoteIdType;
    }

    public String getRemoteIdValue() {
        return remoteIdValue;
    }

    public Integer getIkelifetime() {
        return ikelifetime;
    }

    public Boolean getDpdEnable() {
        return dpdEnable;
    }

    public Integer getDpdInterval() {
        return dpdInterval;
    }

    public Integer getEncapsulationMode() {
        return encapsulationMode;
    }

    public Integer getPh2Proposal1() {
        return ph2Proposal1;
    }

    public Integer getPh2Proposal2() {
        return ph2Proposal2;
    }

    public Integer getPh2Proposal3() {
        return ph2Proposal3;
    }

    public Integer getPfs() {
        return pfs;
    }

    public Integer getLifetime() {
        return lifetime;
    }

    // Setters assign values without any checks. Ranges and valid combinations of the codes are
    // left to whoever builds or reads the entry.
    @JsonProperty("remote_peer")
    public void setRemotePeer(String remotePeer) {
        this.remotePeer = remotePeer;
    }

    @JsonProperty("remote_network")
    public void setRemoteNetwork(List<String> remoteNetwork) {
        this.remoteNetwork = remoteNetwork;
    }

    @JsonProperty("local_binding")
    public void setLocalBinding(List<Integer> localBinding) {
        this.localBinding = localBinding;
    }

    @JsonProperty("local_network")
    public void setLocalNetwork(List<Integer> localNetwork) {
        this.localNetwork = localNetwork;
    }

    @JsonProperty("ippool")
    public void setIppool(String ippool) {
        this.ippool = ippool;
    }

    @JsonProperty("psk")
    public void setPsk(String psk) {
        this.psk = psk;
    }

    @JsonProperty("ike_version")
    public void setIkeVersion(Integer ikeVersion) {
        this.ikeVersion = ikeVersion;
    }

    @JsonProperty("ike_proposal_1")
    public void setIkeProposal1(Integer ikeProposal1) {
        this.ikeProposal1 = ikeProposal1;
    }

    @JsonProperty("ike_proposal_2")
    public void setIkeProposal2(Integer ikeProposal2) {
        this.ikeProposal2 = ikeProposal2;
    }

    @JsonProperty("ike_proposal_3")
    public void setIkeProposal3(Integer ikeProposal3) {
        this.ikeProposal3 = ikeProposal3;
    }

    @JsonProperty("exchange_mode")
    public void setExchangeMode(Integer exchangeMode) {
        this.exchangeMode = exchangeMode;
    }

    @JsonProperty("connection_type")
    public void setConnectionType(Integer connectionType) {
        this.connectionType = connectionType;
    }

    @JsonProperty("local_id_type")
    public void setLocalIdType(Integer localIdType) {
        this.localIdType = localIdType;
    }

    @JsonProperty("local_id_value")
    public void setLocalIdValue(String localIdValue) {
        this.localIdValue = localIdValue;
    }

    @JsonProperty("remote_id_type")
    public void setRemoteIdType(Integer remoteIdType) {
        this.remoteIdType = remoteIdType;
    }

    @JsonProperty("remote_id_value")
    public void setRemoteIdValue(String remoteIdValue) {
        this.remoteIdValue = remoteIdValue;
    }

    @JsonProperty("ikelifetime")
    public void setIkelifetime(Integer ikelifetime) {
        this.ikelifetime = ikelifetime;
    }

    @JsonProperty("dpd_enable")
    public void setDpdEnable(Boolean dpdEnable) {
        this.dpdEnable = dpdEnable;
    }

    @JsonProperty("dpd_interval")
    public void setDpdInterval(Integer dpdInterval) {
        this.dpdInterval = dpdInterval;
    }

    @JsonProperty("encapsulation_mode")
    public void setEncapsulationMode(Integer encapsulationMode) {
        this.encapsulationMode = encapsulationMode;
    }

    @JsonProperty("ph2_proposal_1")
    public void setPh2Proposal1(Integer ph2Proposal1) {
        this.ph2Proposal1 = ph2Proposal1;
    }

    @JsonProperty("ph2_proposal_2")
    public void setPh2Proposal2(Integer ph2Proposal2) {
        this.ph2Proposal2 = ph2Proposal2;
    }

    @JsonProperty("ph2_proposal_3")
    public void setPh2Proposal3(Integer ph2Proposal3) {
        this.ph2Proposal3 = ph2Proposal3;
    }

    @JsonProperty("pfs")
    public void setPfs(Integer pfs) {
        this.pfs = pfs;
    }

    @JsonProperty("lifetime")
    public void setLifetime(Integer lifetime) {
        this.lifetime = lifetime;
    }
}
