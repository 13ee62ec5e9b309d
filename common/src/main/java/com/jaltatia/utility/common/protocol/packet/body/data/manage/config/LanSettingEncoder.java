/*
 * Converts one shared LAN IP settings DTO into two device forms, an AP LanSetting and an OSW
 * OswLanSetting, through static methods on a class that cannot be instantiated. The AP conversion
 * copies every field across unchanged, while the OSW conversion chooses fields by connection type
 * and fills blank or disabled values with OswConsts defaults. Both return null for a null input,
 * and the OSW one also for an unknown connection type.
 */
package com.jaltatia.utility.common.protocol.packet.body.data.manage.config;

import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.eap.config.LanSetting;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.OswConsts;
import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.osw.config.OswLanSetting;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;

public abstract class LanSettingEncoder {
    /**
     * Connection-type codes compared with the DTO's connType through Objects.equals, so a null
     * connType matches neither.
     */
    private static final Integer IP_MODE_STATIC   = 0;
    private static final Integer IP_MODE_DHCP     = 1;

    /**
     * The private constructor stops instantiation, leaving only the static methods.
     */
    private LanSettingEncoder(){}

    /**
     * 构建AP LAN口IP配置
     */
    public static LanSetting buildApLanSetting(BaseLanSettingDTO baseLanSettingDTO){
        if(Objects.isNull(baseLanSettingDTO)){
            return null;
        }
        // Copied straight across with no defaults, so nulls and any connType value pass through
        // unchanged.
        LanSetting lanSetting = new LanSetting();
        lanSetting.setConnType(baseLanSettingDTO.getConnType());
        lanSetting.setFallbackEnabled(baseLanSettingDTO.getFallbackEnabled());
        lanSetting.setFallBackIp(baseLanSettingDTO.getFallBackIp());
        lanSetting.setFallBackMask(baseLanSettingDTO.getFallBackMask());
        lanSetting.setFallbackGateway(baseLanSettingDTO.getFallbackGateway());
        lanSetting.setIpAddr(baseLanSettingDTO.getIpAddr());
        lanSetting.setNetMask(baseLanSettingDTO.getNetMask());
        lanSetting.setGateway(baseLanSettingDTO.getGateway());
        lanSetting.setPreferredDNS(baseLanSettingDTO.getPreferredDNS());
        lanSetting.setAlternateDNS(baseLanSettingDTO.getAlternateDNS());
        return lanSetting;
    }

    /**
     * 构建OSW LAN口IP配置
     */
    public static OswLanSetting buildOswLanSetting(BaseLanSettingDTO baseLanSettingDTO){
        if(baseLanSettingDTO == null){
            return null;
        }
        OswLanSetting ipConfig = new OswLanSetting();
        // DHCP mode sets only the fallback values; ip, gateway, mask and DNS stay unset.
        if(Objects.equals(IP_MODE_DHCP, baseLanSettingDTO.getConnType())){
            ipConfig.setMode(OswConsts.DHCP);
            // Boolean.TRUE.equals treats a null flag the same as disabled, which selects all three
            // defaults.
            if(Boolean.TRUE.equals(baseLanSettingDTO.getFallbackEnabled())) {
                ipConfig.setFallBackIp(baseLanSettingDTO.getFallBackIp());
                ipConfig.setFallBackMask(baseLanSettingDTO.getFallBackMask());
                // With fallback on, a blank gateway still gets the default, but a blank IP or mask
                // is copied as is.
                ipConfig.setFallBackGateway(StringUtils.isBlank(baseLanSettingDTO.getFallbackGateway()) ?
                        OswConsts.DEFAULT_FALLBACK_GATEWAY : baseLanSettingDTO.getFallbackGateway());
            }else{
                ipConfig.setFallBackIp(OswConsts.DEFAULT_FALLBACK_IP);
                ipConfig.setFallBackMask(OswConsts.DEFAULT_FALLBACK_MASK);
                ipConfig.setFallBackGateway(OswConsts.DEFAULT_FALLBACK_GATEWAY);
            }
        } else if(Objects.equals(IP_MODE_STATIC, baseLanSettingDTO.getConnType())){
            ipConfig.setMode(OswConsts.STATIC);
            ipConfig.setIp(baseLanSettingDTO.getIpAddr());
            ipConfig.setGw(baseLanSettingDTO.getGateway());
            ipConfig.setMask(baseLanSettingDTO.getNetMask());
            ipConfig.setPreferredDNS(StringUtils.isBlank(baseLanSettingDTO.getPreferredDNS()) ?
                    OswConsts.DEFAULT_DNS : baseLanSettingDTO.getPreferredDNS());
            ipConfig.setAlternateDNS(StringUtils.isBlank(baseLanSettingDTO.getAlternateDNS()) ?
                    OswConsts.DEFAULT_DNS : baseLanSettingDTO.getAlternateDNS());
        } else{
            // Any other connType, including null, yields null rather than a partial setting.
            return null;
        }
        return ipConfig;
    }
}
