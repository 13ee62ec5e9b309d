/*
 * Jackson-mapped body of a configuration request that adds twenty-four optional configuration
 * sections to BaseConfigRequest, each held as its own typed object under a JSON key equal to its
 * field name. Callers fill only the sections they want to send. Null sections are left out of the
 * JSON, so an unset section never appears there, and on reading, a missing key leaves its field
 * null. Lombok supplies the getters, setters and toString.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram.ems;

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
import lombok.Setter;
import lombok.ToString;

/**
 * Null sections are dropped when writing, but an empty section object is still written. The eleven
 * names in the order list are written first, in that sequence, and the other thirteen fields, such
 * as led or topology, follow them in Jackson's default order. Order affects only output, since
 * reading matches keys by name. Lombok's toString here leaves out the fields of BaseConfigRequest.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"network","mgmtVlan","ipGroup","ipPortGroup","macGroup","timeRange","acl","rebootSchedule",
        "poeSchedule","controllerInfo","upgrade"})
@Getter
@Setter
@ToString
public class EmsConfigRequest extends BaseConfigRequest {

    // Written first among this class's own properties because it heads the order list.
    @JsonProperty("network")
    private OswNetworkConfig network;

    // Not in the order list, so it is written after upgrade even though it is declared second.
    @JsonProperty("led")
    private OswLedConfig led;

    @JsonProperty("switchIp")
    private OswLanSetting switchIp;

    @JsonProperty("loopback")
    private OswLoopbackConfig loopback;

    @JsonProperty("stp")
    private OswStpConfig stp;

    @JsonProperty("dot1x")
    private OswDot1xConfig dot1x;

    @JsonProperty("port")
    private OswPort port;


    @JsonProperty("lag")
    private OswLag lag;

    // Typed with UserAccountConfig from the general config package, not the osw package that most
    // sections here come from.
    @JsonProperty("userAccount")
    private UserAccountConfig userAccount;

    @JsonProperty("snmp")
    private OswSnmpConfig snmp;

    @JsonProperty("ssh")
    private OswSshConfig ssh;

    @JsonProperty("system")
    private OswSystemConfig system;

    @JsonProperty("mgmtVlan")
    private OswMgmtVlanConfig mgmtVlan;

    @JsonProperty("ipGroup")
    private OswIpGroupConfig ipGroup;

    @JsonProperty("ipPortGroup")
    private OswIpPortGroupConfig ipPortGroup;

    @JsonProperty("macGroup")
    private OswMacGroupConfig macGroup;

    @JsonProperty("timeRange")
    private OswTimeRangeConfig timeRange;

    @JsonProperty("acl")
    private OswAclConfig acl;

    @JsonProperty("rebootSchedule")
    private OswRebootSchConfig rebootSchedule;

    @JsonProperty("poeSchedule")
    private PoeScheduleConfig poeSchedule;

    // This field and clientOpt are absent from the order list, so both are written after upgrade.
    @JsonProperty("topology")
    private TopologyConfig topology;

    @JsonProperty("clientOpt")
    private OswClientOperation clientOpt;

    @JsonProperty("controllerInfo")
    private ControllerInfo controllerInfo;

    // Last of the ordered names, so every unlisted section is written after it.
    @JsonProperty("upgrade")
    private OswUpgradeConfig upgrade;


}
