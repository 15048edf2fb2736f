/*
 * Finds the task for each event by its subtask_id in CacheUtils' task map and copies the task id
 * into taskId and its channel into vchan_refid, which PicProcessor and BehaviorProcessor read
 * later. The ItemStream methods do nothing.
 */
package com.ralsatra.fanxing.forward.batch.processor;

import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.model.Task;
import com.ralsatra.fanxing.forward.util.CacheUtils;

import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ExecutionContext;
import org.springframework.batch.item.ItemProcessor;
import org.springframework.batch.item.ItemStream;
import org.springframework.batch.item.ItemStreamException;
import org.springframework.stereotype.Component;

/**
 * 根据subtask_id找到任务，补充taskId和channelUnid
 *
 */
@Component
public class TaskInfoProcessor implements ItemProcessor<JSONObject, JSONObject>, ItemStream {
    private static final Logger log = LoggerFactory.getLogger(TaskInfoProcessor.class);

    @Resource
    private CacheUtils cacheUtils;

    @Override
    public JSONObject process(JSONObject item) throws Exception {
        Map<String, Task> taskMap = cacheUtils.getTaskMap();
        String taskUnid = item.getString("subtask_id");
        Task task = taskMap.get(taskUnid);
        // An unknown subtask_id leaves the item unchanged instead of filtering it out, so later
        // steps see no taskId and no channel from the task.
        if(task != null){
            Long taskId = task.getId();
            //通道编号
            String channelUnid = task.getChannelUnid();
            item.put("taskId", taskId);
            // This overwrites any vchan_refid the incoming event already carried.
            item.put("vchan_refid", channelUnid);
        }
        return item;
    }

    @Override
    public void open(ExecutionContext executionContext) throws ItemStreamException {

    }

    @Override
    public void update(ExecutionContext executionContext) throws ItemStreamException {

    }

    @Override
    public void close() throws ItemStreamException {

    }

}
