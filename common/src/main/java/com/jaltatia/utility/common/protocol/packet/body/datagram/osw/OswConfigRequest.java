/*
 * Gathers twenty-four optional configuration sections, from network, ports and LAG to ACL,
 * schedules and upgrade, into one request on top of BaseConfigRequest, and maps them to and from
 * JSON with Jackson. Jackson creates the object with the no-argument constructor and calls the
 * setter for each key present, so sections absent from the input stay null. On writing, the Lombok
 * getters are read and null sections are dropped, so a request carries only the sections that were
 * set.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram.osw;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.ControllerInfo;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.UserAccountConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.client.OswClientOperation;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswAclConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswDot1xConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswIpGroupConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswIpPortGroupConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswLag;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswLanSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswLedConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswLoopbackConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswMacGroupConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswMgmtVlanConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswNetworkConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswPort;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswRebootSchConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswSnmpConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswSshConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswStpConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswSystemConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswTimeRangeConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswUpgradeConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.PoeScheduleConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.TopologyConfig;
import com.jaltatia.utility.common.protocol.packet.body.datagram.BaseConfigRequest;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * toString covers only the fields declared here. The eleven listed keys are written first in this
 * order. led, switchIp, loopback, stp, dot1x, port, lag, userAccount, snmp, ssh, system, topology
 * and clientOpt follow in Jackson's default order for unlisted properties.
 */
@ToString
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"network", "mgmtVlan", "ipGroup", "ipPortGroup", "macGroup", "timeRange", "acl",
        "rebootSchedule", "poeSchedule", "controllerInfo", "upgrade"})
public class OswConfigRequest extends BaseConfigRequest {

    @Getter
    @JsonProperty("network")
    private OswNetworkConfig network;

    // led is declared second but is not in the property order, so with network, acl and led set,
    // the output reads network, acl, led.
    @Getter
    @JsonProperty("led")
    private OswLedConfig led;

    @Getter
    @JsonProperty("switchIp")
    private OswLanSetting switchIp;

    @Getter
    @JsonProperty("loopback")
    private OswLoopbackConfig loopback;

    @Getter
    @JsonProperty("stp")
    private OswStpConfig stp;

    @Getter
    @JsonProperty("dot1x")
    private OswDot1xConfig dot1x;

    @Getter
    @JsonProperty("port")
    private OswPort port;

    @Getter
    @JsonProperty("lag")
    private OswLag lag;

    // Declared in this class and filled by the overriding setUserAccount below, so the Lombok
    // getter here returns whatever that setter stored.
    @Getter
    @JsonProperty("userAccount")
    private UserAccountConfig userAccount;

    @Getter
    @JsonProperty("snmp")
    private OswSnmpConfig snmp;

    @Getter
    @JsonProperty("ssh")
    private OswSshConfig ssh;

    @Getter
    @JsonProperty("system")
    private OswSystemConfig system;

    @Getter
    @JsonProperty("mgmtVlan")
    private OswMgmtVlanConfig mgmtVlan;

    @Getter
    @JsonProperty("ipGroup")
    private OswIpGroupConfig ipGroup;

    @Getter
    @JsonProperty("ipPortGroup")
    private OswIpPortGroupConfig ipPortGroup;

    @Getter
    @JsonProperty("macGroup")
    private OswMacGroupConfig macGroup;

    @Getter
    @JsonProperty("timeRange")
    private OswTimeRangeConfig timeRange;

    @Getter
    @JsonProperty("acl")
    private OswAclConfig acl;

    @Getter
    @JsonProperty("rebootSchedule")
    private OswRebootSchConfig rebootSchedule;

    @Getter
    @JsonProperty("poeSchedule")
    private PoeScheduleConfig poeSchedule;

    // topology and clientOpt sit between poeSchedule and controllerInfo in the source, yet in the
    // output both come after upgrade, because only the listed keys have fixed places.
    @Getter
    @JsonProperty("topology")
    private TopologyConfig topology;

    @Getter
    @JsonProperty("clientOpt")
    private OswClientOperation clientOpt;

