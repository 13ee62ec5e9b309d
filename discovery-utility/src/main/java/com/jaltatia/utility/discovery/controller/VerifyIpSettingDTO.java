/*
 * Pairs a LAN setting with its verification outcome; Lombok generates the accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.jaltatia.utility.discovery.controller;

import com.jaltatia.utility.common.protocol.packet.body.data.manage.config.BaseLanSettingDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class VerifyIpSettingDTO {
    private BaseLanSettingDTO baseLanSettingDTO;
    private Boolean verifyResult;
}
