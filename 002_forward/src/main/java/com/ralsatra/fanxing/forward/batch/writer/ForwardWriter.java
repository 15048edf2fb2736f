/*
 * Posts the JSON of each ForwardContent to every Forward target it lists, each post running on a
 * shared thread pool, and records delivery counts in a Redis map kept per forward id. write only
 * submits tasks and returns without waiting for any response, so the chunk ends before the posts
 * finish. A task that throws resubmits itself to the same pool and keeps its failure count in the
 * instance.
 */
package com.ralsatra.fanxing.forward.batch.writer;

import com.ralsatra.fanxing.commons.config.ApplicationContextProvider;
import com.ralsatra.fanxing.commons.constant.RedisKeys;
import com.ralsatra.fanxing.commons.model.Forward;
import com.ralsatra.fanxing.forward.ForwardApp;
import com.ralsatra.fanxing.forward.model.ForwardContent;

import java.time.Duration;
import java.util.Date;
import java.util.List;

import org.redisson.api.RMap;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ItemWriter;
import org.springframework.stereotype.Component;
import org.springframework.web.reactive.function.client.WebClient;

import reactor.core.publisher.Mono;

/**
 * @Description Forward发送到http接口失败自动重试writer
 */
@Component
public class ForwardWriter implements ItemWriter<ForwardContent> {
    @Override
    public void write(List<? extends ForwardContent> items) {
        for (ForwardContent item : items) {
            List<Forward> forwardList = item.getForwardList();
            String json = item.getJson();
            for (Forward forward : forwardList) {
                // One task is created per target, so a content with 3 targets yields 3 independent
                // posts of the same JSON.
                HttpCallable httpCallable = new HttpCallable(forward, json);
                ForwardApp.THREAD_POOL_EXECUTOR.submit(httpCallable);
            }
        }
    }

    private static class HttpCallable implements Runnable {
        private final static Logger log = LoggerFactory.getLogger(HttpCallable.class);
        private final Forward forward;
        private final String json;
        private final RedissonClient redissonClient;
        /**
         * Counts failed attempts across runs of this same instance, and survives resubmission
         * because the object itself is queued again.
         */
        private int failed = 0;
        public HttpCallable(Forward forward,String json) {
            this.forward = forward;
            this.json=json;
            // The task is built with new rather than by Spring, so the Redis client is looked up
            // from the application context.
            this.redissonClient=ApplicationContextProvider.getBean(RedissonClient.class);
        }

        @Override
        public void run() {
            try {
                Mono<String> response = WebClient.create().post().uri(forward.getUrl())
                        .bodyValue(json)
                        .retrieve()
                        .bodyToMono(String.class);
                // The reply body is discarded; an error status, a network error or no reply within
                // 20 seconds throws and counts as a failure.
                String s = response.block(Duration.ofSeconds(20));
            } catch (Exception e) {
                log.info("转发失败,forwardId:{},url:{},原因:{}", forward.getId(), forward.getUrl(), e.toString());
                failed++;
            }

            RMap<String, Object> map = redissonClient.getMap(RedisKeys.getForwardResultMap(forward.getId()));
            if (failed == 0) {
                map.put("id",forward.getId());//Forward ID
                map.addAndGet("total",1);
                map.put("lastSendTime",new Date());
            } else if (failed < 3) {
                // Resubmitted at once with no delay, so three failing attempts run back to back:
                // failed goes 1, 2, then 3, which reaches the branch below.
                ForwardApp.THREAD_POOL_EXECUTOR.submit(this);
            } else {
                log.info("失败次数超过三次,不再发送,forwardId:{}",forward.getId());
                map.put("id",forward.getId());//Forward ID
                map.addAndGet("total",1);
                map.addAndGet("failed",1);
                map.put("lastSendTime",new Date());
            }
        }
    }
}
