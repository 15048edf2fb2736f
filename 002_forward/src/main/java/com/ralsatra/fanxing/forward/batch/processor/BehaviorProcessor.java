/*
 * Maps an event JSON onto a Behavior entity. It reads taskId and vchan_refid, which
 * TaskInfoProcessor writes, and pic_path_array and video_name, which PicProcessor writes. event_dt
 * is parsed with DateUtil.FORMAT_FULL, and event_data and the video value are stored as JSON
 * strings. The ItemStream methods do nothing.
 */
package com.ralsatra.fanxing.forward.batch.processor;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.model.Behavior;
import com.ralsatra.fanxing.forward.util.CacheUtils;
import com.ralsatra.keliu.util.DateUtil;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ExecutionContext;
import org.springframework.batch.item.ItemProcessor;
import org.springframework.batch.item.ItemStream;
import org.springframework.batch.item.ItemStreamException;
import org.springframework.stereotype.Component;

/**
 * BehaviorItemProcessor实现
 *
 */
@Component
public class BehaviorProcessor implements ItemStream, ItemProcessor<JSONObject, Behavior> {
    private static final Logger log = LoggerFactory.getLogger(BehaviorProcessor.class);
    @Resource
    private CacheUtils cacheUtils;

    @Override
    public Behavior process(JSONObject item) throws Exception {
        JSONObject eventData = item.getJSONObject("event_data");
        String eventRefid = item.getString("event_refid");

        // event_refid wins when present. For example, with no event_refid and event_data
        // {"ID":"e1"}, the id becomes "e1". If both are missing, it stays null.
        if(StringUtils.isEmpty(eventRefid) && eventData != null){
            eventRefid = eventData.getString("ID");
        }


        log.info("收到 behavior 消息 , eventId:{}", eventRefid);
        Behavior behavior = new Behavior();
        // fastjson returns null for a missing key, so taskId is null when TaskInfoProcessor found
        // no task.
        Long taskId = item.getLong("taskId");
        String eventType = item.getString("event_type");
        String eventDt = item.getString("event_dt");
        String eventCate = item.getString("event_cate");
        String channelUnid = item.getString("vchan_refid");
        String taskName = item.getString("task_name");

        Date eventTime = DateUtil.parse(DateUtil.FORMAT_FULL, eventDt);

        JSONArray video = item.getJSONArray("video");

        //将pic中所有的图片路径入库
        String  picArray =  item.getString("pic_path_array");

        behavior.setTaskId(taskId);
        behavior.setEventType(eventType);
        behavior.setEventRefid(eventRefid);
        behavior.setEventTime(eventTime);
        behavior.setEventCate(eventCate);
        behavior.setChannelUnid(channelUnid);
        behavior.setTaskName(taskName);
        behavior.setPics(picArray);
        String videoName = item.getString("video_name");
        behavior.setVideo(videoName);
        // The nested event_data object is serialized back to a JSON string for storage.
        behavior.setEventData(eventData == null ? null : eventData.toJSONString());
        // This overrides the value set two lines up. video_name is used when present, otherwise
        // the raw video array as JSON text, for example [{"unid":"v1"}], or null when neither
        // exists.
        behavior.setVideo(videoName != null ? videoName : video == null ? null : video.toJSONString());

        return behavior;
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
