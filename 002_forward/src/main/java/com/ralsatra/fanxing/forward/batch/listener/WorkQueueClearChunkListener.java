/*
 * Chunk listener that, after each successful chunk, takes the name stored under work_queue_name in
 * the step execution context and deletes that Redis key through Redisson. After a failed chunk it
 * only removes the name from the context and leaves the key in Redis.
 */
package com.ralsatra.fanxing.forward.batch.listener;

import com.ralsatra.fanxing.commons.config.ApplicationContextProvider;

import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ChunkListener;
import org.springframework.batch.core.scope.context.ChunkContext;

/**
 * 清理workQueue的监听器
 */
public class WorkQueueClearChunkListener implements ChunkListener {
    Logger logger = LoggerFactory.getLogger(WorkQueueClearChunkListener.class);

    @Override
    public void beforeChunk(ChunkContext context) {
        logger.debug("WorkQueueClearChunkListener.beforeChunk");
    }

    @Override
    public void afterChunk(ChunkContext context) {
        // remove both reads and clears the entry, so a later chunk finds no name unless a new one
        // is stored.
        String workQueueName = (String)context.getStepContext().getStepExecution().getExecutionContext().remove("work_queue_name");
        // The Redisson client is looked up through ApplicationContextProvider on every call rather
        // than injected.
        RedissonClient redissonClient = ApplicationContextProvider.getBean(RedissonClient.class);
        if(workQueueName != null) {
            redissonClient.getKeys().delete(workQueueName);
        }
        logger.debug("WorkQueueClearChunkListener.afterChunk {}",workQueueName);
    }

    @Override
    public void afterChunkError(ChunkContext context) {
        // The name is dropped from the context, but the queue key is not deleted on error.
        String workQueueName = (String)context.getStepContext().getStepExecution().getExecutionContext().remove("work_queue_name");
        logger.debug("WorkQueueClearChunkListener.afterChunkError {}",workQueueName);
    }

}
