/*
 * Converts one traffic-flow JSON message into a TrafficFlowContent that holds a FlowEvent header
 * and a list of FlowData rows. process copies the raw message and its top-level fields into the
 * FlowEvent. When event_data is present, it also reads location and device, then asks getFlowData
 * for one row per array element under each of six detection-type keys. getFlowData stamps every
 * row with the event time and task id taken in process, so the header and all rows share them. No
 * state is kept between items.
 */
package com.ralsatra.fanxing.forward.batch.processor;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.model.FlowData;
import com.ralsatra.fanxing.commons.model.FlowEvent;
import com.ralsatra.fanxing.forward.model.TrafficFlowContent;
import com.ralsatra.fanxing.forward.util.CacheUtils;
import com.ralsatra.keliu.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
 * 流量数据 转换为 TrafficFlowContent 类型
 */
@Component
public class TrafficFlowProcessor implements ItemProcessor<JSONObject, TrafficFlowContent>, ItemStream {

    private static final Logger log = LoggerFactory.getLogger(TrafficFlowProcessor.class);

    @Resource
    private CacheUtils cacheUtils;

    @Override
    public TrafficFlowContent process(JSONObject item) throws Exception {
        // event_data may be absent, so it is checked before each use below; without it the result
        // carries only the header and an empty row list.
        JSONObject eventData = item.getJSONObject("event_data");

        String eventRefid = item.getString("event_refid");
        // The event id comes from event_refid, and falls back to event_data.ID only when
        // event_refid is null or empty and event_data exists.
        if (StringUtils.isEmpty(eventRefid) && eventData != null) {
            eventRefid = eventData.getString("ID");
        }
        log.info("收到 flow 消息 , eventId:{}", eventRefid);

        // 解析 数据
        TrafficFlowContent content = new TrafficFlowContent();
        FlowEvent flowEvent = new FlowEvent();
        // The whole incoming message is kept as JSON text, so fields not mapped below are still
        // stored with the event.
        flowEvent.setJsonData(item.toJSONString());
        content.setFlowEvent(flowEvent);
        ArrayList<FlowData> flowDataList = new ArrayList<>();
        // The list is attached before it is filled, so rows added later through flowDataList
        // appear in the returned content.
        content.setFlowData(flowDataList);

        // 任务id
        Long taskId = item.getLong("taskId");

        // 事件类型
        String eventType = item.getString("event_type");

        // 事件时间
        String eventDt = item.getString("event_dt");

        // 事件图片
        String picArray = item.getString("pic_path_array");

        // event_dt is parsed with the full date-time format, and the resulting Date is reused for
        // the header and for every FlowData row.
        Date eventTime = DateUtil.parse(DateUtil.FORMAT_FULL, eventDt);

        flowEvent.setEventType(eventType);
        flowEvent.setEventId(eventRefid);
        flowEvent.setEventTime(eventTime);
        flowEvent.setPics(picArray);
        flowEvent.setTaskId(taskId);

        // 视频名称
        String videoName = item.getString("video_name");
        flowEvent.setVideoName(videoName);

        if (eventData != null) {

            JSONObject location = eventData.getJSONObject("location");
            if (location != null) {
                String code = location.getString("code");
                String name = location.getString("name");
                flowEvent.setLocationName(name);
                flowEvent.setLocationCode(code);

            }

            JSONObject device = eventData.getJSONObject("device");
            if (device != null) {
                String name = device.getString("name");
                String code = device.getString("code");
                flowEvent.setDeviceName(name);
                flowEvent.setDeviceCode(code);

            }

            // Rows are appended by type in this fixed order: big_vehicle, small_vehicle, xcycle,
            // pedestrian, density, bus. For example, one pedestrian entry and two bus entries give
            // three rows, with the pedestrian row first. A key that is missing or holds an empty
            // array adds nothing.
            flowDataList.addAll(getFlowData(eventTime, taskId, "big_vehicle", eventData));
            flowDataList.addAll(getFlowData(eventTime, taskId, "small_vehicle", eventData));
            flowDataList.addAll(getFlowData(eventTime, taskId, "xcycle", eventData));
            flowDataList.addAll(getFlowData(eventTime, taskId, "pedestrian", eventData));
            flowDataList.addAll(getFlowData(eventTime, taskId, "density", eventData));
            flowDataList.addAll(getFlowData(eventTime, taskId, "bus", eventData));

        }

        return content;
    }

    /**
     * 读取 eventData 中 detectionType 对应的数组, 转换为 FlowData 列表
     */
    private List<FlowData> getFlowData(Date eventTime, Long taskId, String detectionType, JSONObject eventData) {
        // 交通量
        JSONArray array = eventData.getJSONArray(detectionType);
        // An empty list is returned rather than null, so the addAll calls in process need no null
        // check.
        ArrayList<FlowData> result = new ArrayList<>();
        if (array != null && array.size() > 0) {
            for (int i = 0; i < array.size(); i++) {
                JSONObject item = array.getJSONObject(i);
                FlowData flowData = new FlowData();
                flowData.setTaskId(taskId);
                flowData.setDetectionType(detectionType);
                flowData.setEventTime(eventTime);
                flowData.setDetectionType(detectionType);
                // Numeric fields are read as boxed values, so a key absent from the entry leaves
                // that field null rather than zero.
                flowData.setDirectionCode(item.getString("direction"));
                flowData.setDistance(item.getFloat("distance"));
                flowData.setOccupy(item.getFloat("occupy"));
                flowData.setQueueLength(item.getFloat("queue_length"));
                flowData.setRoadCode(item.getString("road"));
                flowData.setSampleDura(item.getLong("sample_dura"));
                flowData.setSampleNum(item.getFloat("sample_num"));
                flowData.setVelocity(item.getFloat("velocity"));
                flowData.setVelocityUnit(item.getString("velocity_unit"));
                flowData.setTimeOccupy(item.getFloat("time_occupy"));
                flowData.setDistTime(item.getFloat("dist_time"));
                flowData.setRegionId(item.getString("regionid"));
                flowData.setRegionName(item.getString("regionname"));

                // The position and head arrays are stored as JSON text, or as null when the entry
                // lacks them.
                JSONArray postionList = item.getJSONArray("postion_list");
                flowData.setPositionContent(postionList == null ? null : postionList.toJSONString());

                JSONArray headList = item.getJSONArray("head_list");
                flowData.setHeadContent(headList == null ? null : headList.toJSONString());

                flowData.setArea(item.getFloat("area"));
                flowData.setDensity(item.getFloat("density"));
                flowData.setSampleNumIn(item.getFloat("sample_num_in"));
                flowData.setSampleNumOut(item.getFloat("sample_num_out"));

                result.add(flowData);
            }
        }
        return result;
    }

    /**
     * Each item is converted on its own, so there is nothing to open, save or close for restart.
     */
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
