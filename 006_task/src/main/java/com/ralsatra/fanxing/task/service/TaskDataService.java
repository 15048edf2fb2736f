/*
 * Keeps each task's data in Redis and schedules it by time. addTask loads the store config through
 * OpsClient, saves the TaskData, then calls distributeTask, which puts the task unid into a
 * to-be-executed sorted set and, if there is an end time, a to-be-terminated sorted set, each
 * scored by that time. A Redis map from task unid to VAServer device id tells whether a task is
 * running, and taskRunOn turns that id into the server record. deleteTask stops the task through
 * VAServerService before clearing Redis, and updateTask either re-adds an idle task or pushes the
 * new data to the running server.
 */
package com.ralsatra.fanxing.task.service;

import com.ralsatra.fanxing.commons.exception.FanXingException;
import com.ralsatra.fanxing.commons.model.StoreConfig;
import com.ralsatra.fanxing.commons.model.Task;
import com.ralsatra.fanxing.commons.service.RedisService;
import com.ralsatra.fanxing.task.feign.OpsClient;
import com.ralsatra.fanxing.task.model.RuntimeConfig;
import com.ralsatra.fanxing.task.model.TaskData;
import com.ralsatra.fanxing.task.model.vaserver.VaServerInfo;
import com.ralsatra.fanxing.task.repository.TaskDataRedisRepository;
import com.ralsatra.keliu.util.JsonMessageUtil;

import javax.annotation.Resource;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.redisson.api.RMap;
import org.redisson.api.RScoredSortedSet;
import org.springframework.stereotype.Service;

@Service
public class TaskDataService {

    @Resource
    private RedisService redisService;

    @Resource
    private VAServerService vaServerService;

    @Resource
    private TaskDataRedisRepository taskDataRedisRepository;

    @Resource
    private OpsClient opsClient;


    /**
     * 添加任务
     * @param task 任务对象
     */
    public void addTask(Task task) {
        // The store config content is attached before the record is saved, so the saved TaskData
        // is complete when distributeTask reads it.
        TaskData taskData = new TaskData(task);
        Long storeConfigId = task.getStoreConfigId();
        JsonMessageUtil.JsonMessage<StoreConfig> storeConfigRes = opsClient.getStoreConfigById(storeConfigId);
        StoreConfig storeConfigVo = storeConfigRes.getData();
        // A missing store config stops here, before anything is written to Redis.
        if (storeConfigVo == null) throw new FanXingException("无法获取对应的存储配置");
        taskData.setStoreConfig(storeConfigVo.getContent());
        // Saved before distribution, so a failed distribution has to undo it below.
        taskDataRedisRepository.addOrUpdateTaskData(taskData);
        boolean success = distributeTask(taskData);
        if (!success) {
            // 未在运行的任务不留下无法执行的任务数据
            if (taskRunOn(task.getUnid()) == null) taskDataRedisRepository.remove(task.getUnid());
            throw new FanXingException("任务找不到可执行时间");
        }
    }

