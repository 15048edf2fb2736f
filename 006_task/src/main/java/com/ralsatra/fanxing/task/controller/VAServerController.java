/*
 * Serves HTTP endpoints through which analysis servers register and send heartbeats, and through
 * which callers query or command analysis streams. Each endpoint goes through VAServerService.
 * Registration also builds the callback URLs a server is given, using the gateway ip and port held
 * in VionConfig. The server list is read from the Redis map kept by the service's repository, and
 * the other endpoints return the service's result unchanged.
 */
package com.ralsatra.fanxing.task.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.config.VionConfig;
import com.ralsatra.fanxing.task.model.vaserver.VaServerInfo;
import com.ralsatra.fanxing.task.service.VAServerService;
import com.ralsatra.keliu.util.JsonMessageUtil;

import java.util.HashMap;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.redisson.api.RMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Slf4j
public class VAServerController  {

    @Resource
    private VAServerService vaServerService;
    @Resource
    private VionConfig vionConfig;

    @PostMapping(value = "/register")
    public Object register(@RequestBody VaServerInfo vaServerInfo) {
        String ip = vionConfig.getGateway().getIp();
        String port = vionConfig.getGateway().getPort();
        log.info("收到注册消息:{}", JSON.toJSONString(vaServerInfo));
        vaServerService.registerVAServer(vaServerInfo);
        HashMap<String, Object> result = new HashMap<>();
        result.put("code", 200);
        result.put("msg", "success");
        result.put("resultRecvUrl",  "http://" + ip + ":" + port + "/fanxing-forward" + "/result");
        result.put("videoUploadUrl",  "http://" + ip + ":" + port + "/fanxing-forward" + "/result/video");
        return result;
    }

    /**
     * The device id comes from the path, and the reply is a success message once the service call
     * returns.
     */
    @GetMapping(value = "/keepalive/{devId}")
    public Object keepalive(@PathVariable String devId) {
        log.info("收到心跳消息:{}", devId);
        vaServerService.keepalive(devId);
        return JsonMessageUtil.getSuccessJsonMsg("success");
    }

    @GetMapping("/vaServerInfo")
    public Object getVaServerInfo() {
        // Returns every value in the Redis map as it stands, with no filtering or sorting.
        RMap<String, VaServerInfo> vaServerInfoMap = vaServerService.getVaServerRedisRepository().getVaServerInfoMap();
        return JsonMessageUtil.getSuccessJsonMsg(vaServerInfoMap.values());
    }

    @GetMapping("/getAnalyzeStream")
    public Object getAnalyzeStream(@RequestParam String taskUnid) {
        return vaServerService.getAnalyzeStream(taskUnid);
    }

    @PostMapping("/startAnalyzeStream")
    public Object startAnalyzeStream(@RequestBody JSONObject object) {
        // getString yields null for a key absent from the body, so missing fields reach the
        // service as null.
        String taskUnid = object.getString("taskUnid");
        String url = object.getString("url");
        return vaServerService.startAnalyzeStream(taskUnid, url);
    }

    @GetMapping("/status")
    public Object status(@RequestParam String devId) {
        return vaServerService.getStatus(devId);
    }

    /**
     * sceneId has no annotation, so Spring binds it as an optional request parameter that is null
     * when omitted; taskUnid is required.
     */
    @GetMapping("/switchScene")
    public Object switchScene(@RequestParam String taskUnid, String sceneId) {
        return vaServerService.switchScene(taskUnid, sceneId);
    }

    @GetMapping("/snapshot")
    public Object snapshot(@RequestParam String taskUnid) {
        return vaServerService.snapshot(taskUnid);
    }

    @GetMapping("/updateRotationStatus")
    public Object updateRotationStatus(@RequestParam String taskUnid, @RequestParam Integer status) {
        return vaServerService.updateRotationStatus(taskUnid, status);
    }

    @GetMapping("/getRotationStatus")
    public Object getRotationStatus(@RequestParam String taskUnid) {
        return vaServerService.getRotationStatus(taskUnid);
    }

    @GetMapping("/getDefaultAlgorithmConfig")
    public Object getDefaultAlgorithmConfig(@RequestParam String type) {
        return vaServerService.getDefaultAlgorithmConfig(type);
    }

}
