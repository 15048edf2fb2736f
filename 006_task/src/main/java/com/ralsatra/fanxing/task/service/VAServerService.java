/*
 * Tracks registered VAServers in Redis and runs task work on them. registerVAServer and keepalive
 * refresh a heartbeat key that expires after two minutes and mark the stored server record online
 * with status 1. executeTask and terminateTask send a task to a server or remove it, keep the task
 * unid to device id map in step, and subtract or add back the task's resource need from the
 * server's available resources. keepalive and modifyVAServerResource change a server record under
 * a Redis lock named after the device id. The remaining public methods find the server running a
 * task, or a server by id, and forward the call to VAServerHttpService.
 */
package com.ralsatra.fanxing.task.service;

import com.ralsatra.fanxing.commons.constant.RedisKeys;
import com.ralsatra.fanxing.commons.exception.FanXingException;
import com.ralsatra.fanxing.commons.model.Task;
import com.ralsatra.fanxing.commons.service.RedisService;
import com.ralsatra.fanxing.task.model.TaskData;
import com.ralsatra.fanxing.task.model.vaserver.VaServerInfo;
import com.ralsatra.fanxing.task.repository.VAServerRedisRepository;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.redisson.api.RBucket;
import org.redisson.api.RLock;
import org.redisson.api.RMap;
import org.springframework.stereotype.Service;

@Service
public class VAServerService {

    @Resource
    private RedisService redisService;

    @Resource
    private VAServerRedisRepository vaServerRedisRepository;

    @Resource
    private TaskDataService taskDataService;

    @Resource
    private VAServerHttpService vaServerHttpService;


    /**
     * 注册VAServer设备
     *
     * @param vaServerInfo 发送心跳的设备信息
     */
    public void registerVAServer(VaServerInfo vaServerInfo) {
        String devId = vaServerInfo.getDevID();
        // keepalive runs first and may mark an older record online. The next line then overwrites
        // the whole record with the registration payload, including its status and available
        // resources, without taking the device lock.
        keepalive(devId);
        vaServerRedisRepository.addOrUpdate(devId, vaServerInfo);
    }


    /**
     * 保活
     *
     * @param devId 设备id
     */
    public void keepalive(String devId) {
        // The bucket holds the last heartbeat time and expires two minutes after it was last set,
        // so a server that stops calling loses the key.
        RBucket<Date> bucket = redisService.getValue(RedisKeys.getVAServerKeepAliveKey(devId));
        bucket.set(new Date());
        bucket.expire(2, TimeUnit.MINUTES);
        // Same lock name as modifyVAServerResource. forceUnlock in finally releases it even if the
        // read or write fails.
        RLock vaServerLock = redisService.getLockMust("lock:vaserver:" + devId);
        try {
            VaServerInfo vaserverInfo = vaServerRedisRepository.getVAServerInfoById(devId);
            // A heartbeat from an unregistered device only refreshes the key; no record is
            // created.
            if (vaserverInfo != null) {
                vaserverInfo.setStatus(1);
                vaServerRedisRepository.addOrUpdate(devId, vaserverInfo);
            }
        } finally {
            vaServerLock.forceUnlock();
        }
    }


    /**
     * 执行任务
     *
     * @param taskData        任务数据
     * @param availableServer 可用的VAServer信息
     * @return boolean 是否成功下发任务
     */
    public boolean executeTask(TaskData taskData, VaServerInfo availableServer) {
        Task task = taskData.getTask();
        // The HTTP call comes first: if it throws, no mapping is stored and no resources are
        // taken. Its reply is not inspected, so any reply without an error status counts as
        // success.
        vaServerHttpService.addTask(taskData, availableServer);

        RMap<String, String> map = redisService.getTaskVaServerMap();
        map.put(task.getUnid(), availableServer.getDevID());

        // Example: with 10 available and a need of 2.5, the server is left with 7.5.
        modifyVAServerResource(availableServer.getDevID(), -task.getResourceNeed());

        return true;
    }

    /**
     * 终止任务
     *
     * @param taskUnid 执行中任务id
     */
    public boolean terminateTask(String taskUnid) {
        // No stored task data means nothing to stop, which counts as success.
        TaskData taskData = taskDataService.getRepository().getTaskDataByUnid(taskUnid);
        if (taskData == null) {
            return true;
        }
        Task task = taskData.getTask();
        RMap<String, String> map = redisService.getTaskVaServerMap();
        String vaServerId = map.get(taskUnid);
        // A null device id means the task is not running, which also returns true.
        if (vaServerId != null) {
            VaServerInfo vaServerInfo = vaServerRedisRepository.getVAServerInfoById(vaServerId);
            if (vaServerInfo == null) {
                // 设备记录已不存在, 只解除任务与设备的关系
                map.remove(taskUnid);
                // No resources are given back, because there is no record to add them to.
                return true;
            }
            // Status 0 stops the removal and keeps the mapping; deleteTask then throws.
            if (0 == vaServerInfo.getStatus()) {
                return false;
            }
            // If the HTTP call throws, the mapping and resources stay unchanged; a normal reply is
            // ignored.
            vaServerHttpService.rmTask(taskUnid, vaServerInfo);
            map.remove(taskUnid);
            // Gives back the task's resource need, the reverse of the deduction in executeTask;
            // for example, 7.5 plus 2.5 returns to 10.
            modifyVAServerResource(vaServerId, task.getResourceNeed());
            return true;
        }
        return true;
    }

