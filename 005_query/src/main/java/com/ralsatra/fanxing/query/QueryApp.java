/*
 * Starts the query service as a Spring Boot application with service discovery, Feign clients,
 * scheduled tasks and MyBatis mappers enabled. Component scanning covers the whole
 * com.ralsatra.fanxing package tree, so beans from sibling modules load too.
 */
package com.ralsatra.fanxing.query;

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
@MapperScan(basePackages = "com.ralsatra.fanxing.query.mapper")
public class QueryApp {
    private final static Logger log = LoggerFactory.getLogger(QueryApp.class);

    public static void main(String[] args) {
        // A startup failure thrown out of run is logged with its stack trace here instead of
        // escaping main.
        try {
            SpringApplication.run(QueryApp.class, args);
        } catch (Exception ex) {
            log.error("query app start error", ex);
        }
    }
}
