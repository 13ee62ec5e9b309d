/*
 * Models one configuration payload exchanged as JSON, extending BaseConfigRequest with device
 * configuration sections. Each field is an optional section, typed by its own config class and
 * bound to a wire key through @JsonProperty. Sections left null are dropped on serialization, so a
 * request carries only what a caller set through the Lombok-generated setters. remove5gSetting
 * relies on that rule: nulling a section is how it is taken out of the next JSON write.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram.eap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.ControllerInfo;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.client.ClientConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.client.ClientControl;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.client.ClientRateConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.BandSteering;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.BindVlanConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.BindVlansEntry;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.DaylightSaving;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.EapAclConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.EapRebootSchConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.EapSnmpConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.EapSshConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.EapSystemConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.EapUrlFilteringConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.IpGroupConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.IpPortGroupConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.LanPortSettingConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.LanSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.Led;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.LoadBalanceConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.LogConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.ManagementVlanConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.QosConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.RadioRssi;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.SsidConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.SsidRateLimit;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.TrunkConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.WirelessAdvConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.WirelessBasicConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.macfilter.MacFilterAssocConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.macfilter.MacFilterConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.macfilter.MacFilterGlobal;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.mesh.Mesh;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.roaming.IssuedRoamingInfo;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.rogue.RogueApConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.rogue.RogueApGlobal;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.rogue.RogueApScan;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.scheduler.SchedulerAssocConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.scheduler.SchedulerConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.scheduler.SchedulerGlobal;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.portal.PortalConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.portal.PortalFreePolicyConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.upgrade.UpgradeFile;
import com.jaltatia.utility.common.protocol.packet.body.datagram.BaseConfigRequest;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NON_NULL skips only null values, so an empty list is still written as []; to leave a list
 * section out entirely it must stay null. The order list fixes the key sequence of the output.
 * rebootSchedule is not named in it, so Jackson writes that key after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"lanSetting","bindVlan","bindVlans","lanPortSettings","wirelessBasic_2G","wirelessBasic_5G","wirelessAdv_2G","wirelessAdv_5G","loadBalance_2G","loadBalance_5G","bandSteering","ssid_2G","ssid_5G","portalConfigList","portalFreePolicyConfig","macFilterGlobal","macFilterList","macFilterAssoc","schedulerGlobal","schedulerList","schedulerAssoc","qosConfig_2G","qosConfig_5G","rogueApGlobal","rogueApSetting","logSetting","led","ssh","managementVlan","userAccount","timeSetting","daylightSaving","system","clientConfig","upgradeFile","sequenceId","configVersion","region","limits_2G","limits_5G","rssi_2G","rssi_5G","clientOperation","controllerInfo","trunkConfig","clientRateConfig","mesh","roaming","rogueApScan","ipGroup","ipPortGroup","acl","urlFiltering","snmp"})
@Getter
@Setter
@ToString(callSuper = true)
public class EapConfigRequest extends BaseConfigRequest {

    private static final Logger log = LoggerFactory.getLogger(EapConfigRequest.class);
    @JsonProperty("lanSetting")
    private LanSetting lanSetting;
    // The Java name differs from the wire key, so the Lombok accessors are
    // getBindVlanConfig/setBindVlanConfig while the JSON key stays "bindVlan".
    @JsonProperty("bindVlan")
    private BindVlanConfig bindVlanConfig;
    // "bindVlan" and "bindVlans" are separate keys, so a request may carry the single object, the
    // list, both, or neither.
    @JsonProperty("bindVlans")
    private List<BindVlansEntry> bindVlansEntries;
    @JsonProperty("lanPortSettings")
    private List<LanPortSettingConfig> lanPortSettings;
    // Each _2G/_5G pair shares one type, and the underscore exists only in the JSON key. For
    // example, setWirelessBasic5G fills the key "wirelessBasic_5G".
    @JsonProperty("wirelessBasic_2G")
    private WirelessBasicConfig wirelessBasic2G;
    @JsonProperty("wirelessBasic_5G")
    private WirelessBasicConfig wirelessBasic5G;
    @JsonProperty("wirelessAdv_2G")
    private WirelessAdvConfig wirelessAdv2G;
    @JsonProperty("wirelessAdv_5G")
    private WirelessAdvConfig wirelessAdv5G;
    @JsonProperty("loadBalance_2G")
    private LoadBalanceConfig loadBalance2G;
    @JsonProperty("loadBalance_5G")
    private LoadBalanceConfig loadBalance5G;
    // Band steering has no per-band pair, yet remove5gSetting clears it together with the 5G
    // sections.
    @JsonProperty("bandSteering")
    private BandSteering bandSteering;
    @JsonProperty("ssid_2G")
    private SsidConfig ssid2G;
    @JsonProperty("ssid_5G")
    private SsidConfig ssid5G;
    // The wire key is "portalConfigList" while the field is portalConfig, so code looks it up by
    // getPortalConfig.
    @JsonProperty("portalConfigList")
    private List<PortalConfig> portalConfig;
    @JsonProperty("portalFreePolicyConfig")
    private PortalFreePolicyConfig portalFreePolicyConfig;
    @JsonProperty("macFilterGlobal")
    private MacFilterGlobal macFilterGlobal;
    // Despite the key "macFilterList", the value is a single MacFilterConfig object, so at this
    // level it is written as a JSON object, not an array.
    @JsonProperty("macFilterList")
    private MacFilterConfig macFilterList;
    @JsonProperty("macFilterAssoc")
    private MacFilterAssocConfig macFilterAssoc;
    @JsonProperty("schedulerGlobal")
    private SchedulerGlobal schedulerGlobal;
    @JsonProperty("schedulerList")
    private SchedulerConfig schedulerList;
    @JsonProperty("schedulerAssoc")
    private SchedulerAssocConfig schedulerAssoc;
    @JsonProperty("qosConfig_2G")
    private QosConfig qosConfig2G;
    @JsonProperty("qosConfig_5G")
    private QosConfig qosConfig5G;
    // The global rogue AP section is a single object, while rogueApSetting below holds the
    // per-entry list; either can be sent without the other.
    @JsonProperty("rogueApGlobal")
    private RogueApGlobal rogueApGlobal;
    @JsonProperty("rogueApSetting")
    private List<RogueApConfig> rogueApSetting;
    @JsonProperty("logSetting")
    private LogConfig logSetting;
    @JsonProperty("led")
    private Led led;
    @JsonProperty("ssh")
    private EapSshConfig ssh;
    @JsonProperty("managementVlan")
    private ManagementVlanConfig managementVlan;
    @JsonProperty("daylightSaving")
    private DaylightSaving daylightSaving;
    @JsonProperty("system")
    private EapSystemConfig system;
    @JsonProperty("clientConfig")
    private List<ClientConfig> clientConfig;
    @JsonProperty("upgradeFile")
    private UpgradeFile upgradeFile;
    // region is a boxed Integer, so leaving it unset omits the key instead of sending 0.
    @JsonProperty("region")
    private Integer region;
    // The per-band limits are lists of SsidRateLimit. Setting null omits the key, while an empty
    // list sends [].
    @JsonProperty("limits_2G")
    private List<SsidRateLimit> limits2G;
    @JsonProperty("limits_5G")
    private List<SsidRateLimit> limits5G;
    @JsonProperty("rssi_2G")
    private RadioRssi rssi2G;
    @JsonProperty("rssi_5G")
    private RadioRssi rssi5G;
    // clientOperation is a list of ClientControl entries, distinct from the clientConfig list
    // above; each is serialized under its own key.
    @JsonProperty("clientOperation")
    private List<ClientControl> clientOperation;
    @JsonProperty("controllerInfo")
    private ControllerInfo controllerInfo;
    @JsonProperty("trunkConfig")
    private TrunkConfig trunkConfig;
    @JsonProperty("clientRateConfig")
    private ClientRateConfig clientRateConfig;
    @JsonProperty("mesh")
    private Mesh mesh;
    // The wire key "roaming" maps to issuedRoamingInfo, so the accessors are
    // getIssuedRoamingInfo/setIssuedRoamingInfo.
    @JsonProperty("roaming")
    private IssuedRoamingInfo issuedRoamingInfo;
    @JsonProperty("rogueApScan")
    private RogueApScan rogueApScan;
    @JsonProperty("ipGroup")
    private IpGroupConfig ipGroupConfig;
    @JsonProperty("ipPortGroup")
    private IpPortGroupConfig ipPortGroupConfig;
    @JsonProperty("acl")
    private EapAclConfig acl;
    @JsonProperty("urlFiltering")
    private EapUrlFilteringConfig urlFiltering;
    // This key is absent from @JsonPropertyOrder, so when set it lands after every listed key in
    // the output.
    @JsonProperty("rebootSchedule")
    private EapRebootSchConfig rebootSchedule;
    @JsonProperty("snmp")
    private EapSnmpConfig snmp;

    // Strips the 5 GHz part of the request in place by nulling each 5G-suffixed section and band
    // steering. Given NON_NULL, a later serialization then omits these eight keys. The 2G
    // counterparts and all other sections are left as they were, and calling it again changes
    // nothing.
    public void remove5gSetting() {
        // The clearing goes through the Lombok setters rather than direct field writes, so each
        // step is a plain null assignment with no other effect in this class.
        setLoadBalance5G(null);
        setQosConfig5G(null);
        setSsid5G(null);
        setWirelessAdv5G(null);
        setWirelessBasic5G(null);
        // The 5G rate limit list is cleared to null rather than emptied, so its key disappears
        // instead of being sent as [].
        setLimits5G(null);
        setRssi5G(null);
        // bandSteering is cleared here even though it has no 5G suffix, so a request trimmed by
        // this method carries no band steering section at all.
        setBandSteering(null);
    }

}
