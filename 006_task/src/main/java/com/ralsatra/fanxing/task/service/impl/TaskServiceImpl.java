/*
 * Keeps task rows in the database through the inherited base service backed by TaskMapper, and
 * passes changes on to TaskDataService. Add and update reread the stored row before building the
 * returned TaskVo. Update, start and remove also call the data service, always after the checks or
 * reads they depend on, inside one transaction. The overview joins task counts from the database
 * with channel totals from server records in a Redis map.
 */
package com.ralsatra.fanxing.task.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.base.BaseServiceImpl;
import com.ralsatra.fanxing.commons.base.LocalCache;
import com.ralsatra.fanxing.commons.constant.TaskStatus;
import com.ralsatra.fanxing.commons.model.Task;
import com.ralsatra.fanxing.commons.model.TaskExample;
import com.ralsatra.fanxing.commons.vo.TaskVo;
import com.ralsatra.fanxing.task.mapper.TaskMapper;
import com.ralsatra.fanxing.task.model.vaserver.VaServerInfo;
import com.ralsatra.fanxing.task.service.TaskDataService;
import com.ralsatra.fanxing.task.service.VAServerService;
import com.ralsatra.fanxing.task.service.adapter.TaskService;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RMap;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TaskServiceImpl extends BaseServiceImpl<Task> implements TaskService {

    @Resource
    private TaskMapper taskMapper;
    @Resource
    private TaskDataService taskDataService;
    @Resource
    private VAServerService vaServerService;

    @Override
    public BaseMapper<Task> getMapper() {
        // Gives the inherited CRUD methods, such as insertSelective and selectByPrimaryKey, the
        // mapper they run against.
        return taskMapper;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public TaskVo addTask(Task task) {
        task = insertSelective(task);
        // Rereads by the id on the task returned from the insert, so the TaskVo shows the stored
        // row.
        task = selectByPrimaryKey(task.getId());
        return new TaskVo(task);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public TaskVo updateTask(Task task) {
        updateByPrimaryKeySelective(task);
        // Rereads the full row so the checks below use the stored scene, store config and status,
        // not only the fields passed in.
        task = selectByPrimaryKey(task.getId());

        if (StringUtils.isNotBlank(task.getScene()) && task.getStoreConfigId() != null) {
            // The data service hears of the update only when scene and store config are both set
            // and the status is not AWAIT.
            if (!TaskStatus.AWAIT.valEqual(task.getStatus())) {
                taskDataService.updateTask(task);
            }
        }
        return new TaskVo(task);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeTask(Long id) {
        //1.查询任务
        Task task = selectByPrimaryKey(id);
        //2.停止正在执行的任务
        taskDataService.deleteTask(task.getUnid());
        //3.删除数据库
        deleteByPrimaryKey(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateStatus(Long id, Integer status) {
        // Only id and status are set, so the selective update is given just those two fields.
        TaskVo taskVo = new TaskVo();
        taskVo.setStatus(status);
        taskVo.setId(id);
        updateByPrimaryKeySelective(taskVo);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void startTask(Long id) {

        Task task = selectByPrimaryKey(id);

        // Both checks run before any write, so a rejected task keeps its current status.
        if (StringUtils.isBlank(task.getScene())){
            throw new IllegalArgumentException("场景配置为空,无法执行");
        }
        if (task.getStoreConfigId() == null){
            throw new IllegalArgumentException("存储配置为空,无法执行");
        }

        TaskVo taskVo = new TaskVo();
        // The status is written as PAUSE before the data service call; if addTask throws, this
        // write is rolled back.
        taskVo.setStatus(TaskStatus.PAUSE.val);
        taskVo.setId(id);
        updateByPrimaryKeySelective(taskVo);

        taskDataService.addTask(task);
    }

    /**
     * 任务概览
     * 1.获取总通道数(所有应用服务视频资源总数)
     * 2.计算已用通道数
     * 3.任务总数
     * 4.运行中任务总数
     */
    @Override
    @LocalCache(value = "task_overview", duration = 3)
    public JSONObject overview() {

        // Under the local cache annotation, calls within its duration may get an earlier result;
        // an empty example selects every task.
        List<Task> tasks = selectByExample(new TaskExample());

        int resourceCount = 0;
        int usedResourceCount = 0;

        long taskCount = tasks.size();

        // Counts the tasks whose status matches RUNNING.
        long runningTaskCount = tasks.stream().filter(x -> TaskStatus.RUNNING.valEqual(x.getStatus())).count();


        //1.获取所有服务数据
        RMap<String, VaServerInfo> map = vaServerService.getVaServerRedisRepository().getVaServerInfoMap();
        Collection<VaServerInfo> vaServerInfos = map.readAllValues();

        //2.重新计算通道
        for (VaServerInfo info : vaServerInfos){
            resourceCount += info.getVideoResource();
            // Used channels are total minus available per server, so 16 total with 10 available
            // adds 16 to resourceCount and 6 to usedResourceCount.
            usedResourceCount += info.getVideoResource() - info.getAvailableResources();
        }

        JSONObject result = new JSONObject();
        result.put("resourceCount", resourceCount);
        result.put("usedResourceCount", usedResourceCount);
        result.put("taskCount", taskCount);
        result.put("runningTaskCount", runningTaskCount);

        return result;
    }
}