    /**
     * 修改VAServer的可用资源信息
     *
     * @param devId    设备ID
     * @param delta 增量数值(正数加回资源，负数扣除资源)
     */
    public void modifyVAServerResource(String devId, float delta) {
        RLock vaServerLock = redisService.getLockMust("lock:vaserver:" + devId);
        try {
            VaServerInfo vaServerInfo = vaServerRedisRepository.getVAServerInfoById(devId);
            // A server whose record is gone is skipped without error.
            if (vaServerInfo == null) return;
            // delta is added as given: executeTask passes a negative value and terminateTask a
            // positive one.
            vaServerInfo.setAvailableResources(vaServerInfo.getAvailableResources() + delta);
            vaServerRedisRepository.addOrUpdate(devId, vaServerInfo);
        } finally {
            vaServerLock.forceUnlock();
        }
    }


    /**
     * 更新VAserver中的任务
     * @param taskData TaskData
     * @return boolean
     */
    public boolean updateTask(TaskData taskData) {
        // Expects the task to be running; TaskDataService.updateTask calls this only after
        // taskRunOn found a server. Returns true whenever the HTTP call returns.
        VaServerInfo vaServerInfo = taskDataService.taskRunOn(taskData.getTask().getUnid());
        vaServerHttpService.updateTask(taskData, vaServerInfo);
        return true;
    }

    /**
     * 抓拍
     * @param taskUnid 任务标识
     * @return resultObj
     */
    public Object snapshot(String taskUnid) {
        // Like the forwarding methods below, this looks up the server from the task mapping on
        // each call. A task that is not running raises a FanXingException carrying its unid.
        VaServerInfo vaServerInfo = taskDataService.taskRunOn(taskUnid);
        if (vaServerInfo != null) {
            return vaServerHttpService.snapshot(taskUnid, vaServerInfo);
        } else {
            throw new FanXingException("任务不在运行状态", taskUnid);
        }
    }

    /**
     * 获取分析流地址
     * @param taskUnid 任务标识
     * @return resultObj
     */
    public Object getAnalyzeStream(String taskUnid) {
        VaServerInfo vaServerInfo = taskDataService.taskRunOn(taskUnid);
        if (vaServerInfo != null) {
            return vaServerHttpService.getAnalyzeStream(taskUnid, vaServerInfo);
        } else {
            throw new FanXingException("任务不在运行状态", taskUnid);
        }
    }

    /**
     * 输出分析流
     * @param taskUnid 任务标识
     * @param url 流媒体Push地址
     * @return resultObj
     */
    public Object startAnalyzeStream(String taskUnid, String url) {
        VaServerInfo vaServerInfo = taskDataService.taskRunOn(taskUnid);
        if (vaServerInfo != null) {
            return vaServerHttpService.startAnalyzeStream(taskUnid, vaServerInfo, url);
        } else {
            throw new FanXingException("任务不在运行状态", taskUnid);
        }
    }

    /**
     * 上传视频，暂未实现
     */
    public Object uploadVideo() {
        return null;
    }


    /**
     * 获取vaserver状态
     *
     * @param devId 注册的id （devId）
     * @return resultObj
     */
    public Object getStatus(String devId) {
        // Looks the server up by device id rather than by task, so any registered server can be
        // queried.
        VaServerInfo vaServerInfo = vaServerRedisRepository.getVAServerInfoById(devId);
        if (vaServerInfo != null) {
            return vaServerHttpService.status(vaServerInfo);
        } else {
            throw new FanXingException("无法获取到对应的设备", devId);
        }
    }

    /**
     * 通知切换算法场景
     * @param taskUnid           执行中任务id
     * @param sceneId            场景id
     * @return resultObj
     */
    public Object switchScene(String taskUnid, String sceneId) {
        VaServerInfo vaServerInfo = taskDataService.taskRunOn(taskUnid);
        if (vaServerInfo != null) {
            return vaServerHttpService.switchScene(taskUnid, vaServerInfo, sceneId);
        } else {
            throw new FanXingException("任务不在运行状态", taskUnid);
        }
    }

    /**
     * 轮训状态控制
     * @param taskUnid 任务标识
     * @param rotationStatus 轮训状态
     * @return resultObj
     */
    public Object updateRotationStatus(String taskUnid, Integer rotationStatus) {
        VaServerInfo vaServerInfo = taskDataService.taskRunOn(taskUnid);
        if (vaServerInfo != null) {
            return vaServerHttpService.updateRotationStatus(taskUnid, rotationStatus, vaServerInfo);
        } else {
            throw new FanXingException("任务不在运行状态", taskUnid);
        }
    }

    /**
     * 获取轮训状态
     * @param taskUnid 任务标识
     * @return resultObj
     */
    public Object getRotationStatus(String taskUnid) {
        VaServerInfo vaServerInfo = taskDataService.taskRunOn(taskUnid);
        if (vaServerInfo != null) {
            return vaServerHttpService.getRotationStatus(taskUnid, vaServerInfo);
        } else {
            throw new FanXingException("任务不在运行状态", taskUnid);
        }
    }

    /**
     * 获取默认配置，从第一个在线的VAServer获取
     * @param taskAlgType 算法类型
     * @return resultObj
     */
    public Object getDefaultAlgorithmConfig(String taskAlgType) {
        RMap<String, VaServerInfo> map = vaServerRedisRepository.getVaServerInfoMap();
        VaServerInfo temp = null;
        // Takes the first value with status 1 in the order readAllValues returns. When several
        // servers are online, which one answers is not fixed by this code.
        for (VaServerInfo item : map.readAllValues())
            if (item.getStatus() == 1) { temp = item; break; }
        if (temp == null)
            throw new FanXingException("没有在线的VAServer");
        return vaServerHttpService.getDefaultAlgorithmConfig(temp, taskAlgType);
    }

    /**
     * Used by TaskDataService.taskRunOn to turn a device id into a server record.
     */
    public VAServerRedisRepository getVaServerRedisRepository() {
        return vaServerRedisRepository;
    }
}
