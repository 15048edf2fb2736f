/*
 * Hands out Redisson handles to shared Redis state: one string map and two scored sorted sets
 * under fixed RedisKeys names, a typed bucket under any key, and a distributed lock. Each call
 * asks the injected RedissonClient for a handle; the data itself stays in Redis, so all processes
 * using these keys share it.
 */
package com.ralsatra.fanxing.commons.service;

import com.ralsatra.fanxing.commons.constant.RedisKeys;
import com.ralsatra.fanxing.commons.exception.FanXingException;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.redisson.api.RBucket;
import org.redisson.api.RLock;
import org.redisson.api.RMap;
import org.redisson.api.RScoredSortedSet;
import org.redisson.api.RedissonClient;
import org.springframework.stereotype.Service;

@Service
public class RedisService {
    @Resource
    private RedissonClient redissonClient;

    public RMap<String, String> getTaskVaServerMap() {
        return redissonClient.getMap(RedisKeys.SCHEDULING_TASK_VASERVER_MAP);
    }

    public RScoredSortedSet<String> getToBeExecutedTaskUnidSet(){
        return redissonClient.getScoredSortedSet(RedisKeys.SCHEDULING_TO_BE_EXECUTED_TASK_UNID_SET);
    }

    public RScoredSortedSet<String> getToBeTerminatedTaskUnidSet(){
        return redissonClient.getScoredSortedSet(RedisKeys.SCHEDULING_TO_BE_TERMINATED_TASK_UNID_SET);
    }

    public <T>RBucket<T> getValue(String key){
        return redissonClient.getBucket(key);
    }

    /**
     * 死循环获取锁
     * @param lockName
     * @return RLock
     */
    public RLock getLockMust(String lockName) {
        RLock lock = redissonClient.getLock(lockName);
        boolean isLock = false;
        while (!isLock) {
            try {
                // Each attempt waits up to 30 seconds; once held, the lock expires after a
                // 25-second lease unless unlocked sooner. A failed attempt just loops and tries
                // again.
                isLock = lock.tryLock(30,25, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag before throwing.
                Thread.currentThread().interrupt();
                throw new FanXingException("获取锁被中断:" + lockName);
            }
        }
        return lock;
    }

    public RedissonClient getClient() {
        return redissonClient;
    }
}
