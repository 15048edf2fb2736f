/*
 * Spring Batch reader that takes items from the tail of a Redis deque through Redisson, waiting up
 * to timeout seconds per read. It returns null when nothing arrives, which Spring Batch treats as
 * the end of input. With popType 2, each item is moved in one step to the head of a per-instance
 * work deque, and that deque's name is recorded in the context given to open. Any other popType
 * simply removes the item, and in mode 2 open must run before read.
 */
package com.ralsatra.fanxing.forward.batch.reader;

import java.util.concurrent.TimeUnit;

import org.redisson.api.RBlockingDeque;
import org.redisson.api.RedissonClient;
import org.springframework.batch.item.ExecutionContext;
import org.springframework.batch.item.ItemStreamException;
import org.springframework.batch.item.ItemStreamReader;

/**
 * 从redis队列中读取数据
 * popType 1: 直接弹出; 2: 弹出并放入工作队列, 工作队列名称放入step的ExecutionContext(work_queue_name),
 * 由WorkQueueClearChunkListener在chunk结束后删除
 * 队列为空时等待后返回null
 */
public class RedisPopReader<T> implements ItemStreamReader<T> {

    private RedissonClient redissonClient;

    private int popType;

    private String key;

    private String instanceId;

    /**
     * There is no setter, so each poll waits 1 second.
     */
    private long timeout = 1;

    /**
     * Set by open; only the popType 2 path writes to it.
     */
    private ExecutionContext executionContext;

    @Override
    public T read() throws Exception {
        RBlockingDeque<T> queue = redissonClient.getBlockingDeque(key);
        // Any value other than 2, including the default 0, takes the plain pop path.
        if (popType != 2) {
            return queue.pollLast(timeout, TimeUnit.SECONDS);
        }
        // For example, key "q" and instanceId "a1" give the work deque "q:a1", so each instance
        // keeps its own deque.
        String workQueueName = key + ":" + instanceId;
        // The item leaves the source and lands in the work deque in a single Redis operation, so
        // it stays stored in Redis while it is handled.
        T item = queue.pollLastAndOfferFirstTo(workQueueName, timeout, TimeUnit.SECONDS);
        if (item != null) {
            // Written only when an item came back, so an empty poll leaves the context unchanged.
            executionContext.putString("work_queue_name", workQueueName);
        }
        return item;
    }

    @Override
    public void open(ExecutionContext executionContext) throws ItemStreamException {
        this.executionContext = executionContext;
    }

    /**
     * update and close do nothing, since the reader keeps no position and holds no resource of its
     * own.
     */
    @Override
    public void update(ExecutionContext executionContext) throws ItemStreamException {

    }

    @Override
    public void close() throws ItemStreamException {

    }

    public void setRedissonClient(RedissonClient redissonClient) {
        this.redissonClient = redissonClient;
    }

    public void setPopType(int popType) {
        this.popType = popType;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
