/*
 * At application startup subscribes to a Redis topic and passes each JSON message to
 * PicRealTimeEndpoint.sendInfo, keyed by the message's vchan_refid field.
 */
package com.ralsatra.fanxing.forward.runner;

import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.constant.RedisKeys;
import com.ralsatra.fanxing.forward.ws.PicRealTimeEndpoint;

import javax.annotation.Resource;

import org.redisson.api.RTopic;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

@Component
public class PicRealTimeRunner implements CommandLineRunner {

    private static final Logger log = LoggerFactory.getLogger(PicRealTimeRunner.class);

    @Resource
    private RedissonClient redissonClient;

    @Override
    public void run(String... args) throws Exception {
        RTopic topic = redissonClient.getTopic(RedisKeys.FORWARD_PIC_PUSH_REAL_TIME);

        topic.addListener(JSONObject.class, (channel, msg) -> {
            // Errors are caught per message and logged, so one failed push does not stop the
            // listener from handling later messages on the topic.
            try {
                String channelUnid = msg.getString("vchan_refid");
                PicRealTimeEndpoint.sendInfo(channelUnid, msg);
            } catch (Exception e) {
                log.info("推送失败", e);
            }
        });
    }
}
