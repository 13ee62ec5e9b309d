/*
 * Holds the settings of one SSID entry as a Jackson-mapped bean. Scalar values are boxed so that
 * null can stand for "not given", and two nested objects, RadiusAccountingC and RadiusMacAuthC,
 * carry their own settings under the radiusAccounting and macAuth keys. Jackson fills an instance
 * through the annotated setters when reading JSON and reads it back through the getters when
 * writing, skipping nulls. clone() starts from the superclass copy and then replaces both nested
 * objects with their own clones. SsidConfig.clone() relies on this when it copies its list.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.jaltatia.smb.ecsp.protocol.packet.body.AbstractData;

/**
 * Listed keys are written in this order and null ones are skipped. authType, httpsRedirectEnable
 * and macAuth are not in the list, so Jackson writes them after all the listed keys.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "id",
    "operation",
    "ssidName",
    "oldSsidName",
    "vlanId",
    "ssidBcast",
    "securityMode",
    "portal",
    "ssidIsolation",
    "wepMode",
    "wepKeyIndex",
    "wepKeyFormat1",
    "wepKeyFormat2",
    "wepKeyFormat3",
    "wepKeyFormat4",
    "wepKeyType1",
    "wepKeyType2",
    "wepKeyType3",
    "wepKeyType4",
    "wepKeyValue1",
    "wepKeyValue2",
    "wepKeyValue3",
    "wepKeyValue4",
    "wpaVer",
    "wpaCipher",
    "wpaServer",
    "wpaPort",
    "wpaKey",
    "wpaKeyUpdate",
    "pskVer",
    "pskCipher",
    "pskKey",
    "pskKeyUpdate",
    "accessCtrl",
    "accessControlRule",
    "accessControlRuleName",
    "override",
    "radiusAccounting",
    "dtimPeriod",
    "rateCtl"
})
public class SsidC extends AbstractData {
    // id and operation are stored without any range check and are used here only by the accessors
    // and toString.
    @JsonProperty(value = "id")
    private Integer id;
    @JsonProperty(value = "operation")
    private Integer operation;
    @JsonProperty(value = "ssidName")
    private String ssidName;
    // oldSsidName is kept beside ssidName as a separate value, and no code here relates the two or
    // keeps them in step.
    @JsonProperty(value = "oldSsidName")
    private String oldSsidName;
    @JsonProperty(value = "vlanId")
    private Integer vlanId;
    @JsonProperty(value = "ssidBcast")
    private Boolean ssidBcast;
    // securityMode is an integer stored as given, and nothing in this class ties it to the wep,
    // wpa or psk fields.
    @JsonProperty(value = "securityMode")
    private Integer securityMode;
    @JsonProperty(value = "portal")
    private Boolean portal;
    // authType is mapped under its own key but is outside the property order list, so in output it
    // follows every listed key.
    @JsonProperty(value = "authType")
    private Integer authType;
    @JsonProperty(value = "ssidIsolation")
    private Boolean ssidIsolation;
    @JsonProperty(value = "wepMode")
    private Integer wepMode;
    // The WEP values form four numbered slots, each spread over a format, a type and a value field
    // with the same suffix 1 to 4. The fields are independent, so changing one slot means setting
    // its three fields separately.
    @JsonProperty(value = "wepKeyIndex")
    private Integer wepKeyIndex;
    @JsonProperty(value = "wepKeyFormat1")
    private Integer wepKeyFormat1;
    @JsonProperty(value = "wepKeyFormat2")
    private Integer wepKeyFormat2;
    @JsonProperty(value = "wepKeyFormat3")
    private Integer wepKeyFormat3;
    @JsonProperty(value = "wepKeyFormat4")
    private Integer wepKeyFormat4;
    @JsonProperty(value = "wepKeyType1")
    private Integer wepKeyType1;
    @JsonProperty(value = "wepKeyType2")
    private Integer wepKeyType2;
    @JsonProperty(value = "wepKeyType3")
    private Integer wepKeyType3;
    @JsonProperty(value = "wepKeyType4")
    private Integer wepKeyType4;
    @JsonProperty(value = "wepKeyValue1")
    private String wepKeyValue1;
    @JsonProperty(value = "wepKeyValue2")
    private String wepKeyValue2;
    @JsonProperty(value = "wepKeyValue3")
    private String wepKeyValue3;
    @JsonProperty(value = "wepKeyValue4")
    private String wepKeyValue4;
    // The wpa and psk groups are parallel sets of boxed values that are never checked against each
    // other. Any combination is accepted and serialized as given.
    @JsonProperty(value = "wpaVer")
    private Integer wpaVer;
    @JsonProperty(value = "wpaCipher")
    private Integer wpaCipher;
    @JsonProperty(value = "wpaServer")
    private String wpaServer;
    // wpaServer and wpaPort are a text and a number kept separately. The port has no 0 to 65535
    // check, so any value, negative included, is written out as given.
    @JsonProperty(value = "wpaPort")
    private Integer wpaPort;
    @JsonProperty(value = "wpaKey")
    private String wpaKey;
    @JsonProperty(value = "wpaKeyUpdate")
    private Integer wpaKeyUpdate;
    @JsonProperty(value = "pskVer")
    private Integer pskVer;
    @JsonProperty(value = "pskCipher")
    private Integer pskCipher;
    @JsonProperty(value = "pskKey")
    private String pskKey;
    @JsonProperty(value = "pskKeyUpdate")
    private Integer pskKeyUpdate;
    // accessCtrl, accessControlRule and accessControlRuleName are three separate values, so a rule
    // string can be present while accessCtrl is false or null.
    @JsonProperty(value = "accessCtrl")
    private Boolean accessCtrl;
    @JsonProperty(value = "accessControlRule")
    private String accessControlRule;
    @JsonProperty(value = "accessControlRuleName")
    private String accessControlRuleName;
    // override is an independent flag, and nothing in this class applies it to other fields.
    @JsonProperty(value = "override")
    private Boolean override;
    @JsonProperty(value = "httpsRedirectEnable")
    private Boolean httpsRedirectEnable;
    // Both nested objects are held by reference. The setters store the caller's instance, so later
    // changes to that instance show here, and only clone() gives a copy its own nested instances.
    @JsonProperty(value = "radiusAccounting")
    private RadiusAccountingC radiusAccounting;
    @JsonProperty(value = "macAuth")
    private RadiusMacAuthC macAuth;
    @JsonProperty(value = "rateCtl")
    private Integer rateCtl;

    // Concatenates every field through its getter, printing nulls as null. The nested
    // radiusAccounting and macAuth values are rendered by their own toString, so the macAuth part
    // nests a RadiusMacAuthC(...) block.
    @Override
    public String toString() {
        return "SsidC(id=" + this.getId() + ", operation=" + this.getOperation() + ", ssidName=" + this.getSsidName() + ", oldSsidName=" + this.getOldSsidName() + ", vlanId=" + this.getVlanId() + ", ssidBcast=" + this.getSsidBcast() + ", securityMode=" + this.getSecurityMode() + ", portal=" + this.getPortal() + ", authType=" + this.getAuthType() + ", ssidIsolation=" + this.getSsidIsolation() + ", wepMode=" + this.getWepMode() + ", wepKeyIndex=" + this.getWepKeyIndex() + ", wepKeyFormat1=" + this.getWepKeyFormat1() + ", wepKeyFormat2=" + this.getWepKeyFormat2() + ", wepKeyFormat3=" + this.getWepKeyFormat3() + ", wepKeyFormat4=" + this.getWepKeyFormat4() + ", wepKeyType1=" + this.getWepKeyType1() + ", wepKeyType2=" + this.getWepKeyType2() + ", wepKeyType3=" + this.getWepKeyType3() + ", wepKeyType4=" + this.getWepKeyType4() + ", wepKeyValue1=" + this.getWepKeyValue1() + ", wepKeyValue2=" + this.getWepKeyValue2() + ", wepKeyValue3=" + this.getWepKeyValue3() + ", wepKeyValue4=" + this.getWepKeyValue4() + ", wpaVer=" + this.getWpaVer() + ", wpaCipher=" + this.getWpaCipher() + ", wpaServer=" + this.getWpaServer() + ", wpaPort=" + this.getWpaPort() + ", wpaKey=" + this.getWpaKey() + ", wpaKeyUpdate=" + this.getWpaKeyUpdate() + ", pskVer=" + this.getPskVer() + ", pskCipher=" + this.getPskCipher() + ", pskKey=" + this.getPskKey() + ", pskKeyUpdate=" + this.getPskKeyUpdate() + ", accessCtrl=" + this.getAccessCtrl() + ", accessControlRule=" + this.getAccessControlRule() + ", accessControlRuleName=" + this.getAccessControlRuleName() + ", override=" + this.getOverride() + ", httpsRedirectEnable=" + this.getHttpsRedirectEnable() + ", radiusAccounting=" + this.getRadiusAccounting() + ", macAuth=" + this.getMacAuth() + ", rateCtl=" + this.getRateCtl() + ")";
    }

    // Starts from the superclass copy, which must be an SsidC for the cast to hold, and then
    // replaces the nested objects. String, Integer and Boolean values are immutable, so sharing
    // them between original and copy cannot leak changes. No throws clause is declared and nothing
    // is caught, so the superclass clone() cannot declare the checked CloneNotSupportedException.
    @Override
    public Object clone() {
        //浅拷贝
        SsidC target = (SsidC) super.clone();

        //深拷贝
        RadiusAccountingC radiusAccountingC = target.getRadiusAccounting();
        // A null radiusAccounting is left null in the copy instead of being cloned, which avoids a
        // NullPointerException.
        if (radiusAccountingC != null) {
            // Replaces the reference taken from the superclass copy with the result of the nested
            // object's own clone(), cast back to RadiusAccountingC.
            target.setRadiusAccounting((RadiusAccountingC) radiusAccountingC.clone());
        }
        // macAuth gets the same treatment: null stays null, and otherwise it is replaced by its
        // own clone.
        RadiusMacAuthC macAuthC = target.getMacAuth();
        if (macAuthC != null) {
            target.setMacAuth((RadiusMacAuthC) macAuthC.clone());
        }

        // The other fields keep whatever super.clone() set, since only the two nested objects are
        // re-cloned here. SsidConfig.clone() calls this for each list element.
        return target;
    }

    // Getters return the stored boxed values unchanged. A null means the value was never set, or
    // was absent or null in the JSON read, and unboxing it throws NullPointerException.
    public Integer getId() {
        return this.id;
    }

    public Integer getOperation() {
        return this.operation;
    }

    public String getSsidName() {
        return this.ssidName;
    }

    public String getOldSsidName() {
        return this.oldSsidName;
    }

    public Integer getVlanId() {
        return this.vlanId;
    }

    public Boolean getSsidBcast() {
        return this.ssidBcast;
    }

    public Integer getSecurityMode() {
        return this.securityMode;
    }

    public Boolean getPortal() {
        return this.portal;
    }

    public Integer getAuthType() {
        return this.authType;
    }

    public Boolean getSsidIsolation() {
        return this.ssidIsolation;
    }

    public Integer getWepMode() {
        return this.wepMode;
    }

    public Integer getWepKeyIndex() {
        return this.wepKeyIndex;
    }

    public Integer getWepKeyFormat1() {
        return this.wepKeyFormat1;
    }

    public Integer getWepKeyFormat2() {
        return this.wepKeyFormat2;
    }

    public Integer getWepKeyFormat3() {
        return this.wepKeyFormat3;
    }

    public Integer getWepKeyFormat4() {
        return this.wepKeyFormat4;
    }

    public Integer getWepKeyType1() {
        return this.wepKeyType1;
    }

    public Integer getWepKeyType2() {
        return this.wepKeyType2;
    }

    public Integer getWepKeyType3() {
        return this.wepKeyType3;
    }

    public Integer getWepKeyType4() {
        return this.wepKeyType4;
    }

    public String getWepKeyValue1() {
        return this.wepKeyValue1;
    }

    public String getWepKeyValue2() {
        return this.wepKeyValue2;
    }

    public String getWepKeyValue3() {
        return this.wepKeyValue3;
    }

    public String getWepKeyValue4() {
        return this.wepKeyValue4;
    }

    public Integer getWpaVer() {
        return this.wpaVer;
    }

    public Integer getWpaCipher() {
        return this.wpaCipher;
    }

    public String getWpaServer() {
        return this.wpaServer;
    }

    public Integer getWpaPort() {
        return this.wpaPort;
    }

    public String getWpaKey() {
        return this.wpaKey;
    }

    public Integer getWpaKeyUpdate() {
        return this.wpaKeyUpdate;
    }

    public Integer getPskVer() {
        return this.pskVer;
    }

    public Integer getPskCipher() {
        return this.pskCipher;
    }

    public String getPskKey() {
        return this.pskKey;
    }

    public Integer getPskKeyUpdate() {
        return this.pskKeyUpdate;
    }

    public Boolean getAccessCtrl() {
        return this.accessCtrl;
    }

    public String getAccessControlRule() {
        return this.accessControlRule;
    }

    public String getAccessControlRuleName() {
        return this.accessControlRuleName;
    }

    public Boolean getOverride() {
        return this.override;
    }

    public Boolean getHttpsRedirectEnable() {
        return this.httpsRedirectEnable;
    }

    // Returns the live nested object, not a copy, so changes made through it alter this SsidC too.
    public RadiusAccountingC getRadiusAccounting() {
        return this.radiusAccounting;
    }

    public RadiusMacAuthC getMacAuth() {
        return this.macAuth;
    }

    public Integer getRateCtl() {
        return this.rateCtl;
    }

    // Setters carry the same keys as the fields, and Jackson calls them when reading JSON. Each
    // stores its argument as given, null included, without validation.
    @JsonProperty(value = "id")
    public void setId(Integer id) {
        this.id = id;
    }

    @JsonProperty(value = "operation")
    public void setOperation(Integer operation) {
        this.operation = operation;
    }

    @JsonProperty(value = "ssidName")
    public void setSsidName(String ssidName) {
        this.ssidName = ssidName;
    }

    @JsonProperty(value = "oldSsidName")
    public void setOldSsidName(String oldSsidName) {
        this.oldSsidName = oldSsidName;
    }

    @JsonProperty(value = "vlanId")
    public void setVlanId(Integer vlanId) {
        this.vlanId = vlanId;
    }

    @JsonProperty(value = "ssidBcast")
    public void setSsidBcast(Boolean ssidBcast) {
        this.ssidBcast = ssidBcast;
    }

    @JsonProperty(value = "securityMode")
    public void setSecurityMode(Integer securityMode) {
        this.securityMode = securityMode;
    }

    @JsonProperty(value = "portal")
    public void setPortal(Boolean portal) {
        this.portal = portal;
    }

    @JsonProperty(value = "authType")
    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    @JsonProperty(value = "ssidIsolation")
    public void setSsidIsolation(Boolean ssidIsolation) {
        this.ssidIsolation = ssidIsolation;
    }

    @JsonProperty(value = "wepMode")
    public void setWepMode(Integer wepMode) {
        this.wepMode = wepMode;
    }

    @JsonProperty(value = "wepKeyIndex")
    public void setWepKeyIndex(Integer wepKeyIndex) {
        this.wepKeyIndex = wepKeyIndex;
    }

    @JsonProperty(value = "wepKeyFormat1")
    public void setWepKeyFormat1(Integer wepKeyFormat1) {
        this.wepKeyFormat1 = wepKeyFormat1;
    }

    @JsonProperty(value = "wepKeyFormat2")
    public void setWepKeyFormat2(Integer wepKeyFormat2) {
        this.wepKeyFormat2 = wepKeyFormat2;
    }

    @JsonProperty(value = "wepKeyFormat3")
    public void setWepKeyFormat3(Integer wepKeyFormat3) {
        this.wepKeyFormat3 = wepKeyFormat3;
    }

    @JsonProperty(value = "wepKeyFormat4")
    public void setWepKeyFormat4(Integer wepKeyFormat4) {
        this.wepKeyFormat4 = wepKeyFormat4;
    }

    @JsonProperty(value = "wepKeyType1")
    public void setWepKeyType1(Integer wepKeyType1) {
        this.wepKeyType1 = wepKeyType1;
    }

    @JsonProperty(value = "wepKeyType2")
    public void setWepKeyType2(Integer wepKeyType2) {
        this.wepKeyType2 = wepKeyType2;
    }

    @JsonProperty(value = "wepKeyType3")
    public void setWepKeyType3(Integer wepKeyType3) {
        this.wepKeyType3 = wepKeyType3;
    }

    @JsonProperty(value = "wepKeyType4")
    public void setWepKeyType4(Integer wepKeyType4) {
        this.wepKeyType4 = wepKeyType4;
    }

    @JsonProperty(value = "wepKeyValue1")
    public void setWepKeyValue1(String wepKeyValue1) {
        this.wepKeyValue1 = wepKeyValue1;
    }

    @JsonProperty(value = "wepKeyValue2")
    public void setWepKeyValue2(String wepKeyValue2) {
        this.wepKeyValue2 = wepKeyValue2;
    }

    @JsonProperty(value = "wepKeyValue3")
    public void setWepKeyValue3(String wepKeyValue3) {
        this.wepKeyValue3 = wepKeyValue3;
    }

    @JsonProperty(value = "wepKeyValue4")
    public void setWepKeyValue4(String wepKeyValue4) {
        this.wepKeyValue4 = wepKeyValue4;
    }

    @JsonProperty(value = "wpaVer")
    public void setWpaVer(Integer wpaVer) {
        this.wpaVer = wpaVer;
    }

    @JsonProperty(value = "wpaCipher")
    public void setWpaCipher(Integer wpaCipher) {
        this.wpaCipher = wpaCipher;
    }

    @JsonProperty(value = "wpaServer")
    public void setWpaServer(String wpaServer) {
        this.wpaServer = wpaServer;
    }

    @JsonProperty(value = "wpaPort")
    public void setWpaPort(Integer wpaPort) {
        this.wpaPort = wpaPort;
    }

    @JsonProperty(value = "wpaKey")
    public void setWpaKey(String wpaKey) {
        this.wpaKey = wpaKey;
    }

    @JsonProperty(value = "wpaKeyUpdate")
    public void setWpaKeyUpdate(Integer wpaKeyUpdate) {
        this.wpaKeyUpdate = wpaKeyUpdate;
    }

    @JsonProperty(value = "pskVer")
    public void setPskVer(Integer pskVer) {
        this.pskVer = pskVer;
    }

    @JsonProperty(value = "pskCipher")
    public void setPskCipher(Integer pskCipher) {
        this.pskCipher = pskCipher;
    }

    @JsonProperty(value = "pskKey")
    public void setPskKey(String pskKey) {
        this.pskKey = pskKey;
    }

    @JsonProperty(value = "pskKeyUpdate")
    public void setPskKeyUpdate(Integer pskKeyUpdate) {
        this.pskKeyUpdate = pskKeyUpdate;
    }

    @JsonProperty(value = "accessCtrl")
    public void setAccessCtrl(Boolean accessCtrl) {
        this.accessCtrl = accessCtrl;
    }

    @JsonProperty(value = "accessControlRule")
    public void setAccessControlRule(String accessControlRule) {
        this.accessControlRule = accessControlRule;
    }

    @JsonProperty(value = "accessControlRuleName")
    public void setAccessControlRuleName(String accessControlRuleName) {
        this.accessControlRuleName = accessControlRuleName;
    }

    @JsonProperty(value = "override")
    public void setOverride(Boolean override) {
        this.override = override;
    }

    @JsonProperty(value = "httpsRedirectEnable")
    public void setHttpsRedirectEnable(Boolean httpsRedirectEnable) {
        this.httpsRedirectEnable = httpsRedirectEnable;
    }

    // Stores the reference itself, so two SsidC objects given the same RadiusAccountingC share one
    // instance. Only a copy made by clone() gets its own.
    @JsonProperty(value = "radiusAccounting")
    public void setRadiusAccounting(RadiusAccountingC radiusAccounting) {
        this.radiusAccounting = radiusAccounting;
    }

    // The macAuth argument is also kept by reference, and passing null removes the macAuth key
    // from the JSON written.
    @JsonProperty(value = "macAuth")
    public void setMacAuth(RadiusMacAuthC macAuth) {
        this.macAuth = macAuth;
    }

    // rateCtl accepts any Integer, and a null drops it from the output.
    @JsonProperty(value = "rateCtl")
    public void setRateCtl(Integer rateCtl) {
        this.rateCtl = rateCtl;
    }
}
