/*
 * Saves each base64 picture in the event's pics array through PicUtils, strips the base64 from the
 * JSON, and records the saved paths comma-joined under pic_path_array. For each video entry it
 * asks PicUtils for a path and records those under video_name. When at least one picture was saved
 * and the event has a channel id, the JSON is published to a Redisson topic, and failures there
 * are only logged. The same JSONObject is changed in place and returned.
 */
package com.ralsatra.fanxing.forward.batch.processor;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.constant.RedisKeys;
import com.ralsatra.fanxing.forward.util.PicUtils;
import com.ralsatra.keliu.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RTopic;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ExecutionContext;
import org.springframework.batch.item.ItemProcessor;
import org.springframework.batch.item.ItemStream;
import org.springframework.batch.item.ItemStreamException;
import org.springframework.stereotype.Component;

/**
 * 图片处理器，需要保存图片到指定的磁盘位置
 */
@Component
public class PicProcessor implements ItemStream, ItemProcessor<JSONObject, JSONObject> {
    private static final Logger log = LoggerFactory.getLogger(PicProcessor.class);

    @Resource
    private PicUtils picUtils;

    @Resource
    private RedissonClient redissonClient;

    @Override
    public JSONObject process(JSONObject item) throws Exception {
        //重新解析event_dt
        String eventDt = item.getString("event_dt");
        // The parsed event time is passed to PicUtils for both pictures and videos.
        Date eventTime = DateUtil.parse(DateUtil.FORMAT_FULL, eventDt);

        ArrayList<String> picList = new ArrayList<>();
        // A pics key holding an empty array skips this block, so pic_path_array is not set at all.
        if (item.containsKey("pics") && item.getJSONArray("pics").size() > 0) {
            JSONArray pics = item.getJSONArray("pics");
            for (int i = 0; i < pics.size(); i++) {
                JSONObject picObject = pics.getJSONObject(i);
                String base64 = picObject.getString("pic_base64");
                // Entries without pic_base64 add no path. For example, 2 pics of which only one
                // has base64 give a single path, and if none has it, pic_path_array becomes an
                // empty string.
                if(base64 != null) {
                    //格式 "format": "jpg",
                    String format = picObject.getString("format");
                    String picUnid = picObject.getString("pic_unid");
                    //文件流不要保存到json中了
                    picObject.remove("pic_base64");

                    //根据格式、时间等信息 保存图片到指定的位置
                    String path = picUtils.savePicBase64(picUnid, eventTime, format, base64);
                    picList.add(path);
                }
            }
            // Paths are joined with commas, for example "a.jpg,b.jpg".
            String picPathArray = String.join(",", picList);
            item.put("pic_path_array", picPathArray);
        }
        if (item.containsKey("video") && item.getJSONArray("video").size() > 0) {
            ArrayList<String> videoNameList = new ArrayList<>();
            JSONArray videoArr = item.getJSONArray("video");
            for (int i = 0; i < videoArr.size(); i++) {
                JSONObject videoObject = videoArr.getJSONObject(i);
                String unid = videoObject.getString("unid");
                String format = videoObject.getString("format");
                // A video entry without a format gets a path with the mp4 extension.
                String videoPath = picUtils.getFilePath(unid, eventTime, format == null ? "mp4" : format);
                videoNameList.add(videoPath);
            }
            String videoName = String.join(",", videoNameList);
            item.put("video_name", videoName);
        }

        //推送图片信息到前端
        if (picList.size() > 0 && StringUtils.isNotBlank(item.getString("vchan_refid"))) {
            // A publish failure is caught so the item still continues down the chain.
            try {
                RTopic topic = redissonClient.getTopic(RedisKeys.FORWARD_PIC_PUSH_REAL_TIME);
                // The base64 data was removed above, so the published message carries paths rather
                // than image data.
                topic.publish(item);
            } catch (Exception e) {
                log.info("发布实时图片信息失败", e);
            }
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