    // Tenth listed key, written right after poeSchedule when both are set.
    @Getter
    @JsonProperty("controllerInfo")
    private ControllerInfo controllerInfo;

    @Getter
    @JsonProperty("upgrade")
    private OswUpgradeConfig upgrade;

    // Every setter here stores its argument as given, with no check or copy. Passing null clears
    // the section, which then disappears from the next serialized form.
    @JsonProperty("network")
    public void setNetwork(OswNetworkConfig network) {
        this.network = network;
    }

    @JsonProperty("led")
    public void setLed(OswLedConfig led) {
        this.led = led;
    }

    @JsonProperty("switchIp")
    public void setSwitchIp(OswLanSetting switchIp) {
        this.switchIp = switchIp;
    }

    @JsonProperty("loopback")
    public void setLoopback(OswLoopbackConfig loopback) {
        this.loopback = loopback;
    }

    @JsonProperty("stp")
    public void setStp(OswStpConfig stp) {
        this.stp = stp;
    }

    @JsonProperty("dot1x")
    public void setDot1x(OswDot1xConfig dot1x) {
        this.dot1x = dot1x;
    }

    @JsonProperty("port")
    public void setPort(OswPort port) {
        this.port = port;
    }

    @JsonProperty("lag")
    public void setLag(OswLag lag) {
        this.lag = lag;
    }

    // Overrides the BaseConfigRequest setter, so both calls through the base type and Jackson
    // reading "userAccount" fill this class's own field.
    @Override
    @JsonProperty("userAccount")
    public void setUserAccount(UserAccountConfig userAccount) {
        this.userAccount = userAccount;
    }

    @JsonProperty("snmp")
    public void setSnmp(OswSnmpConfig snmp) {
        this.snmp = snmp;
    }

    @JsonProperty("ssh")
    public void setSsh(OswSshConfig ssh) {
        this.ssh = ssh;
    }

    @JsonProperty("system")
    public void setSystem(OswSystemConfig system) {
        this.system = system;
    }

    // The JSON key stays "mgmtVlan" as fixed by the annotation; the differing parameter name has
    // no effect on mapping.
    @JsonProperty("mgmtVlan")
    public void setMgmtVlan(OswMgmtVlanConfig managementVlan) {
        this.mgmtVlan = managementVlan;
    }

    @JsonProperty("ipGroup")
    public void setIpGroup(OswIpGroupConfig ipGroup) {
        this.ipGroup = ipGroup;
    }

    @JsonProperty("ipPortGroup")
    public void setIpPortGroup(OswIpPortGroupConfig ipPortGroup) {
        this.ipPortGroup = ipPortGroup;
    }

    @JsonProperty("macGroup")
    public void setMacGroup(OswMacGroupConfig macGroup) {
        this.macGroup = macGroup;
    }

    @JsonProperty("timeRange")
    public void setTimeRange(OswTimeRangeConfig timeRange) {
        this.timeRange = timeRange;
    }

    @JsonProperty("acl")
    public void setAcl(OswAclConfig acl) {
        this.acl = acl;
    }

    @JsonProperty("rebootSchedule")
    public void setRebootSchedule(OswRebootSchConfig rebootSchedule) {
        this.rebootSchedule = rebootSchedule;
    }

    @JsonProperty("poeSchedule")
    public void setPoeSchedule(PoeScheduleConfig poeSchedule) {
        this.poeSchedule = poeSchedule;
    }

    @JsonProperty("topology")
    public void setTopology(TopologyConfig topology) {
        this.topology = topology;
    }

    @JsonProperty("clientOpt")
    public void setClientOpt(OswClientOperation clientOpt) {
        this.clientOpt = clientOpt;
    }

    @JsonProperty("controllerInfo")
    public void setControllerInfo(ControllerInfo controllerInfo) {
        this.controllerInfo = controllerInfo;
    }

    // Last listed key, so upgrade is written before all thirteen unlisted sections.
    @JsonProperty("upgrade")
    public void setUpgrade(OswUpgradeConfig upgrade) {
        this.upgrade = upgrade;
    }
}
