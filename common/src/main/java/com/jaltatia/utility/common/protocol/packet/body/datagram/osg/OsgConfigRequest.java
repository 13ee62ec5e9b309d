/*
 * Carries an Osg configuration request as a JSON body built on BaseConfigRequest, with one
 * optional object per section, from wanBasicSetting through clientTrafficRequire. Jackson reads
 * each key through the matching annotated setter and writes each section through its unannotated
 * getter. The field, getter and setter of one section are joined by their shared Java name, so the
 * key on the field governs all three. The sections are independent: nothing here checks, defaults
 * or derives one from another, so a request may hold any subset of them.
 */
package com.jaltatia.utility.common.protocol.packet.body.datagram.osg;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.ControllerInfo;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.client.ClientTrafficRequire;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.client.OsgClientConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.client.OsgClientIpBinding;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.client.OsgClientOperation;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.AlgConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.AttackDefenseConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.BandwidthCtrlConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.DdnsConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.OsgAclConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.OsgEchoServerConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.OsgHwOffloadConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.OsgIpGroupConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.OsgIpPortGroupConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.OsgIptvConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.OsgLedConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.OsgLldpConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.OsgNetworkConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.OsgSnmpConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.OsgSshConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.OsgSystemConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.OsgUrlFilteringConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.PolicyRoutingConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.PortForwardingConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.SessionLimitConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.SpeedTestConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.StaticRoutingConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.UpnpConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.WanBasicSettingConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.WanConnectConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.WanIpv4Config;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.WanLoadBalanceConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.WanMacConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.config.WanOnlineDetectionConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osg.vpn.OsgVpnConfig;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.portal.PortalFreePolicyConfig;
import com.jaltatia.utility.common.protocol.packet.body.datagram.BaseConfigRequest;
import lombok.ToString;

