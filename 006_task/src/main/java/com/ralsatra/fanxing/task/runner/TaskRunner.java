/*
 * Runs two polling jobs that drain Redis sorted sets of task unids whose score is at or below the
 * current time. The start job picks the first online Va server with more free resource than the
 * task needs, hands the task to VAServerService and marks it running. The stop job terminates the
 * task, pauses it and asks TaskDataService to redistribute it. Both jobs take the lock named
 * lock:taskRunner and force it open at the end, and a per-device lock covers the resource check
 * until executeTask releases it.
 */
package com.ralsatra.fanxing.task.runner;

import com.ralsatra.fanxing.commons.constant.TaskStatus;
import com.ralsatra.fanxing.commons.model.Task;
import com.ralsatra.fanxing.commons.service.RedisService;
import com.ralsatra.fanxing.task.feign.OpsClient;
import com.ralsatra.fanxing.task.model.TaskData;
import com.ralsatra.fanxing.task.model.vaserver.VaServerInfo;
import com.ralsatra.fanxing.task.service.TaskDataService;
import com.ralsatra.fanxing.task.service.VAServerService;
import com.ralsatra.fanxing.task.service.adapter.TaskService;

import java.util.Collection;

import javax.annotation.Resource;

import org.redisson.api.RLock;
import org.redisson.api.RMap;
import org.redisson.api.RScoredSortedSet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class TaskRunner {
    private static final Logger              log = LoggerFactory.getLogger(TaskRunner.class);
    @Resource
    private RedisService             redisService;
    @Resource
    private VAServerService          vaServerService;
    @Resource
    private TaskDataService          taskDataService;
    @Resource
    private OpsClient                opsClient;
    @Resource
    private TaskService              taskService;

    /**
     * fixedDelay waits 5 seconds after each run ends before the next one starts.
     */
    @Scheduled(fixedDelay = 5000)
    public void executedTaskListener() {
        //做上互斥锁
        RLock jobLock = redisService.getLockMust("lock:taskRunner");
        RLock devLock = null;
        try {
            RScoredSortedSet<String> set = redisService.getToBeExecutedTaskUnidSet();
            RMap<String, VaServerInfo> vaServerMap = vaServerService.getVaServerRedisRepository().getVaServerInfoMap();
            // Scores run from 0 to now, both inclusive: an entry scored 1000 is taken when now is
            // 2000, and one scored in the future waits for a later run.
            Collection<String> entryCollection = set.valueRange(0, true, System.currentTimeMillis(), true);
            for(String taskUnid : entryCollection){
                log.info("开始任务 : {}",taskUnid);
                TaskData taskData = taskDataService.getRepository().getTaskDataByUnid(taskUnid);
                // A unid with no TaskData is removed everywhere through removeTaskDataAll and
                // skipped.
                if (taskData == null) {
                    log.info("找不到对应任务,移除所有:{}",taskUnid);
                    taskDataService.removeTaskDataAll(taskUnid);
                    continue;
                }
                Task task = taskData.getTask();
                task.getVaType();
                Float resourceNeed = task.getResourceNeed();

                Collection<String> vaServerIdSet = vaServerMap.keySet();
                VaServerInfo server = null;
                // First fit in the map's key order. Servers at status 0 are passed over, and the
                // free amount must be strictly greater than the need, so 2.0 free for a need of
                // 2.0 is not enough.
                for(String devId : vaServerIdSet){
                    VaServerInfo temp = vaServerMap.get(devId);
                    if(temp.getStatus() == 0 ){
                        continue;
                    }
                    if(temp.getAvailableResources() > resourceNeed){
                        // The lock is per device id, so only the candidate server is held while
                        // its figure is read again.
                        devLock = redisService.getLockMust("lock:vaserver:" + devId);
                        // 加锁后重新读取，确认资源仍然足够
                        temp = vaServerMap.get(devId);
                        if(temp.getAvailableResources() > resourceNeed){
                            server = temp;
                            break;
                        }else{
                            // Releasing the lock here and clearing the variable keeps the finally
                            // block from unlocking a lock this iteration no longer holds.
                            devLock.forceUnlock();
                            devLock = null;
                        }
                    }
                }
                // With no server the task stays in the set, so it is tried again on the next run
                // while marked CAN_NOT_RUN.
                if(server == null){
                    log.info("找不到可用的 VAServer,跳过:{}",taskUnid);
                    taskService.updateStatus(task.getId(), TaskStatus.CAN_NOT_RUN.val);
                }else{
                    vaServerService.executeTask(taskData, server);
                    // executeTask 扣减资源时已释放该设备锁
                    devLock = null;
                    taskService.updateStatus(task.getId(), TaskStatus.RUNNING.val);
                    // The unid leaves the set only after a successful hand-off.
                    set.remove(taskUnid);
                }
            }
        } catch (Exception e) {
            log.error("", e);
        } finally {
            // Covers an exception thrown after a device lock was taken but before executeTask
            // released it.
            if (devLock != null) {
                devLock.forceUnlock();
            }
            // forceUnlock releases the lock whichever thread holds it.
            jobLock.forceUnlock();
        }
    }

    @Scheduled(fixedDelay = 5000)
    public void terminatedTaskListener() {
        //做上互斥锁
        RLock jobLock = redisService.getLockMust("lock:taskRunner");
        try {
            RScoredSortedSet<String> set = redisService.getToBeTerminatedTaskUnidSet();
            Collection<String> entryCollection = set.valueRange(0, true, System.currentTimeMillis(), true);
            for(String taskUnid : entryCollection){
                log.info("停止任务 : {}",taskUnid);
                TaskData taskData = taskDataService.getRepository().getTaskDataByUnid(taskUnid);
                if (taskData == null) {
                    log.info("找不到对应任务,移除所有:{}",taskUnid);
                    taskDataService.removeTaskDataAll(taskUnid);
                    continue;
                }
                // Only a successful termination leads to pausing the task and redistributing it.
                boolean success = vaServerService.terminateTask(taskUnid);
                if(success){
                    taskService.updateStatus(taskData.getTask().getId(), TaskStatus.PAUSE.val);
                    //重分配
                    taskDataService.distributeTask(taskData);
                }
                // The unid leaves the set even when termination failed, so that failure is not
                // tried again from here.
                set.remove(taskUnid);
            }
        } catch (Exception e) {
            log.error("", e);
        } finally {
            jobLock.forceUnlock();
        }
    }

}
