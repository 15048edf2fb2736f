/*
 * Sends blocking HTTP calls to one VAServer's REST API and returns its reply parsed by fastjson.
 * Each method builds a new WebClient on the given server's base URL, sends one request, and waits
 * a bounded time with block. Most methods log the raw reply, and all return the parsed JSON typed
 * as Object. Per-task calls identify the task by a task_unid field in a JSON body built with
 * fastjson. The class keeps no state, so the caller decides which server receives each call.
 */
package com.ralsatra.fanxing.task.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.task.model.TaskData;
import com.ralsatra.fanxing.task.model.vaserver.VATask;
import com.ralsatra.fanxing.task.model.vaserver.VaServerInfo;

import java.time.Duration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.web.reactive.function.client.WebClient;

import reactor.core.publisher.Mono;

@Service
public class VAServerHttpService {

    private static final Logger log = LoggerFactory.getLogger(VAServerHttpService.class);

    /**
     * 添加任务，并返回添加任务的结果
     * @param taskData 任务数据对象
     * @return 添加任务的结果
     */
    public Object addTask(TaskData taskData, VaServerInfo vaServerInfo) {
        // The body is a VATask built from the task data and serialized by WebClient's encoders,
        // unlike most later calls, which send JSON text built by hand.
        VATask vaTask = new VATask(taskData);
        String path = "/api/vaserver/v1/task";
        // retrieve turns a 4xx or 5xx reply into an error signal, which block rethrows, so callers
        // get an exception instead of a parsed body.
        Mono<String> stringMono = WebClient.create(vaServerInfo.getServiceBaseUrl())
                .post()
                .uri(uriBuilder -> uriBuilder.path(path).build())
                .bodyValue(vaTask)
                .retrieve()
                .bodyToMono(String.class);
        // block waits at most 20 seconds and throws IllegalStateException on timeout. Because it
        // blocks, it must not run on a Reactor non-blocking thread. An empty reply makes it return
        // null.
        String response = stringMono.block(Duration.ofSeconds(20));
        log.info("下发任务结果:{}", response);
        return JSON.parseObject(response);
    }

    /**
     * 更新任务，并返回更新任务的结果
     * @param taskData 任务数据对象
     * @return 更新任务的结果
     */
    public Object updateTask(TaskData taskData, VaServerInfo vaServerInfo) {
        // Same path as addTask; the PUT method is what marks this request as an update.
        String path = "/api/vaserver/v1/task";
        VATask vaTask = new VATask(taskData);
        Mono<String> stringMono = WebClient.create(vaServerInfo.getServiceBaseUrl())
                .put()
                .uri(uriBuilder -> uriBuilder.path(path).build())
                .bodyValue(vaTask)
                .retrieve()
                .bodyToMono(String.class);
        String response = stringMono.block(Duration.ofSeconds(20));
        log.info("更新任务结果:{}", response);
        return JSON.parseObject(response);
    }

    /**
     * 删除任务，并返回删除任务的结果
     * @param taskUnid 任务标识
     * @return 删除任务的结果
     */
    public Object rmTask(String taskUnid, VaServerInfo vaServerInfo) {
        String path = "/api/vaserver/v1/deleteTask";
        // The body carries only task_unid and is sent as a String. The delete uses POST to its own
        // path rather than DELETE on the task path.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("task_unid", taskUnid);
        Mono<String> stringMono = WebClient.create(vaServerInfo.getServiceBaseUrl())
                .post()
                .uri(uriBuilder -> uriBuilder.path(path).build())
                .bodyValue(jsonObject.toString())
                .retrieve()
                .bodyToMono(String.class);
        String response = stringMono.block(Duration.ofSeconds(20));
        log.info("删除任务结果:{}", response);
        return JSON.parseObject(response);
    }

    /**
     * 任务抓拍
     * @param taskUnid 任务标识
     * @param vaServerInfo VAServer信息
     * @return 抓拍数据
     */
    public Object snapshot(String taskUnid, VaServerInfo vaServerInfo) {
        String path = "/api/vaserver/v1/snapshot";
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("task_unid", taskUnid);
        Mono<String> stringMono = WebClient.create(vaServerInfo.getServiceBaseUrl())
                .post()
                .uri(uriBuilder -> uriBuilder.path(path).build())
                .bodyValue(jsonObject.toString())
                .retrieve()
                .bodyToMono(String.class);
        // The reply is parsed and returned without being logged, unlike the other calls.
        String block = stringMono.block(Duration.ofSeconds(20));
        return JSON.parseObject(block);
    }


    /**
     * 获取VAServer的分析流地址
     * @param taskUnid 任务标识
     * @param vaServerInfo VAServer信息
     * @return resultObj
     */
    public Object getAnalyzeStream(String taskUnid, VaServerInfo vaServerInfo) {
        String path = "/api/vaserver/v1/get_analyze_stream";
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("task_unid", taskUnid);
        Mono<String> stringMono = WebClient.create(vaServerInfo.getServiceBaseUrl())
                .post()
                .uri(uriBuilder -> uriBuilder.path(path).build())
                .bodyValue(jsonObject.toString())
                .retrieve()
                .bodyToMono(String.class);
        // Waits only 10 seconds here, half the limit the other calls use.
        String response = stringMono.block(Duration.ofSeconds(10));
        log.info("获取分析流地址结果 : {}", response);
        return JSON.parseObject(response);
    }