    /**
     * 任务下发
     * @param taskData TaskData
     * @return boolean 是否下发成功
     */
    public boolean distributeTask(TaskData taskData) {
        RuntimeConfig runtimeConfig = taskData.getRuntimeConfig();

        String taskUnid = taskData.getTask().getUnid();
        VaServerInfo vaServerInfo = taskRunOn(taskUnid);
        // A task already mapped to a server is not scheduled again and counts as a failure.
        if (vaServerInfo != null) {
            // 任务已经分配
            return false;
        }

        // Left is the next start time and right is the next end time; either can be null.
        ImmutablePair<Long, Long> nextTime = runtimeConfig.getNextTimeOfExecutionAndTerminal();

        Long nextExecuteTime = nextTime.left;
        Long nextTerminateTime = nextTime.right;

        // Example: start 1000 and end 2000 put the unid in the execute set with score 1000 and in
        // the terminate set with score 2000. A null end adds only the execute entry. A null start
        // adds nothing and returns false, even when an end time exists.
        if (nextExecuteTime != null) {
            RScoredSortedSet<String> toBeExecutedTaskUnidSet = redisService.getToBeExecutedTaskUnidSet();
            toBeExecutedTaskUnidSet.add(nextExecuteTime, taskUnid);
            if (nextTerminateTime != null) {
                RScoredSortedSet<String> toBeTerminatedTaskUnidSet = redisService.getToBeTerminatedTaskUnidSet();
                toBeTerminatedTaskUnidSet.add(nextTerminateTime, taskUnid);
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * 移除任务
     * @param taskUnid 任务编号
     */
    public void removeTaskDataAll(String taskUnid) {
        // The task to VAServer map is left alone here; deleteTask relies on terminateTask having
        // removed that mapping first.
        RScoredSortedSet<String> toBeExecutedTaskUnidSet = redisService.getToBeExecutedTaskUnidSet();
        RScoredSortedSet<String> toBeTerminatedTaskUnidSet = redisService.getToBeTerminatedTaskUnidSet();
        toBeExecutedTaskUnidSet.remove(taskUnid);
        toBeTerminatedTaskUnidSet.remove(taskUnid);
        taskDataRedisRepository.remove(taskUnid);
    }


    /**
     * 任务执行在哪一个VAServer
     * @param taskUnid 任务编号
     * @return VAServer信息，未运行时为null
     */
    public VaServerInfo taskRunOn(String taskUnid) {
        RMap<String, String> taskVaServerMap = redisService.getTaskVaServerMap();
        String devId = taskVaServerMap.get(taskUnid);
        // A device id with no stored server record also yields null, so callers treat that task as
        // not running.
        return devId == null ? null : vaServerService.getVaServerRedisRepository().getVAServerInfoById(devId);
    }

    /**
     * 解除VAServer跟Task的关系
     * @param taskUnid 任务标识
     * @return Pair<taskUnid, devId>
     */
    public ImmutablePair<String, String> unlinkTaskAndVaServer(String taskUnid) {
        // The devId in the pair is null when the task was not mapped; server resources are not
        // given back here.
        RMap<String, String> taskVaServerMap = redisService.getTaskVaServerMap();
        String devId = taskVaServerMap.get(taskUnid);
        taskVaServerMap.remove(taskUnid);
        return ImmutablePair.of(taskUnid, devId);
    }

    /**
     * 删除任务
     * @param taskUnid 任务标识
     */
    public void deleteTask(String taskUnid) {
        boolean success = vaServerService.terminateTask(taskUnid);
        // terminateTask returns false when the mapped server has status 0; then nothing is removed
        // and the task stays scheduled.
        if (success) {
            removeTaskDataAll(taskUnid);
        } else {
            throw new FanXingException("failed");
        }
    }

    /**
     * 更新Task
     * 任务未运行时先删除任务，然后重新添加任务；运行中则直接更新VAServer中的任务
     * @param task 任务
     */
    public void updateTask(Task task) {
        String taskUnid = task.getUnid();
        VaServerInfo vaServerInfo = taskRunOn(taskUnid);
        // With no live server, terminateTask finds nothing to stop. Delete plus add then clears
        // the old schedule entries and computes new ones from the updated runtime config.
        if (vaServerInfo == null) {
            deleteTask(taskUnid);
            addTask(task);
        } else {
            // For a running task, only the stored data and the server are updated; the schedule
            // sets keep their existing scores.
            TaskData taskData = new TaskData(task);
            StoreConfig storeConfigVo = opsClient.getStoreConfigById(task.getStoreConfigId()).getData();
            if (storeConfigVo == null) throw new FanXingException("无法获取对应的存储配置");
            taskData.setStoreConfig(storeConfigVo.getContent());
            taskDataRedisRepository.addOrUpdateTaskData(taskData);
            vaServerService.updateTask(taskData);
        }
    }


    /**
     * Exposed so VAServerService.terminateTask can read task data.
     */
    public TaskDataRedisRepository getRepository() {
        return taskDataRedisRepository;
    }
}
