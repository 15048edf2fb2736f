/*
 * Starts the forward service as a Spring Boot application that scans every com.ralsatra.fanxing
 * package and turns on discovery, scheduling, Feign clients, transaction management and Spring
 * Batch. It also supplies two separate thread pools: a static fixed-size executor that code
 * reaches directly through this class, and a smaller TaskExecutor bean for Spring to inject.
 */
package com.ralsatra.fanxing.forward;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.configuration.annotation.EnableBatchProcessing;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.core.task.TaskExecutor;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@SpringBootApplication(scanBasePackages = "com.ralsatra.fanxing")
@EnableDiscoveryClient
@EnableScheduling
@EnableFeignClients
@EnableTransactionManagement
@EnableBatchProcessing
public class ForwardApp {
    private final static Logger log = LoggerFactory.getLogger(ForwardApp.class);

    /**
     * Core and maximum are both 50, so the pool stays at 50 threads. Up to 5000 tasks wait in the
     * deque. Once the deque is full, CallerRunsPolicy runs the task on the submitting thread,
     * which slows the caller rather than dropping work.
     */
    public static final ThreadPoolExecutor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(
            50, 50,
            1, TimeUnit.MINUTES,
            new LinkedBlockingDeque(5000),
            new ThreadPoolExecutor.CallerRunsPolicy());

    public static void main(String[] args) {
        try {
            SpringApplication.run(ForwardApp.class, args);
        } catch (Exception e) {
            // A startup failure is logged here instead of propagating out of main.
            log.error("forward app start error", e);
        }
    }

    @Bean
    public TaskExecutor taskExecutor() {
        ThreadPoolTaskExecutor threadPoolTaskExecutor = new ThreadPoolTaskExecutor();
        threadPoolTaskExecutor.setMaxPoolSize(30);
        threadPoolTaskExecutor.setCorePoolSize(10);
        // 不排队: 超过核心线程数时新建线程, 直到最大线程数
        threadPoolTaskExecutor.setQueueCapacity(0);
        threadPoolTaskExecutor.setThreadNamePrefix("fanxing-forward-process-");
        return threadPoolTaskExecutor;
    }

}
