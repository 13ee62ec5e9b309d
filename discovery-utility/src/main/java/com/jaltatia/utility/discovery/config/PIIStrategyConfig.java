/*
 * Creates the AES and SHA-256 PII strategy beans from the values bound in PIIStrategyProps.
 */
package com.jaltatia.utility.discovery.config;

import com.jaltatia.nbu.common.pii.strategy.AESStrategy;
import com.jaltatia.nbu.common.pii.strategy.SHA256Strategy;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PIIStrategyConfig {

    @Bean
    public AESStrategy aesStrategy(PIIStrategyProps props) {

        // initInstance runs first, so getInstance returns an instance set up from the configured
        // key and IV.
        AESStrategy.initInstance(props.getSecretKey(), props.getSecretIv());
        return AESStrategy.getInstance();
    }

    @Bean
    public SHA256Strategy sha256Strategy(PIIStrategyProps props) {

        SHA256Strategy.initInstance(props.getHashSalt());
        return SHA256Strategy.getInstance();
    }
}
