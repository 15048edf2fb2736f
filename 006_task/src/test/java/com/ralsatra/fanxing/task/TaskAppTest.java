/*
 * drives the task service through HTTP and checks its state in Redis and on the device. A
 * VaServerStub with 4 resources registers on startup, and a local HTTP server, set up before the
 * context, stands in the discovery entry for fanxing-ops. Tasks go from add through start (status
 * 1), window end (status 2) or waiting (status 4), relayed device calls and delete, while the
 * device's free resources must return to 4 after each. Task ids are recorded so each test's tasks
 * are deleted after it, and both device ids are removed from Redis at the end.
 */
package com.ralsatra.fanxing.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.constant.RedisKeys;
import com.ralsatra.fanxing.commons.service.RedisService;
import com.ralsatra.fanxing.commons.utils.CacheUtil;
import com.ralsatra.fanxing.stubs.devices.VaServerStub;
import com.ralsatra.fanxing.task.model.TaskData;
import com.ralsatra.fanxing.task.repository.TaskDataRedisRepository;
import com.ralsatra.fanxing.task.runner.TaskInitRunner;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.annotation.Resource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.redisson.api.RLock;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.http.HttpMethod;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The jobs of fanxing-task through its HTTP endpoints, against MariaDB and Redis, with the VAServer stand-in as
 * the device and a small HTTP server answering OpsClient's store config call.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class TaskAppTest {

    /**
     * base-36 nanoTime suffix on names, algType and stream paths, so this run's tasks can be found
     * by them.
     */
    private static final String RUN = Long.toString(System.nanoTime(), 36);
    /**
     * the one store config id the local ops server knows; STORE_CONFIG_ID + 1 gets its not-found
     * answer.
     */
    private static final long STORE_CONFIG_ID = 5_000_000L + System.nanoTime() % 1_000_000L;
    /**
     * two scenes, so switchScene can move a running task to s2.
     */
    private static final String SCENE = "[{\"sceneID\":\"s1\"},{\"sceneID\":\"s2\"}]";
    /**
     * seconds precision, matching the window test's expected queue score.
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");
    private static HttpServer ops;

    @LocalServerPort
    private int port;
    @Resource
    private TestRestTemplate rest;
    @Resource
    private RedisService redisService;
    @Resource
    private TaskDataRedisRepository taskDataRepository;
    @Resource
    private TaskInitRunner taskInitRunner;

    private final String devId = "va-test-" + RUN;
    /**
     * ids of tasks made in the current test; delete() takes ids out so each is deleted once.
     */
    private final List<Long> taskIds = new ArrayList<>();
    private VaServerStub device;

    @DynamicPropertySource
    static void opsInstance(DynamicPropertyRegistry registry) throws IOException {
        // fanxing-ops' GET /storeConfigs/{id}: knows the one store config of this run
        ops = HttpServer.create(new InetSocketAddress(0), 0);
        // a known id gets success with content holding the JSON text {"path":"/s"}, which later
        // shows up as the task's store config; any other id gets success false.
        ops.createContext("/storeConfigs/", ex -> {
            boolean known = ex.getRequestURI().getPath().endsWith("/" + STORE_CONFIG_ID);
            byte[] body = (known ? "{\"success\":true,\"data\":{\"id\":" + STORE_CONFIG_ID + ",\"content\":\"{\\\"path\\\":\\\"/s\\\"}\"}}"
                    : "{\"success\":false,\"message\":\"not found\",\"data\":null}").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        ops.start();
        // points the simple discovery client's fanxing-ops instance at this server's port; being a
        // static @DynamicPropertySource it runs before the context starts, so the server is up by
        // then.
        registry.add("spring.cloud.discovery.client.simple.instances.fanxing-ops[0].uri",
                () -> "http://127.0.0.1:" + ops.getAddress().getPort());
    }

    @BeforeAll
    void startDevice() throws IOException {
        // a free port is found by binding and releasing a socket; the device then gets that URL,
        // the service URL, its id and 4 resources, and the test waits until the service lists it.
        int devPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            devPort = socket.getLocalPort();
        }
        device = new VaServerStub("http://127.0.0.1:" + port, devId, "http://127.0.0.1:" + devPort, 4).start();
        await(() -> device() != null);
    }

    @AfterEach
    void deleteTasks() {
        // iterates a copy because delete() removes ids from taskIds.
        new ArrayList<>(taskIds).forEach(this::delete);
    }

    @AfterAll
    void cleanUp() {
        device.stop();
        ops.stop(0);
        // both device ids lose their keepalive key and scheduling map entry so later runs start
        // without them.
        for (String id : new String[]{devId, devId + "-off"}) {
            redisService.getValue(RedisKeys.getVAServerKeepAliveKey(id)).delete();
            redisService.getClient().getMap("scheduling:vaServerMap").fastRemove(id);
        }
    }

    @Test
    void devicesRegisterKeepAliveAndGoOfflineWhenTheirKeepaliveLapses() throws Exception {
        assertEquals(1, device().getIntValue("status"));

        String off = devId + "-off";
        // registration answers with the result and video upload URLs, and the device shows as
        // online with videoResource 100 as its available resources.
        JSONObject answer = JSON.parseObject(rest.postForObject("/register",
                new JSONObject().fluentPut("devID", off).fluentPut("serviceBaseUrl", "http://127.0.0.1:1").fluentPut("videoResource", 100), String.class));
        assertEquals("http://127.0.0.1:8080/fanxing-forward/result", answer.getString("resultRecvUrl"));
        assertEquals("http://127.0.0.1:8080/fanxing-forward/result/video", answer.getString("videoUploadUrl"));
        assertEquals(1, device(off).getIntValue("status"));
        assertEquals(100f, device(off).getFloatValue("availableResources"));

        // deleting the keepalive key alone turns the device to status 0, and one keepalive call
        // brings it back to 1.
        lapse(off);
        assertEquals(0, device(off).getIntValue("status"));
        assertTrue(get("/keepalive/" + off).getBooleanValue("success"));
        assertEquals(1, device(off).getIntValue("status"));

        // a keepalive waits while a task start or stop holds the device's lock to change its resources
        RLock lock = redisService.getClient().getLock("lock:vaserver:" + off);
        // held here with a 10 s lease; the keepalive sent from another thread is still pending
        // after a second and finishes once the lock is released; the device is lapsed again at the
        // end.
        lock.lock(10, TimeUnit.SECONDS);
        CompletableFuture<JSONObject> keepalive = CompletableFuture.supplyAsync(() -> get("/keepalive/" + off));
        Thread.sleep(1000);
        assertFalse(keepalive.isDone());
        lock.unlock();
        assertTrue(keepalive.get(30, TimeUnit.SECONDS).getBooleanValue("success"));
        lapse(off);
    }

    @Test
    void tasksAreAddedReadListedCountedUpdatedAndDeleted() {
        // both names fit crud-%-<run>; paging by descending id with size 1 returns crud-b, the
        // later one, with total 2.
        JSONObject a = addTask("crud-a", 1, null, null, null);
        addTask("crud-b", 1, null, null, null);
        assertFalse(a.getString("unid").isBlank());
        long id = a.getLongValue("id");

        assertEquals("crud-a-" + RUN, get("/tasks/" + id).getJSONObject("data").getString("name"));
        assertEquals(1, get("/tasks?name=crud-a-" + RUN).getJSONArray("data").size());
        JSONObject page = get("/tasks?name_like=crud-%-" + RUN + "&page=1&pageSize=1&sortName=id&sortOrder=desc").getJSONObject("data");
        assertEquals(2, page.getIntValue("total"));
        assertEquals("crud-b-" + RUN, page.getJSONArray("list").getJSONObject(0).getString("name"));
        assertEquals(2, get("/tasks/count?name_like=crud-%-" + RUN).getIntValue("data"));

        post("/tasks/" + id, new JSONObject().fluentPut("priority", 7));
        assertEquals(7, get("/tasks/" + id).getJSONObject("data").getIntValue("priority"));

        // never started: no TaskData, deleted all the same
        assertTrue(delete(id).getBooleanValue("success"));
        assertNull(get("/tasks/" + id).get("data"));
        assertEquals(1, get("/tasks/count?name_like=crud-%-" + RUN).getIntValue("data"));
    }

    @Test
    void aStartedTaskRunsOnADeviceInItsWindowThenPausesQueuedForTheNext() {
        LocalTime now = LocalTime.now();
        // skipped within two minutes of midnight, because the window runs from a minute ago to 15
        // s from now and must stay inside one day; e.g. at 14:30:20 it is 14:29:20 to 14:30:35.
        Assumptions.assumeTrue(now.isAfter(LocalTime.of(0, 2)) && now.isBefore(LocalTime.of(23, 58)));
        LocalTime start = now.minusMinutes(1);
        String conf = "{\"type\":0,\"config\":{\"start\":\"" + start.format(TIME) + "\",\"end\":\"" + now.plusSeconds(15).format(TIME) + "\"}}";
        JSONObject task = addTask("window", 1, conf, SCENE, STORE_CONFIG_ID);

        // running (status 1), the task is held by the device and takes 1 of its 4 resources; past
        // the end it goes to status 2, is released and the resources are back to 4.
        assertTrue(get("/tasks/startTask/" + task.getLong("id")).getBooleanValue("success"));
        await(() -> status(task) == 1);
        assertTrue(held().contains(task.getString("unid")));
        assertEquals(3f, device().getFloatValue("availableResources"));

        await(() -> status(task) == 2);
        assertFalse(held().contains(task.getString("unid")));
        assertEquals(4f, device().getFloatValue("availableResources"));
        // the task is queued again with tomorrow's start as its score, in epoch millis with nanos
        // dropped as HH:mm:ss does, e.g. 14:29:20 the next day.
        long tomorrow = LocalDateTime.of(LocalDate.now().plusDays(1), start.withNano(0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(tomorrow, redisService.getToBeExecutedTaskUnidSet().getScore(task.getString("unid")).longValue());
    }

    @Test
    void aTaskThatCannotBeStartedAnswersWhyOrWaitsForAFreeOnlineDevice() {
        // a task without a scene, and one whose store config the ops server doesn't know, are
        // refused with their messages.
        JSONObject noScene = addTask("no-scene", 1, "{\"type\":4}", null, STORE_CONFIG_ID);
        assertEquals("场景配置为空,无法执行", get("/tasks/startTask/" + noScene.getLong("id")).getString("message"));
        JSONObject noStore = addTask("no-store", 1, "{\"type\":4}", SCENE, STORE_CONFIG_ID + 1);
        assertEquals("无法获取对应的存储配置", get("/tasks/startTask/" + noStore.getLong("id")).getString("message"));

        // an offline device with room is not chosen, nor the online one with 4 free for a need of 5
        String off = devId + "-off";
        // this device has 100 free but is offline after lapse, and the online one has only 4 for a
        // need of 5; the start call still succeeds, the task ends in status 4 and the device keeps
        // 4 free.
        rest.postForObject("/register", new JSONObject().fluentPut("devID", off)
                .fluentPut("serviceBaseUrl", "http://127.0.0.1:1").fluentPut("videoResource", 100), String.class);
        lapse(off);
        JSONObject big = addTask("too-big", 5, "{\"type\":4}", SCENE, STORE_CONFIG_ID);
        assertTrue(get("/tasks/startTask/" + big.getLong("id")).getBooleanValue("success"));
        await(() -> status(big) == 4);
        assertEquals(4f, device().getFloatValue("availableResources"));
    }

    @Test
    void aRunningTaskIsUpdatedOnItsDeviceAndDeletedOffIt() {
        JSONObject task = runningTask("update", 1);
        String unid = task.getString("unid");

        // renaming a running task reaches the device, whose copy shows the new name and the store
        // config content fetched from ops.
        post("/tasks/" + task.getLong("id"), new JSONObject().fluentPut("name", "renamed-" + RUN));
        assertEquals("renamed-" + RUN, heldTask(unid).getString("task_name"));
        assertEquals("{\"path\":\"/s\"}", heldTask(unid).getString("store_config"));

        // deleting a running task takes it off the device, gives its resource back, drops its
        // TaskData from Redis and removes the row.
        assertTrue(delete(task.getLongValue("id")).getBooleanValue("success"));
        assertFalse(held().contains(unid));
        assertEquals(4f, device().getFloatValue("availableResources"));
        assertNull(taskDataRepository.getTaskDataByUnid(unid));
        assertNull(get("/tasks/" + task.getLong("id")).get("data"));
    }

    @Test
    void overviewCountsResourcesAndTasks() {
        // state is shared, so the overview is checked by differences: a running task needing 2
        // adds 2 used resources, one task and one running task, and the resource total stays the
        // same.
        JSONObject before = overview();
        runningTask("overview", 2);
        JSONObject after = overview();
        assertEquals(before.getIntValue("resourceCount"), after.getIntValue("resourceCount"));
        assertEquals(before.getIntValue("usedResourceCount") + 2, after.getIntValue("usedResourceCount"));
        assertEquals(before.getLongValue("taskCount") + 1, after.getLongValue("taskCount"));
        assertEquals(before.getLongValue("runningTaskCount") + 1, after.getLongValue("runningTaskCount"));
    }

    @Test
    void deviceCallsAreRelayedForRunningTasks() {
        JSONObject task = runningTask("relay", 1);
        String q = "?taskUnid=" + task.getString("unid");

        // each call carries the task's unid and is relayed to its device: snapshot returns the
        // task's stream, the analyze stream URL set is read back, switchScene moves the device's
        // task to s2, and rotation status 1 reads back as "1".
        assertEquals("rtsp://127.0.0.1/" + RUN, get("/snapshot" + q).getString("stream_path"));
        post("/startAnalyzeStream", new JSONObject().fluentPut("taskUnid", task.getString("unid")).fluentPut("url", "rtmp://127.0.0.1/live/" + RUN));
        assertEquals("rtmp://127.0.0.1/live/" + RUN, get("/getAnalyzeStream" + q).getString("mediaServerPushUrl"));
        assertEquals(200, get("/switchScene" + q + "&sceneId=s2").getIntValue("code"));
        assertEquals("s2", heldTask(task.getString("unid")).getString("sceneID"));
        assertEquals(200, get("/updateRotationStatus" + q + "&status=1").getIntValue("code"));
        assertEquals("1", get("/getRotationStatus" + q).getString("alternateStatus"));
        // the default algorithm config is found by algType and returns the scene of this run's
        // tasks.
        assertEquals(JSON.parseArray(SCENE), get("/getDefaultAlgorithmConfig?type=alg-" + RUN).getJSONArray("scene"));

        // a task that isn't running, and an unknown device id, are answered with messages instead
        // of being relayed.
        JSONObject idle = addTask("idle", 1, "{\"type\":4}", SCENE, STORE_CONFIG_ID);
        assertEquals("任务不在运行状态", get("/snapshot?taskUnid=" + idle.getString("unid")).getString("message"));
        assertEquals("无法获取到对应的设备", get("/status?devId=none-" + RUN).getString("message"));
    }

    @Test
    void atStartStoredTasksWhoseTaskDataRedisLostAreQueuedAgain() throws Exception {
        // a one-off window from 10:00 to 11:00 tomorrow; the task is only stored, so it has no
        // TaskData yet.
        LocalDateTime start = LocalDate.now().plusDays(1).atTime(10, 0);
        String conf = "{\"type\":1,\"config\":{\"start\":\"" + start.toLocalDate() + " 10:00:00\",\"end\":\"" + start.toLocalDate() + " 11:00:00\"}}";
        JSONObject task = addTask("init", 1, conf, SCENE, STORE_CONFIG_ID);
        String unid = task.getString("unid");
        assertNull(taskDataRepository.getTaskDataByUnid(unid));

        // the startup runner, called directly, builds the TaskData with the parsed start and the
        // store config from ops, queues the start at its epoch millis and the end one hour (3 600
        // 000 ms) later.
        taskInitRunner.run();

        TaskData taskData = taskDataRepository.getTaskDataByUnid(unid);
        assertEquals(start, taskData.getRuntimeConfig().getSingleConfig().getStartTime());
        assertEquals("{\"path\":\"/s\"}", taskData.getStoreConfig());
        long startMillis = start.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(startMillis, redisService.getToBeExecutedTaskUnidSet().getScore(unid).longValue());
        assertEquals(startMillis + 3_600_000, redisService.getToBeTerminatedTaskUnidSet().getScore(unid).longValue());
    }

    private JSONObject addTask(String name, float need, String runtimeConf, String scene, Long storeConfigId) {
        // every task gets the run suffix in name and algType and the same stream path; its id is
        // recorded for deletion after the test.
        JSONObject body = new JSONObject().fluentPut("name", name + "-" + RUN).fluentPut("algType", "alg-" + RUN)
                .fluentPut("resourceNeed", need).fluentPut("streamPath", "rtsp://127.0.0.1/" + RUN).fluentPut("streamType", 1)
                .fluentPut("runtimeConf", runtimeConf).fluentPut("scene", scene).fluentPut("storeConfigId", storeConfigId);
        JSONObject task = post("/tasks", body).getJSONObject("data");
        taskIds.add(task.getLong("id"));
        return task;
    }

    private JSONObject runningTask(String name, float need) {
        // runtime type 4 with a scene and the known store config; waits until the task reports
        // status 1.
        JSONObject task = addTask(name, need, "{\"type\":4}", SCENE, STORE_CONFIG_ID);
        assertTrue(get("/tasks/startTask/" + task.getLong("id")).getBooleanValue("success"));
        await(() -> status(task) == 1);
        return task;
    }

    private int status(JSONObject task) {
        return get("/tasks/" + task.getLong("id")).getJSONObject("data").getIntValue("status");
    }

    private JSONObject overview() {
        // null is put under the overview's cache key so the answer reflects the current state.
        CacheUtil.cache("task_overview", null, TimeUnit.SECONDS, 0);
        return get("/tasks/overview").getJSONObject("data");
    }

    private JSONObject device() {
        return device(devId);
    }

    private JSONObject device(String id) {
        JSONArray devices = get("/vaServerInfo").getJSONArray("data");
        // the listed device whose devID matches, or null while the service doesn't list it.
        return devices.stream().map(JSONObject.class::cast).filter(d -> id.equals(d.getString("devID"))).findFirst().orElse(null);
    }

    private void lapse(String id) {
        // removes only the keepalive key, which is what the status checks react to.
        redisService.getValue(RedisKeys.getVAServerKeepAliveKey(id)).delete();
    }

    /** the unids of the tasks the device holds, as its status call relayed by the service answers */
    private List<String> held() {
        List<String> unids = new ArrayList<>();
        get("/status?devId=" + devId).getJSONArray("tasks").forEach(t -> unids.add(((JSONObject) t).getString("task_unid")));
        return unids;
    }

    private JSONObject heldTask(String unid) {
        // the device's own record of the task, with fields such as task_name, store_config and
        // sceneID, or null.
        JSONArray tasks = get("/status?devId=" + devId).getJSONArray("tasks");
        return tasks.stream().map(JSONObject.class::cast).filter(t -> unid.equals(t.getString("task_unid"))).findFirst().orElse(null);
    }

    private JSONObject get(String path) {
        return JSON.parseObject(rest.getForObject(path, String.class));
    }

    private JSONObject post(String path, JSONObject body) {
        return JSON.parseObject(rest.postForObject(path, body, String.class));
    }

    private JSONObject delete(long id) {
        // the id leaves taskIds first, so the after-each cleanup doesn't delete it again.
        taskIds.remove(Long.valueOf(id));
        return JSON.parseObject(rest.exchange("/tasks/" + id, HttpMethod.DELETE, null, String.class).getBody());
    }

    private static void await(BooleanSupplier condition) {
        // polls every 300 ms and fails the test once 30 s pass without the condition; an interrupt
        // becomes an unchecked exception.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < end, "not reached within 30 s");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
