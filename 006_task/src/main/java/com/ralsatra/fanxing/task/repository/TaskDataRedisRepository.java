/*
 * Stores TaskData objects in a Redis-backed Redisson map keyed by task unid, with lookup, upsert
 * and removal.
 */
package com.ralsatra.fanxing.task.repository;

import com.ralsatra.fanxing.commons.constant.RedisKeys;
import com.ralsatra.fanxing.commons.service.RedisService;
import com.ralsatra.fanxing.task.model.TaskData;

import org.redisson.api.RMap;
import org.springframework.stereotype.Repository;

@Repository
public class TaskDataRedisRepository {
    private final RMap<String, TaskData> taskDataRMap;
    private final RedisService           redisService;

    public TaskDataRedisRepository(RedisService redisService) {
        taskDataRMap = redisService.getClient().getMap(RedisKeys.SCHEDULING_TASK_DATA_MAP);
        this.redisService = redisService;
    }

    public TaskData getTaskDataByUnid(String unid) {
        return taskDataRMap.get(unid);
    }

    /**
     * Keyed by the embedded task's unid, so a second save for the same unid replaces the first,
     * and the task must be set or this throws.
     */
    public void addOrUpdateTaskData(TaskData data) {
        taskDataRMap.put(data.getTask().getUnid(), data);
    }

    /**
     * Returns the removed TaskData, or null when no entry had that unid.
     */
    public TaskData remove(String unid) {
        return taskDataRMap.remove(unid);
    }
}
