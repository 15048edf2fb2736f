/*
 * Receives analysis results and recorded video over HTTP. A JSON result is sorted by its
 * event_cate and event_type into one of three Redis blocking deques, and is also appended to a
 * shared forward queue when forwarding is enabled in config. An uploaded video is written to a
 * file whose path comes from PicUtils, after its refid and format are checked to be single names
 * without path parts.
 */
package com.ralsatra.fanxing.forward.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.config.VionConfig;
import com.ralsatra.fanxing.commons.constant.RedisKeys;
import com.ralsatra.fanxing.forward.model.VideoResult;
import com.ralsatra.fanxing.forward.util.PicUtils;
import com.ralsatra.keliu.util.JsonMessageUtil;

import java.io.File;
import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.io.FileUtils;
import org.redisson.api.RBlockingDeque;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DataReceiveController {

    private static final Logger log = LoggerFactory.getLogger(DataReceiveController.class);

    @Resource
    private RedissonClient redissonClient;

    @Resource
    private VionConfig vionConfig;

    @Resource
    private PicUtils picUtils;

    @PostMapping(value = "/result")
    public Object result(@RequestBody String analysisResultStr) {
        JSONObject jsonObject = JSON.parseObject(analysisResultStr);
        String event_cate = jsonObject.getString("event_cate");
        String eventType = jsonObject.getString("event_type");
        // Stays null when event_cate is neither behavior nor traffic, so such results skip
        // category storage and can only reach the forward queue.
        RBlockingDeque<JSONObject> queue = null;
        RBlockingDeque<JSONObject> forwardQueue = redissonClient.getBlockingDeque(RedisKeys.FORWARD_FORWARD_QUEUE);
        // 转发 分类存储
        if ("behavior".equals(event_cate)) {
            queue = redissonClient.getBlockingDeque(RedisKeys.FORWARD_BEHAVIOR_QUEUE);
        } else if ("traffic".equals(event_cate)) {
            // Traffic events split by type: tflow, pflow or pdensity go to the flow queue, e.g.
            // event_cate traffic with event_type pflow; any other type, including a missing one,
            // goes to the traffic queue.
            if ("tflow".equals(eventType) || "pflow".equals(eventType) || "pdensity".equals(eventType)) {
                queue = redissonClient.getBlockingDeque(RedisKeys.FORWARD_FLOW_QUEUE);
            } else {
                queue = redissonClient.getBlockingDeque(RedisKeys.FORWARD_TRAFFIC_QUEUE);
            }
        }

        // 分类存储
        if (queue != null) {
            // Category queues are filled at the head, while the forward queue below is appended at
            // the tail with offer.
            queue.offerFirst(jsonObject);
        }

        // 转发
        if (vionConfig.isEnableForward()) {
            forwardQueue.offer(jsonObject);
        }

        return JsonMessageUtil.getSuccessJsonMsg("OK");
    }


    @PostMapping(value = "/result/video")
    public Object video(VideoResult videoResult) throws Exception {
        String unid = videoResult.getRefid();
        log.info("接收到视频录像文件,refId:{},文件名:{}", unid, videoResult.getFile().getOriginalFilename());
        if (unid == null) {
            throw new IllegalArgumentException("invalid refid");
        }
        // Both checks run before the path is built, so neither value can add directories; a null
        // format passes here and becomes mp4 below.
        requireSingleName(unid, "refid");
        requireSingleName(videoResult.getFormat(), "format");
        // 解析文件路径
        String filePath = picUtils.getFilePath(unid, videoResult.getEventTime() == null ? new Date() : videoResult.getEventTime(), videoResult.getFormat() == null ? "mp4" : videoResult.getFormat());
        File file = new File(filePath);
        // 目录不存在,创建
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }

        // Replaces any file already at that path, and the copy finishes before the response is
        // built.
        FileUtils.copyInputStreamToFile(videoResult.getFile().getInputStream(), file);

        // 防止fastJson序列化
        videoResult.setFile(null);
        return videoResult;
    }

    private static void requireSingleName(String value, String field) {
        if (value == null) {
            return;
        }
        // Rejects slashes, backslashes, NUL, any ".." and anything File.getName would shorten:
        // "clip01" passes, while "a/b" or "x..y" throws.
        if (value.indexOf('/') >= 0 || value.indexOf('\\') >= 0 || value.indexOf('\0') >= 0
                || value.contains("..") || !new File(value).getName().equals(value)) {
            throw new IllegalArgumentException("invalid " + field);
        }
    }
}
