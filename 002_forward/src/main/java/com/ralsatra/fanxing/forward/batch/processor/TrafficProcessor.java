/*
 * Converts one vehicle-passage JSON message into a TrafficContent that holds a Traffic record and
 * a list of TrafficFace entries. process reads the top-level fields, then walks the nested objects
 * under event_data: location, lane, vehicle plate and body, and illegal. It copies each code or
 * text into Traffic only when that object is present. Faces under driver.face become TrafficFace
 * entries only for pedestrian and xcycle events. A fresh content object is built for each item,
 * and no state is kept between items.
 */
package com.ralsatra.fanxing.forward.batch.processor;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.model.Traffic;
import com.ralsatra.fanxing.commons.model.TrafficFace;
import com.ralsatra.fanxing.forward.model.TrafficContent;
import com.ralsatra.fanxing.forward.util.CacheUtils;
import com.ralsatra.keliu.util.DateUtil;

import java.util.ArrayList;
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
 * 过车信息数据 转换为 TrafficContent 类型
 */
@Component
public class TrafficProcessor implements ItemProcessor<JSONObject, TrafficContent>, ItemStream {

    private static final Logger log = LoggerFactory.getLogger(TrafficProcessor.class);

    @Resource
    private CacheUtils cacheUtils;

    @Override
    public TrafficContent process(JSONObject item) throws Exception {
        // event_refid is preferred, and event_data.ID is used only when event_refid is null or
        // empty.
        String eventRefid = item.getString("event_refid");
        JSONObject eventData = item.getJSONObject("event_data");

        if (StringUtils.isEmpty(eventRefid)) {
            eventRefid = eventData.getString("ID");
        }
        log.info("收到 traffic 消息 , eventId:{}", eventRefid);

        // 解析 数据
        TrafficContent content = new TrafficContent();
        Traffic traffic = new Traffic();
        // The raw message is kept as JSON text, which preserves fields not mapped below.
        traffic.setJsonData(item.toJSONString());
        content.setTraffic(traffic);

        ArrayList<TrafficFace> trafficFaces = new ArrayList<>();
        // The list is attached before it is filled, so faces added to trafficFaces later are part
        // of the returned content.
        content.setTrafficFaces(trafficFaces);

        // 事件类型
        String eventType = item.getString("event_type");

        // 事件分类
        String eventCate = item.getString("event_cate");

        // 任务id
        Long taskId = item.getLong("taskId");

        // 事件时间
        String eventDt = item.getString("event_dt");
        // event_dt is parsed with the full date-time format, and the same Date goes on the Traffic
        // record and on each TrafficFace.
        Date eventTime = DateUtil.parse(DateUtil.FORMAT_FULL, eventDt);

        // 相机 unid
        String channelUnid = item.getString("vchan_refid");

        // 事件图片
        String picArray = item.getString("pic_path_array");

        // vchan_refid is stored as the channel unid, and pic_path_array is kept as raw text rather
        // than parsed into a list.
        traffic.setEventCate(eventCate);
        traffic.setEventType(eventType);
        traffic.setEventId(eventRefid);
        traffic.setEventTime(eventTime);
        traffic.setChannelUnid(channelUnid);
        traffic.setPics(picArray);
        traffic.setTaskId(taskId);

        // 视频名称
        String videoName = item.getString("video_name");
        traffic.setVideoName(videoName);

        // 摩托车辆类型
        traffic.setXcycleType(eventData.getString("xcycle_type"));

        JSONObject location = eventData.getJSONObject("location");
        if (location != null) {
            String locationCode = location.getString("code");
            String locationName = location.getString("name");
            // Within a present location, the direction code is taken from the nested
            // location.direction object, not from location itself.
            String directionCode = location.getJSONObject("direction").getString("code");
            traffic.setLocationCode(locationCode);
            traffic.setDirectionCode(directionCode);
            traffic.setLocationName(locationName);
        }

        JSONObject lane = eventData.getJSONObject("lane");
        if (lane != null) {
            String laneCode = lane.getString("code");
            traffic.setLaneCode(laneCode);
        }

        // Each nested level of vehicle is checked separately. A plate without a body, or a body
        // with only a color, fills just those fields and leaves the rest null.
        JSONObject vehicle = eventData.getJSONObject("vehicle");
        if (vehicle != null) {
            JSONObject plate = vehicle.getJSONObject("plate");
            if (plate != null) {
                String plateColor = plate.getString("color_code");
                String plateNumber = plate.getString("text");
                traffic.setPlateNumber(plateNumber);
                traffic.setPlateColor(plateColor);
            }

            // Body type, color and logo are each stored as the code of their own sub-object.
            JSONObject body = vehicle.getJSONObject("body");
            if (body != null) {
                JSONObject bodyType = body.getJSONObject("type");
                if (bodyType != null) {
                    String vehicleType = bodyType.getString("code");
                    traffic.setVehicleType(vehicleType);
                }
                JSONObject bodyColor = body.getJSONObject("color");
                if (bodyColor != null) {
                    String vehicleColor = bodyColor.getString("code");
                    traffic.setVehicleColor(vehicleColor);
                }
                JSONObject bodyLogo = body.getJSONObject("logo");
                if (bodyLogo != null) {
                    String logo = bodyLogo.getString("code");
                    traffic.setVehicleLogo(logo);
                }

            }
        }


        JSONObject illegal = eventData.getJSONObject("illegal");
        if (illegal != null) {
            // illegal.state is read as a boxed Integer, so a missing state stays null rather than
            // 0.
            Integer state = illegal.getInteger("state");
            String illegalCode = illegal.getString("code");
            traffic.setIllegalState(state);
            traffic.setIllegalCode(illegalCode);
        }

        JSONObject refinedFeature = eventData.getJSONObject("RefinedFeature");
        if (refinedFeature != null) {
            JSONArray rAnnualInspection = refinedFeature.getJSONArray("rAnnualInspection");
            JSONArray rDecoration = refinedFeature.getJSONArray("rDecoration");
            JSONArray rPendant = refinedFeature.getJSONArray("rPendant");
            JSONArray rSunshading = refinedFeature.getJSONArray("rSunshading");
        }

        // =================驾驶员====================
        JSONObject driver = eventData.getJSONObject("driver");
        // Faces are collected only when driver exists and the event type is exactly pedestrian or
        // xcycle. For any other type, even with a driver present, trafficFaces stays empty. For
        // example, a pedestrian event with two face entries yields two TrafficFace objects in
        // array order.
        if (driver != null && ("pedestrian".equals(eventType) || "xcycle".equals(eventType))) {
            // 驾驶员 行人
            JSONArray face = driver.getJSONArray("face");
            if (face != null && face.size() > 0) {
                for (int i = 0; i < face.size(); i++) {
                    TrafficFace trafficFace = new TrafficFace();
                    trafficFace.setEventTime(eventTime);
                    JSONObject faceData = face.getJSONObject(i);
                    // sex and state are read as Short and copied as they are. Upper and lower
                    // clothing colors come from the code of upbody and lobody when those objects
                    // exist.
                    Short sex = faceData.getShort("sex");
                    Short state = faceData.getShort("state");

                    trafficFace.setSex(sex);
                    trafficFace.setState(state);

                    JSONObject upbody = faceData.getJSONObject("upbody");
                    if (upbody != null) {
                        String upperColor = upbody.getString("code");
                        trafficFace.setUpperColor(upperColor);
                    }

                    JSONObject lobody = faceData.getJSONObject("lobody");
                    if (lobody != null) {
                        String lowerColor = lobody.getString("code");
                        trafficFace.setLowerColor(lowerColor);
                    }

                    trafficFaces.add(trafficFace);
                }

            }
        }

        return content;
    }

    /**
     * Each item is converted on its own, so the stream callbacks hold no restart state.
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
