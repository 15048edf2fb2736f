/*
 * Starts the Spring Boot service: it joins service discovery, runs scheduled jobs, builds Feign
 * clients, scans beans across the whole com.ralsatra.fanxing package tree and registers MyBatis
 * mappers from the task mapper package.
 */
package com.ralsatra.fanxing.task;

import lombok.extern.slf4j.Slf4j;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.scheduling.annotation.EnableScheduling;

@EnableDiscoveryClient
@EnableScheduling
@SpringBootApplication(scanBasePackages = {"com.ralsatra.fanxing"})
@EnableFeignClients
@MapperScan(basePackages = "com.ralsatra.fanxing.task.mapper")
@Slf4j
public class TaskApp {

    public static void main(String[] args){
        // A startup exception is caught and only logged, so main returns instead of rethrowing.
        try{
            SpringApplication.run(TaskApp.class, args)
        ;}catch (Exception e){
            log.error("task app start error", e);
        }
    }

}
