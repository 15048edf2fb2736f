/*
 * Boot entry point for the gateway service: it scans components under com.ralsatra.fanxing and
 * turns on service discovery, scheduled tasks and Feign clients.
 */
package com.ralsatra.fanxing.forward;

import com.ralsatra.fanxing.commons.config.WebConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FilterType;
import org.springframework.scheduling.annotation.EnableScheduling;

@SpringBootApplication
@ComponentScan(basePackages = {"com.ralsatra.fanxing"}, excludeFilters = {
		@ComponentScan.Filter(type = FilterType.ASSIGNABLE_TYPE, classes = WebConfig.class)})
@EnableDiscoveryClient
@EnableScheduling
@EnableFeignClients
public class GatewayApp {
	private static final Logger log = LoggerFactory.getLogger(GatewayApp.class);

	public static void main(String[] args) {
		// A startup failure thrown from run is logged here instead of leaving main as an
		// exception.
		try {
			SpringApplication.run(GatewayApp.class, args);
		} catch (Exception e) {
			log.error("gateway app start error",e);
		}
	}
}
