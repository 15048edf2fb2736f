/*
 * Starts the ops service as a Spring Boot application that registers with service discovery, runs
 * scheduled tasks, creates Feign clients and MyBatis mappers, and scans components under the whole
 * com.ralsatra.fanxing package tree.
 */
package com.ralsatra.fanxing.ops;

import org.mybatis.spring.annotation.MapperScan;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.scheduling.annotation.EnableScheduling;

@EnableDiscoveryClient
@EnableScheduling
@SpringBootApplication(scanBasePackages = "com.ralsatra.fanxing")
@EnableFeignClients
@MapperScan(basePackages = "com.ralsatra.fanxing.ops.mapper")
public class OpsApp {
    private static final Logger log = LoggerFactory.getLogger(OpsApp.class);

    public static void main(String[] args) {
        // A startup failure thrown from run is logged, not rethrown, so main still returns
        // normally.
        try {
            SpringApplication.run(OpsApp.class, args);
        } catch (Exception e){
            log.error("ops app start error", e);
        }
    }
}