/**
 * A null section is left out of the written JSON, so a request with only acl set yields the acl
 * key plus any non-null inherited fields. Listed keys are written first and in this order;
 * sequenceId, configVersion and userAccount are not fields of this class and take their place only
 * when the object has them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "sequenceId",
        "configVersion",
        "userAccount",
        "wanBasicSetting",
        "ipGroup",
        "ipPortGroup",
        "onlineDetection",
        "wanIpv4",
        "wanMac",
        "loadBalance",
        "connect",
        "network",
        "led",
        "snmp",
        "echoServer",
        "lldp",
        "hwOffload",
        "acl",
        "urlFiltering",
        "vpn",
        "attackDefense",
        "staticRouting",
        "policyRouting",
        "natPf",
        "natAlg",
        "sessionLimit",
        "bandwidthCtrl",
        "system",
        "controllerInfo",
        "speedTest"
})
@ToString
public class OsgConfigRequest extends BaseConfigRequest {
    // Every section starts null and stays null until its setter runs or Jackson reads its key.
    // Input without a key leaves that field null, so each getter below may return null and callers
    // must check before use.
    @JsonProperty("wanBasicSetting")
    private WanBasicSettingConfig wanBasicSetting;

    @JsonProperty("ipGroup")
    private OsgIpGroupConfig ipGroup;

    @JsonProperty("ipPortGroup")
    private OsgIpPortGroupConfig ipPortGroup;

    // The key is onlineDetection with a lowercase l, while the Java name is onLineDetection.
    // Because getOnLineDetection shares that Java name, it is written under this key too.
    @JsonProperty("onlineDetection")
    private WanOnlineDetectionConfig onLineDetection;

    @JsonProperty("wanIpv4")
    private WanIpv4Config wanIpv4;

    @JsonProperty("wanMac")
    private WanMacConfig wanMac;

    // Stored under the Java name loadBalance but read and written under the key wanLoadBalance.
    // The key here and the one on setLoadBalance must stay equal so that the field, getter and
    // setter keep a single JSON name.
    @JsonProperty("wanLoadBalance")
    private WanLoadBalanceConfig loadBalance;

    @JsonProperty("connect")
    private WanConnectConfig connect;

    @JsonProperty("network")
    private OsgNetworkConfig network;

    @JsonProperty("led")
    private OsgLedConfig led;

    // ddns is not in the order list, and neither are upnp, ssh and iptv below, so when set they
    // are written after all listed keys.
    @JsonProperty("ddns")
    private DdnsConfig ddns;

    @JsonProperty("snmp")
    private OsgSnmpConfig snmp;

    @JsonProperty("upnp")
    private UpnpConfig upnp;

    @JsonProperty("ssh")
    private OsgSshConfig ssh;

    @JsonProperty("echoServer")
    private OsgEchoServerConfig echoServer;

    @JsonProperty("iptv")
    private OsgIptvConfig iptv;

    @JsonProperty("lldp")
    private OsgLldpConfig lldp;

    @JsonProperty("hwOffload")
    private OsgHwOffloadConfig hwOffload;

    @JsonProperty("acl")
    private OsgAclConfig acl;

    @JsonProperty("urlFiltering")
    private OsgUrlFilteringConfig urlFiltering;

    // The Java name osgVpn maps to the key vpn, so JSON built or parsed by hand must use vpn.
    @JsonProperty("vpn")
    private OsgVpnConfig osgVpn;

    @JsonProperty("attackDefense")
    private AttackDefenseConfig attackDefense;

    @JsonProperty("staticRouting")
    private StaticRoutingConfig staticRouting;

    @JsonProperty("policyRouting")
    private PolicyRoutingConfig policyRouting;

    // The key natPf holds the section kept in portForwarding, and natAlg below holds the one kept
    // in alg. JSON shows only the keys, never the Java names.
    @JsonProperty("natPf")
    private PortForwardingConfig portForwarding;

    @JsonProperty("natAlg")
    private AlgConfig alg;

    @JsonProperty("sessionLimit")
    private SessionLimitConfig sessionLimit;

    @JsonProperty("bandwidthCtrl")
    private BandwidthCtrlConfig bandwidthCtrl;

    @JsonProperty("system")
    private OsgSystemConfig system;

    // Here the key repeats the Java name portalFreePolicyConfig in full. It is absent from the
    // order list, so it is written after the listed keys.
    @JsonProperty("portalFreePolicyConfig")
    private PortalFreePolicyConfig portalFreePolicyConfig;

    // client, clientOpt and clientIpBinding are separate sections with their own keys. Setting one
    // leaves the others null, and none of the three, nor clientTrafficRequire, is in the order
    // list.
    @JsonProperty("client")
    private OsgClientConfig client;

    @JsonProperty("clientOpt")
    private OsgClientOperation clientOpt;

    @JsonProperty("clientIpBinding")
    private OsgClientIpBinding clientIpBinding;

    // Uses the same ControllerInfo type and key as OltConfigRequest, so both request bodies carry
    // controller data under the same key and type.
    @JsonProperty("controllerInfo")
    private ControllerInfo controllerInfo;

    // The key is speedTest and the Java name is speedTestConfig; getSpeedTestConfig takes this key
    // through the field, so it is written as speedTest.
    @JsonProperty("speedTest")
    private SpeedTestConfig speedTestConfig;

    @JsonProperty("clientTrafficRequire")
    private ClientTrafficRequire clientTrafficRequire;

    // Getters have no annotations. Jackson finds them by the get prefix, uses them when writing,
    // and takes each key from the field of the same Java name. Each returns the stored reference,
    // so changes to the returned object show up in this request.
    public WanBasicSettingConfig getWanBasicSetting() {
        return wanBasicSetting;
    }

    public OsgIpGroupConfig getIpGroup() {
        return ipGroup;
    }

    public OsgIpPortGroupConfig getIpPortGroup() {
        return ipPortGroup;
    }

    // The Java name derived from getOnLineDetection is onLineDetection, which matches the field,
    // so this value is written as onlineDetection.
    public WanOnlineDetectionConfig getOnLineDetection() {
        return onLineDetection;
    }

    public WanIpv4Config getWanIpv4() {
        return wanIpv4;
    }

    public WanMacConfig getWanMac() {
        return wanMac;
    }

    // Named after the field, not the key: code reads the wanLoadBalance section through
    // getLoadBalance.
    public WanLoadBalanceConfig getLoadBalance() {
        return loadBalance;
    }

    public WanConnectConfig getConnect() {
        return connect;
    }

    public OsgNetworkConfig getNetwork() {
        return network;
    }

    public OsgLedConfig getLed() {
        return led;
    }

    public DdnsConfig getDdns() {
        return ddns;
    }

    public OsgSnmpConfig getSnmp() {
        return snmp;
    }

    public UpnpConfig getUpnp() {
        return upnp;
    }

    public OsgSshConfig getSsh() {
        return ssh;
    }

    public OsgEchoServerConfig getEchoServer() {
        return echoServer;
    }

    public OsgIptvConfig getIptv() {
        return iptv;
    }

    public OsgLldpConfig getLldp() {
        return lldp;
    }

    public OsgHwOffloadConfig getHwOffload() {
        return hwOffload;
    }

    public OsgAclConfig getAcl() {
        return acl;
    }

    public OsgUrlFilteringConfig getUrlFiltering() {
        return urlFiltering;
    }

    // Returns the section sent under the key vpn.
    public OsgVpnConfig getOsgVpn() {
        return osgVpn;
    }

    public AttackDefenseConfig getAttackDefense() {
        return attackDefense;
    }

    public StaticRoutingConfig getStaticRouting() {
        return staticRouting;
    }

    public PolicyRoutingConfig getPolicyRouting() {
        return policyRouting;
    }

    // getPortForwarding and getAlg below return the sections sent under natPf and natAlg.
    public PortForwardingConfig getPortForwarding() {
        return portForwarding;
    }

    public AlgConfig getAlg() {
        return alg;
    }

    public SessionLimitConfig getSessionLimit() {
        return sessionLimit;
    }

    public BandwidthCtrlConfig getBandwidthCtrl() {
        return bandwidthCtrl;
    }

    public OsgSystemConfig getSystem() {
        return system;
    }

    public PortalFreePolicyConfig getPortalFreePolicyConfig() {
        return portalFreePolicyConfig;
    }

    public OsgClientConfig getClient() {
        return client;
    }

    public OsgClientOperation getClientOpt() {
        return clientOpt;
    }

    public OsgClientIpBinding getClientIpBinding() {
        return clientIpBinding;
    }

    public ControllerInfo getControllerInfo() {
        return controllerInfo;
    }

    // One-line getter that works like the others: Jackson derives speedTestConfig from it and
    // writes the value under the key speedTest.
    public SpeedTestConfig getSpeedTestConfig() { return speedTestConfig; }

    public ClientTrafficRequire getClientTrafficRequire() {
        return clientTrafficRequire;
    }

    // Each setter repeats its field's key so that Jackson calls it when reading. It stores the
    // argument as given, with no copy, check or default. Passing null clears the section so it is
    // no longer written, and the request then shares the caller's object.
    @JsonProperty("wanBasicSetting")
    public void setWanBasicSetting(WanBasicSettingConfig wanBasicSetting) {
        this.wanBasicSetting = wanBasicSetting;
    }

    @JsonProperty("ipGroup")
    public void setIpGroup(OsgIpGroupConfig ipGroup) {
        this.ipGroup = ipGroup;
    }

    @JsonProperty("ipPortGroup")
    public void setIpPortGroup(OsgIpPortGroupConfig ipPortGroup) {
        this.ipPortGroup = ipPortGroup;
    }

    // Reads only the key onlineDetection. Jackson matches keys by exact case unless configured
    // otherwise, so an input key onLineDetection does not reach this setter.
    @JsonProperty("onlineDetection")
    public void setOnLineDetection(WanOnlineDetectionConfig onLineDetection) {
        this.onLineDetection = onLineDetection;
    }

    @JsonProperty("wanIpv4")
    public void setWanIpv4(WanIpv4Config wanIpv4) {
        this.wanIpv4 = wanIpv4;
    }

    @JsonProperty("wanMac")
    public void setWanMac(WanMacConfig wanMac) {
        this.wanMac = wanMac;
    }

    // Reads the key wanLoadBalance; an input key loadBalance does not reach this setter.
    @JsonProperty("wanLoadBalance")
    public void setLoadBalance(WanLoadBalanceConfig loadBalance) {
        this.loadBalance = loadBalance;
    }

    @JsonProperty("connect")
    public void setConnect(WanConnectConfig connect) {
        this.connect = connect;
    }

    @JsonProperty("network")
    public void setNetwork(OsgNetworkConfig network) {
        this.network = network;
    }

    @JsonProperty("led")
    public void setLed(OsgLedConfig led) {
        this.led = led;
    }

    @JsonProperty("ddns")
    public void setDdns(DdnsConfig ddns) {
        this.ddns = ddns;
    }

    @JsonProperty("snmp")
    public void setSnmp(OsgSnmpConfig snmp) {
        this.snmp = snmp;
    }

    @JsonProperty("upnp")
    public void setUpnp(UpnpConfig upnp) {
        this.upnp = upnp;
    }

    @JsonProperty("ssh")
    public void setSsh(OsgSshConfig ssh) {
        this.ssh = ssh;
    }

    @JsonProperty("echoServer")
    public void setEchoServer(OsgEchoServerConfig echoServer) {
        this.echoServer = echoServer;
    }

    @JsonProperty("iptv")
    public void setIptv(OsgIptvConfig iptv) {
        this.iptv = iptv;
    }

    @JsonProperty("lldp")
    public void setLldp(OsgLldpConfig lldp) {
        this.lldp = lldp;
    }

    @JsonProperty("hwOffload")
    public void setHwOffload(OsgHwOffloadConfig hwOffload) {
        this.hwOffload = hwOffload;
    }

    @JsonProperty("acl")
    public void setAcl(OsgAclConfig acl) {
        this.acl = acl;
    }

    @JsonProperty("urlFiltering")
    public void setUrlFiltering(OsgUrlFilteringConfig urlFiltering) {
        this.urlFiltering = urlFiltering;
    }

    @JsonProperty("vpn")
    public void setOsgVpn(OsgVpnConfig osgVpn) {
        this.osgVpn = osgVpn;
    }

    @JsonProperty("attackDefense")
    public void setAttackDefense(AttackDefenseConfig attackDefense) {
        this.attackDefense = attackDefense;
    }

    @JsonProperty("staticRouting")
    public void setStaticRouting(StaticRoutingConfig staticRouting) {
        this.staticRouting = staticRouting;
    }

    @JsonProperty("policyRouting")
    public void setPolicyRouting(PolicyRoutingConfig policyRouting) {
        this.policyRouting = policyRouting;
    }

    @JsonProperty("natPf")
    public void setPortForwarding(PortForwardingConfig portForwarding) {
        this.portForwarding = portForwarding;
    }

    @JsonProperty("natAlg")
    public void setAlg(AlgConfig alg) {
        this.alg = alg;
    }

    @JsonProperty("sessionLimit")
    public void setSessionLimit(SessionLimitConfig sessionLimit) {
        this.sessionLimit = sessionLimit;
    }

    @JsonProperty("bandwidthCtrl")
    public void setBandwidthCtrl(BandwidthCtrlConfig bandwidthCtrl) {
        this.bandwidthCtrl = bandwidthCtrl;
    }

    @JsonProperty("system")
    public void setSystem(OsgSystemConfig system) {
        this.system = system;
    }

    @JsonProperty("portalFreePolicyConfig")
    public void setPortalFreePolicyConfig(PortalFreePolicyConfig portalFreePolicyConfig) {
        this.portalFreePolicyConfig = portalFreePolicyConfig;
    }

    @JsonProperty("client")
    public void setClient(OsgClientConfig client) {
        this.client = client;
    }

    @JsonProperty("clientOpt")
    public void setClientOpt(OsgClientOperation clientOpt) {
        this.clientOpt = clientOpt;
    }

    @JsonProperty("clientIpBinding")
    public void setClientIpBinding(OsgClientIpBinding clientIpBinding) {
        this.clientIpBinding = clientIpBinding;
    }

    // Passing null removes controllerInfo from the written JSON, because the class omits null
    // fields.
    @JsonProperty("controllerInfo")
    public void setControllerInfo(ControllerInfo controllerInfo) {
        this.controllerInfo = controllerInfo;
    }

    // One-line setter that behaves like the others; its key speedTest must match the field's key.
    @JsonProperty("speedTest")
    public void setSpeedTestConfig(SpeedTestConfig speedTestConfig) { this.speedTestConfig = speedTestConfig; }

    @JsonProperty("clientTrafficRequire")
    public void setClientTrafficRequire(ClientTrafficRequire clientTrafficRequire) {
        this.clientTrafficRequire = clientTrafficRequire;
    }

}
