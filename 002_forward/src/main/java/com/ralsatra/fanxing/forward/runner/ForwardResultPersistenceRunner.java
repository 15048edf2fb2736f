/*
 * Copies forwarding statistics from Redis hashes matching forward:result:* to the ops service
 * through OpsFeignClient.updateById, one call per hash, reading its total, failed, lastSendTime
 * and id fields.
 */
package com.ralsatra.fanxing.forward.runner;

import com.ralsatra.fanxing.commons.model.Forward;
import com.ralsatra.fanxing.forward.feign.OpsFeignClient;

import java.util.Date;

import javax.annotation.Resource;

import org.redisson.api.RKeys;
import org.redisson.api.RLock;
import org.redisson.api.RMap;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 定时持久化转发信息
 */
@Component
public class ForwardResultPersistenceRunner {

    private static final Logger log = LoggerFactory.getLogger(ForwardResultPersistenceRunner.class);

    @Resource
    private RedissonClient redissonClient;

    @Resource
    private OpsFeignClient opsFeignClient;

    /**
     * Fires at second 1 of every fifth minute; tryLock does not wait, so when another holder has
     * the lock this run is simply skipped.
     */
    @Scheduled(cron = "1 0/5 * *  * ?")
    public void forwardResultPersistenceRunner() {
        RLock lock = redissonClient.getLock("lock:forwardResultPersistence");
        boolean success = lock.tryLock();
        if (!success) {
            return;
        }
        try {
            RKeys keys = redissonClient.getKeys();
            Iterable<String> forwardResultKeys = keys.getKeysByPattern("forward:result:*");
            for (String forwardResultKey : forwardResultKeys) {
                Forward forward = new Forward();
                RMap<String, Object> map = redissonClient.getMap(forwardResultKey);
                // Adding zero reads the counter through the numeric increment path without
                // changing its value.
                Object total = map.addAndGet("total", 0L);
                forward.setTotal((Long) total);
                Object lastSendTime = map.get("lastSendTime");
                forward.setLastSendTime((Date) lastSendTime);
                Object failed = map.addAndGet("failed", 0L);
                forward.setFailed((Long) failed);
                Long id = (Long) map.get("id");
                opsFeignClient.updateById(id, forward);
            }
        } catch (Exception e) {
            log.error("ForwardResultPersistenceRunner failed", e);
        } finally {
            lock.unlock();
        }
    }
}