    /**
     * 输出分析流
     * @param taskUnid 任务标识
     * @param vaServerInfo VAServer信息
     * @param url 流媒体推流地址
     * @return resultObj 调用VAServer返回的结果
     */
    public Object startAnalyzeStream(String taskUnid, VaServerInfo vaServerInfo, String url) {
        String path = "/api/vaserver/v1/start_analyze_stream";
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("task_unid", taskUnid);
        // isDrawRect is fixed at 1 for every call; callers have no way to change it.
        jsonObject.put("isDrawRect", 1);
        // The push address is forwarded unchanged under the key mediaServerPushUrl.
        jsonObject.put("mediaServerPushUrl", url);
        Mono<String> stringMono = WebClient.create(vaServerInfo.getServiceBaseUrl())
                .post()
                .uri(uriBuilder -> uriBuilder.path(path).build())
                .bodyValue(jsonObject.toString())
                .retrieve()
                .bodyToMono(String.class);
        String response = stringMono.block(Duration.ofSeconds(20));
        log.info("输出分析流结果:{}", response);
        return JSON.parseObject(response);
    }

    /**
     * 场景切换
     * @param taskUnid 任务标识
     * @param vaServerInfo VAServer信息
     * @param sceneId 场景id
     * @return resultObj 调用VAServer返回的结果
     */
    public Object switchScene(String taskUnid, VaServerInfo vaServerInfo, String sceneId) {
        String path = "/api/vaserver/v1/switch_scene";
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("task_unid", taskUnid);
        // The field is named sceneID in the request body, although the parameter is sceneId.
        jsonObject.put("sceneID", sceneId);
        Mono<String> stringMono = WebClient.create(vaServerInfo.getServiceBaseUrl())
                .post()
                .uri(uriBuilder -> uriBuilder.path(path).build())
                .bodyValue(jsonObject.toString())
                .retrieve()
                .bodyToMono(String.class);
        String response = stringMono.block(Duration.ofSeconds(20));
        log.info("场景切换结果:{}", response);
        return JSON.parseObject(response);
    }

    /**
     * 更新轮训状态
     * @param taskUnid 任务标识
     * @param vaServerInfo VAServer信息
     * @param rotationStatus 轮训状态
     * @return resultObj
     */
    public Object updateRotationStatus(String taskUnid, Integer rotationStatus, VaServerInfo vaServerInfo) {
        String path = "/api/vaserver/v1/alternate";
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("task_unid", taskUnid);
        // The status is sent as a string, so 1 becomes "1". A null rotationStatus throws
        // NullPointerException before any request is sent.
        jsonObject.put("alternateStatus", rotationStatus.toString());
        Mono<String> stringMono = WebClient.create(vaServerInfo.getServiceBaseUrl())
                .post()
                .uri(uriBuilder -> uriBuilder.path(path).build())
                .bodyValue(jsonObject.toString())
                .retrieve()
                .bodyToMono(String.class);
        String response = stringMono.block(Duration.ofSeconds(20));
        log.info("轮训状态控制结果:{}", response);
        return JSON.parseObject(response);
    }

    /**
     * 获取轮训状态
     * @param taskUnid 任务标识
     * @param vaServerInfo VAServer信息
     * @return resultObj
     */
    public Object getRotationStatus(String taskUnid, VaServerInfo vaServerInfo) {
        // Reading the status uses its own path, getAlternate, and sends only task_unid.
        String path = "/api/vaserver/v1/getAlternate";
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("task_unid", taskUnid);
        Mono<String> stringMono = WebClient.create(vaServerInfo.getServiceBaseUrl())
                .post()
                .uri(uriBuilder -> uriBuilder.path(path).build())
                .bodyValue(jsonObject.toString())
                .retrieve()
                .bodyToMono(String.class);
        String response = stringMono.block(Duration.ofSeconds(20));
        log.info("获取轮训状态:{}", response);
        return JSON.parseObject(response);
    }

    /**
     * A GET with no body. Only the server's base URL is needed, so it works for any registered
     * server, not just one running a task.
     */
    public Object status(VaServerInfo vaServerInfo) {
        String path = "/api/vaserver/v1/status";
        Mono<String> stringMono = WebClient.create(vaServerInfo.getServiceBaseUrl())
                .get()
                .uri(uriBuilder -> uriBuilder.path(path).build())
                .retrieve()
                .bodyToMono(String.class);
        String response = stringMono.block(Duration.ofSeconds(20));
        log.info("运行状态查询:{}", response);
        return JSON.parseObject(response);
    }

    public Object getDefaultAlgorithmConfig(VaServerInfo vaServerInfo, String taskAlgType) {
        String path = "/api/vaserver/v1/get_algo_param_template";
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("task_algo_type", taskAlgType);
        // Here the path goes to uri directly and an Accept header asks for JSON. The JSONObject
        // itself is handed to bodyValue, so the encoder serializes it instead of receiving
        // prebuilt text.
        Mono<String> mono = WebClient.create(vaServerInfo.getServiceBaseUrl())
                .post()
                .uri(path)
                .header(HttpHeaders.ACCEPT, MediaType.APPLICATION_JSON_VALUE)
                .bodyValue(jsonObject)
                .retrieve()
                .bodyToMono(String.class);
        // Logged and parsed like the other calls, with the same 20 second limit.
        String block = mono.block(Duration.ofSeconds(20));
        log.info("默认配置获取:{}", block);
        return JSON.parseObject(block);
    }
}
