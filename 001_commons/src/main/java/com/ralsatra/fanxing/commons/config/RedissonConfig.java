/*
 * Builds the Redisson client from a YAML file whose path is the vion.redisson.path property. It
 * also exposes a Spring Data connection factory backed by that client. The client is shut down
 * when the context closes.
 */
package com.ralsatra.fanxing.commons.config;

import java.io.FileInputStream;
import java.io.IOException;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.redisson.spring.data.connection.RedissonConnectionFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class RedissonConfig {

    @Bean
    public RedissonConnectionFactory redissonConnectionFactory(RedissonClient redisson) {
        return new RedissonConnectionFactory(redisson);
    }

    @Bean(destroyMethod = "shutdown")
    public RedissonClient redisson(@Value("${vion.redisson.path}") String path) throws IOException {

        // try-with-resources closes the file once it is parsed. A missing file fails startup with
        // an IOException.
        try (FileInputStream inputStream = new FileInputStream(path)) {
            Config config = Config.fromYAML(inputStream);
            return Redisson.create(config);
        }
    }
}
