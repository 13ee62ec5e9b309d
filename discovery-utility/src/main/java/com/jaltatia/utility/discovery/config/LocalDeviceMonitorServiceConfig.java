/*
 * Registers LocalDeviceMonitorService as the DeviceMonitorInternalService bean named
 * localDeviceMonitorInternalService, so injection points can select it by that name.
 */
package com.jaltatia.utility.discovery.config;

import com.jaltatia.smb.ecsp.proxy.service.DeviceMonitorInternalService;
import com.jaltatia.smb.ecsp.proxy.service.LocalDeviceMonitorService;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class LocalDeviceMonitorServiceConfig {
    @Bean(name = "localDeviceMonitorInternalService")
    public DeviceMonitorInternalService localDeviceMonitorInternalService() {
        return new LocalDeviceMonitorService();
    }
}
