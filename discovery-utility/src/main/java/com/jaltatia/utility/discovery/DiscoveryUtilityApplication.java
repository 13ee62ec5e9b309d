/*
 * Spring Boot entry point; main starts the context, and the context's runners then start discovery
 * networking and the window.
 */
package com.jaltatia.utility.discovery;

import com.jaltatia.utility.common.obfuscate.KeepClass;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * The explicit ComponentScan replaces the default scan of this package alone, so beans in any
 * package not listed here are not picked up.
 */
@SpringBootApplication
@ComponentScan(basePackages = {"com.jaltatia.utility.server", "com.jaltatia.utility.discovery","com.jaltatia.smb.ecsp.proxy",
        "com.jaltatia.smb.ecsp.server", "com.jaltatia.smb.eventcenter.port.local",
		 "com.jaltatia.smb.component.cache.mem",
        "com.jaltatia.smb.component.lock.mem"})
@KeepClass
public class DiscoveryUtilityApplication  {

    public static void main(String[] args) {
        SpringApplication.run(DiscoveryUtilityApplication.class, args);
    }

}
