/*
 * Exercises the forward service end to end on a random port. Results posted to /result are stored
 * by event category, and their pictures are written under the image path and pushed over a
 * websocket for each channel. Each configured forward also receives the result, and the service
 * keeps counters for each forward in Redis. A static block starts a local HttpServer before Spring
 * starts, and properties() points the fanxing-task and fanxing-ops discovery entries at it. From
 * that server the service loads one task and two forwards, and any other request path it gets is
 * recorded in RECEIVED. Other tests drive single parts directly: concurrent websocket opens, video
 * upload, picture cleanup, the Redis pop reader with its chunk listener, and batch job restart.
 * Stored rows are polled with awaitRow and awaitNotNull.
 */
package com.ralsatra.fanxing.forward;

import static org.awaitility.Awaitility.await;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.model.Forward;
import com.ralsatra.fanxing.commons.model.Task;
import com.ralsatra.fanxing.forward.batch.configuration.BatchConfiguration;
import com.ralsatra.fanxing.forward.batch.listener.WorkQueueClearChunkListener;
import com.ralsatra.fanxing.forward.batch.reader.RedisPopReader;
import com.ralsatra.fanxing.forward.runner.ForwardResultPersistenceRunner;
import com.ralsatra.fanxing.forward.runner.PicKeepRunner;
import com.ralsatra.fanxing.forward.util.PicUtils;
import com.ralsatra.fanxing.forward.ws.PicRealTimeEndpoint;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.JsonMessageUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.websocket.ClientEndpointConfig;
import javax.websocket.ContainerProvider;
import javax.websocket.Endpoint;
import javax.websocket.EndpointConfig;
import javax.websocket.RemoteEndpoint;
import javax.websocket.Session;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.redisson.api.RBlockingDeque;
import org.redisson.api.RMap;
import org.redisson.api.RedissonClient;
import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.explore.JobExplorer;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.scope.context.StepContext;
import org.springframework.batch.item.ExecutionContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;

/**
 * The service as it is wired (real HTTP, MariaDB, Redis). One small HTTP server stands for fanxing-task (GET /tasks)
 * and fanxing-ops (GET /forwards, POST /forwards/{id}) and receives the forwarded results.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ForwardAppTest {

    // rows and keys of this run carry this tag: the database and Redis are shared
    static final String RUN = "fwdtest-" + UUID.randomUUID().toString().substring(0, 8);
    /**
     * The stub task carries TASK_UNID and CHANNEL, so a result posted with subtask_id TASK_UNID is
     * stored with TASK_ID and CHANNEL.
     */
    static final String TASK_UNID = RUN + "-task";
    static final String CHANNEL = RUN + "-channel";
    /**
     * Math.random() * 1_000_000 truncates to 0..999,999, so TASK_ID falls in
     * 900,000,000..900,999,999. The forward ids follow at +1 and +2, which makes it unlikely that
     * runs sharing one Redis use the same forward:result keys.
     */
    static final long TASK_ID = 900_000_000L + (long) (Math.random() * 1_000_000);
    static final long GOOD_FORWARD = TASK_ID + 1;
    static final long DEAD_FORWARD = TASK_ID + 2;
    static final Path IMAGES;
    static final HttpServer SERVER;
    /**
     * Maps each recorded request path to its bodies in arrival order. CopyOnWriteArrayList lets
     * server threads append while a test reads.
     */
    static final Map<String, List<String>> RECEIVED = new ConcurrentHashMap<>();

    static {
        try {
            IMAGES = Files.createTempDirectory("fanxing-forward-test");
            int deadPort;
            // Binding port 0 yields a free port, and closing the socket at once leaves nothing
            // listening there, so every send to DEAD_FORWARD fails.
            try (ServerSocket socket = new ServerSocket(0)) {
                deadPort = socket.getLocalPort();
            }
            // Port 0 lets the system choose the port. The chosen port is read back to build the
            // forward and discovery URLs.
            SERVER = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            String url = "http://127.0.0.1:" + SERVER.getAddress().getPort();
            Task task = new Task();
            task.setId(TASK_ID);
            task.setUnid(TASK_UNID);
            task.setChannelUnid(CHANNEL);
            // The task list is wrapped in the same success message that JsonMessageUtil builds for
            // the service's own answers.
            String tasks = JSON.toJSONString(JsonMessageUtil.getSuccessJsonMsg(Collections.singletonList(task)));
            String forwards = JSON.toJSONString(JsonMessageUtil.getSuccessJsonMsg(List.of(
                    forward(GOOD_FORWARD, url + "/receive"), forward(DEAD_FORWARD, "http://127.0.0.1:" + deadPort + "/receive"))));
            // One handler serves every path. /tasks and /forwards answer with the lists built
            // above, and any other path has its body recorded and gets {"success":true}.
            SERVER.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                String answer = "{\"success\":true}";
                if (path.equals("/tasks")) {
                    answer = tasks;
                } else if (path.equals("/forwards")) {
                    answer = forwards;
                } else {
                    RECEIVED.computeIfAbsent(path, k -> new CopyOnWriteArrayList<>())
                            .add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                }
                byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                // The declared length has to match the bytes written. close() then ends the
                // exchange.
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
                exchange.close();
            });
            SERVER.start();
        } catch (Exception e) {
            // A static initializer may not throw checked exceptions, so any failure here stops the
            // class from loading.
            throw new IllegalStateException(e);
        }
    }

    static Forward forward(long id, String url) {
        Forward forward = new Forward();
        forward.setId(id);
        forward.setUrl(url);
        return forward;
    }

    /**
     * Runs before the application context starts, after the static block has already started
     * SERVER.
     */
    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        String url = "http://127.0.0.1:" + SERVER.getAddress().getPort();
        registry.add("spring.cloud.discovery.client.simple.instances.fanxing-task[0].uri", () -> url);
        registry.add("spring.cloud.discovery.client.simple.instances.fanxing-ops[0].uri", () -> url);
        registry.add("vion.image.path", IMAGES::toString);
        // A keep of 7 days is what picKeepRunnerDeletesDayFoldersOlderThanKeepDays relies on.
        registry.add("vion.image.keep", () -> 7);
        registry.add("vion.enable-forward", () -> true);
        registry.add("logging.level.com.ralsatra.fanxing.forward.ws", () -> "warn");
    }

    @LocalServerPort
    int port;

    @Resource
    TestRestTemplate rest;

    @Resource
    JdbcTemplate jdbc;

    @Resource
    RedissonClient redisson;

    @Resource
    PicUtils picUtils;

    @Resource
    JobExplorer jobExplorer;

    @Resource
    BatchConfiguration batchConfiguration;

    @Resource
    ForwardResultPersistenceRunner forwardResultPersistenceRunner;

    @Resource
    PicKeepRunner picKeepRunner;

    /**
     * The Spring extension injects the beans into this static method. Child rows are deleted
     * before their parents: faces before traffic, and flow data before flow events.
     */
    @AfterAll
    static void cleanUp(@Autowired JdbcTemplate jdbc,
                        @Autowired RedissonClient redisson) throws Exception {
        String like = RUN + "%";
        jdbc.update("delete from d_behavior where event_refid like ?", like);
        jdbc.update("delete from d_traffic_face where traffic_id in (select id from d_traffic where event_id like ?)", like);
        jdbc.update("delete from d_traffic where event_id like ?", like);
        jdbc.update("delete from d_flow_data where flow_event_id in (select id from d_flow_event where event_id like ?)", like);
        jdbc.update("delete from d_flow_event where event_id like ?", like);
        redisson.getKeys().delete("forward:result:" + GOOD_FORWARD, "forward:result:" + DEAD_FORWARD);
        SERVER.stop(0);
        FileUtils.deleteDirectory(IMAGES.toFile());
    }

    String postResult(String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForObject("/result", new HttpEntity<>(json, headers), String.class);
    }

    <T> T awaitNotNull(Callable<T> supplier) {
        // Polls the supplier for up to 30 seconds and returns the first non-null value. If none
        // appears, Awaitility fails the test.
        return await().atMost(Duration.ofSeconds(30)).until(supplier, value -> value != null);
    }

    Map<String, Object> awaitRow(String sql, Object... args) {
        // Yields the first matching row or null, so the wait lasts until the row has been stored.
        return awaitNotNull(() -> jdbc.queryForList(sql, args).stream().findFirst().orElse(null));
    }

    @Test
    void behaviorIsStoredWithItsTaskAndPicturesAndPushedToTheChannelsWebsocket() throws Exception {
        BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        // The client connects before the result is posted so that it is registered when the push
        // for CHANNEL goes out.
        Session session = ContainerProvider.getWebSocketContainer().connectToServer(new Endpoint() {
            @Override
            public void onOpen(Session session, EndpointConfig config) {
                session.addMessageHandler(String.class, messages::add);
            }
        }, ClientEndpointConfig.Builder.create().build(), URI.create("ws://127.0.0.1:" + port + "/picRealTime/" + CHANNEL));
        byte[] picture = "picture bytes".getBytes(StandardCharsets.UTF_8);
        String refid = RUN + "-behavior";
        // A behavior result with one video reference and one base64 picture. The service's answer
        // must report success.
        assertTrue(postResult("{\"event_cate\":\"behavior\",\"event_type\":\"climb\",\"subtask_id\":\"" + TASK_UNID + "\","
                + "\"event_dt\":\"2026-12-01 08:30:00\",\"event_refid\":\"" + refid + "\",\"event_data\":{\"ID\":\"e1\"},"
                + "\"video\":[{\"unid\":\"" + refid + "-video\",\"format\":\"mp4\"}],"
                + "\"pics\":[{\"pic_unid\":\"" + refid + "-pic\",\"format\":\"jpg\",\"pic_base64\":\""
                + Base64.getEncoder().encodeToString(picture) + "\"}]}").contains("\"success\":true"));

        Map<String, Object> row = awaitRow("select * from d_behavior where event_refid = ?", refid);
        assertEquals(TASK_ID, ((Number) row.get("task_id")).longValue());
        assertEquals(CHANNEL, row.get("channel_unid"));
        assertEquals("climb", row.get("event_type"));
        assertEquals("behavior", row.get("event_cate"));
        assertEquals(DateUtil.parse(DateUtil.FORMAT_FULL, "2026-12-01 08:30:00").getTime(), ((Date) row.get("event_time")).getTime());
        assertEquals("{\"ID\":\"e1\"}", row.get("event_data"));
        // the path the video upload of this refid saves to
        assertEquals(picUtils.getFilePath(refid + "-video", DateUtil.parse(DateUtil.FORMAT_FULL, "2026-12-01 08:30:00"), "mp4"), row.get("video"));
        String pics = (String) row.get("pics");
        assertEquals(picUtils.getFilePath(refid + "-pic", DateUtil.parse(DateUtil.FORMAT_FULL, "2026-12-01 08:30:00"), "jpg"), pics);
        // Pictures go into a yyyyMMdd folder under the image path, so an event_dt of 2026-12-01
        // gives the folder 20261201.
        assertTrue(pics.startsWith(IMAGES + File.separator + "20261201" + File.separator));
        assertArrayEquals(picture, Files.readAllBytes(Path.of(pics)));

        // Waits up to 30 seconds for the push of the stored behavior.
        JSONObject pushed = JSON.parseObject(messages.poll(30, TimeUnit.SECONDS));
        session.close();
        assertEquals(refid, pushed.getString("event_refid"));
        assertEquals(pics, pushed.getString("pic_path_array"));
        // The pushed message carries the saved path in pic_path_array and no longer holds the
        // picture's base64 content.
        assertNull(pushed.getJSONArray("pics").getJSONObject(0).get("pic_base64"));
    }

    @Test
    void sessionsThatConnectAtOnceAllReceiveTheirChannelsPush() throws Exception {
        // The endpoint is built with new, and the push goes through the static sendInfo, so
        // sessions opened on this instance are reached through shared state.
        PicRealTimeEndpoint endpoint = new PicRealTimeEndpoint();
        AtomicInteger received = new AtomicInteger();
        int threads = 4;
        int perThread = 50_000;
        // The latch releases all four threads at once so that their onOpen calls overlap. Each of
        // the 4 × 50,000 = 200,000 sessions must receive the push, so no registration may be lost.
        CountDownLatch start = new CountDownLatch(1);
        Thread[] openers = new Thread[threads];
        for (int t = 0; t < threads; t++) {
            openers[t] = new Thread(() -> {
                awaitLatch(start);
                for (int i = 0; i < perThread; i++) {
                    endpoint.onOpen(session(received), RUN + "-ws");
                }
            });
            openers[t].start();
        }
        start.countDown();
        for (Thread opener : openers) {
            opener.join();
        }
        PicRealTimeEndpoint.sendInfo(RUN + "-ws", new JSONObject());
        assertEquals(threads * perThread, received.get());
    }

    static void awaitLatch(CountDownLatch latch) {
        try {
            latch.await();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A proxy Session whose getBasicRemote returns a proxy remote. Any call on that remote, such
     * as the send, increments received, and every other Session method returns null.
     */
    static Session session(AtomicInteger received) {
        RemoteEndpoint.Basic remote = (RemoteEndpoint.Basic) Proxy.newProxyInstance(ForwardAppTest.class.getClassLoader(),
                new Class<?>[]{RemoteEndpoint.Basic.class}, (proxy, method, args) -> received.incrementAndGet());
        return (Session) Proxy.newProxyInstance(ForwardAppTest.class.getClassLoader(), new Class<?>[]{Session.class},
                (proxy, method, args) -> method.getName().equals("getBasicRemote") ? remote : null);
    }

    @Test
    void trafficIsStoredWithDriverFacesAndFlowEventsWithTheirFlowData() {
        String refid = RUN + "-traffic";
        // A traffic result with location, lane, plate, body, illegal and xcycle fields, plus two
        // driver faces of which only the first has clothing colors.
        postResult("{\"event_cate\":\"traffic\",\"event_type\":\"pedestrian\",\"subtask_id\":\"" + TASK_UNID + "\","
                + "\"event_dt\":\"2026-12-01 09:00:00\",\"event_refid\":\"" + refid + "\",\"event_data\":{"
                + "\"location\":{\"code\":\"L1\",\"name\":\"gate\",\"direction\":{\"code\":\"N\"}},\"lane\":{\"code\":\"2\"},"
                + "\"vehicle\":{\"plate\":{\"color_code\":\"2\",\"text\":\"A12345\"},\"body\":{\"type\":{\"code\":\"K33\"},"
                + "\"color\":{\"code\":\"J\"},\"logo\":{\"code\":\"L9\"}}},\"illegal\":{\"state\":1,\"code\":\"1625\"},"
                + "\"xcycle_type\":\"bike\",\"driver\":{\"face\":[{\"sex\":1,\"state\":0,\"upbody\":{\"code\":\"red\"},"
                + "\"lobody\":{\"code\":\"blue\"}},{\"sex\":2,\"state\":1}]}}}");
        Map<String, Object> traffic = awaitRow("select * from d_traffic where event_id = ?", refid);
        assertEquals(TASK_ID, ((Number) traffic.get("task_id")).longValue());
        assertEquals(CHANNEL, traffic.get("channel_unid"));
        // The stored columns are joined into one string so that a single assertion checks them
        // all. illegal_state is numeric, which is why it goes through String.valueOf.
        assertEquals("traffic/pedestrian/L1/gate/N/2/A12345/2/K33/J/L9/1625/1/bike", String.join("/",
                (String) traffic.get("event_cate"), (String) traffic.get("event_type"), (String) traffic.get("location_code"),
                (String) traffic.get("location_name"), (String) traffic.get("direction_code"), (String) traffic.get("lane_code"),
                (String) traffic.get("plate_number"), (String) traffic.get("plate_color"), (String) traffic.get("vehicle_type"),
                (String) traffic.get("vehicle_color"), (String) traffic.get("vehicle_logo"), (String) traffic.get("illegal_code"),
                String.valueOf(traffic.get("illegal_state")), (String) traffic.get("xcycle_type")));
        assertEquals(refid, JSON.parseObject((String) traffic.get("json_data")).getString("event_refid"));
        List<Map<String, Object>> faces = jdbc.queryForList(
                "select sex, state, upper_color, lower_color from d_traffic_face where traffic_id = ? order by sex", traffic.get("id"));
        assertEquals("[{sex=1, state=0, upper_color=red, lower_color=blue}, {sex=2, state=1, upper_color=null, lower_color=null}]",
                faces.toString());

        String flowRefid = RUN + "-flow";
        // A tflow event with one big_vehicle entry and one pedestrian entry, each of which becomes
        // one d_flow_data row.
        postResult("{\"event_cate\":\"traffic\",\"event_type\":\"tflow\",\"subtask_id\":\"" + TASK_UNID + "\","
                + "\"event_dt\":\"2026-12-01 09:05:00\",\"event_refid\":\"" + flowRefid + "\",\"event_data\":{"
                + "\"location\":{\"code\":\"L2\",\"name\":\"bridge\"},\"device\":{\"code\":\"D1\",\"name\":\"cam\"},"
                + "\"big_vehicle\":[{\"direction\":\"N\",\"road\":\"r1\",\"sample_dura\":60,\"sample_num\":12,\"velocity\":40.5,"
                + "\"velocity_unit\":\"km/h\",\"occupy\":0.25,\"distance\":5,\"queue_length\":20,\"time_occupy\":0.5,\"dist_time\":2.5}],"
                + "\"pedestrian\":[{\"regionid\":\"g1\",\"regionname\":\"zone\",\"postion_list\":[[1,2]],\"head_list\":[[3,4]],"
                + "\"area\":10,\"density\":0.5,\"sample_num_in\":3,\"sample_num_out\":4}]}}");
        Map<String, Object> event = awaitRow("select * from d_flow_event where event_id = ?", flowRefid);
        assertEquals("tflow/L2/bridge/D1/cam", String.join("/", (String) event.get("event_type"),
                (String) event.get("location_code"), (String) event.get("location_name"), (String) event.get("device_code"),
                (String) event.get("device_name")));
        assertEquals(TASK_ID, ((Number) event.get("task_id")).longValue());
        List<Map<String, Object>> data = jdbc.queryForList("select task_id, detection_type, direction_code, road_code, "
                + "sample_dura, sample_num, velocity, velocity_unit, occupy, distance, queue_length, time_occupy, dist_time, "
                + "region_id, region_name, position_content, head_content, area, density, sample_num_in, sample_num_out "
                + "from d_flow_data where flow_event_id = ? order by detection_type", event.get("id"));
        // Each detection type fills only its own columns and leaves the other type's columns null.
        // Values read back as they are stored, so sample_num 12 prints as 12.0 while sample_dura
        // stays 60.
        assertEquals(("[{task_id=" + TASK_ID + ", detection_type=big_vehicle, direction_code=N, road_code=r1, sample_dura=60, "
                        + "sample_num=12.0, velocity=40.5, velocity_unit=km/h, occupy=0.25, distance=5.0, queue_length=20.0, "
                        + "time_occupy=0.5, dist_time=2.5, region_id=null, region_name=null, position_content=null, "
                        + "head_content=null, area=null, density=null, sample_num_in=null, sample_num_out=null}, "
                        + "{task_id=" + TASK_ID + ", detection_type=pedestrian, direction_code=null, road_code=null, "
                        + "sample_dura=null, sample_num=null, velocity=null, velocity_unit=null, occupy=null, distance=null, "
                        + "queue_length=null, time_occupy=null, dist_time=null, region_id=g1, region_name=zone, "
                        + "position_content=[[1,2]], head_content=[[3,4]], area=10.0, density=0.5, sample_num_in=3.0, "
                        + "sample_num_out=4.0}]"), data.toString());
        // flow events go to the flow queue only
        assertTrue(jdbc.queryForList("select id from d_traffic where event_id = ?", flowRefid).isEmpty());
    }

    @Test
    void everyForwardReceivesTheResultAndTheCountsReachOps() {
        // a category nothing stores is still forwarded
        String refid = RUN + "-forward";
        // A face result without a subtask_id.
        postResult("{\"event_cate\":\"face\",\"event_type\":\"capture\",\"event_dt\":\"2026-12-01 10:00:00\",\"event_refid\":\"" + refid + "\"}");
        // Waits until a body sent to the good forward's /receive contains this refid.
        awaitNotNull(() -> RECEIVED.getOrDefault("/receive", List.of()).stream()
                .filter(body -> body.contains(refid)).findFirst().orElse(null));
        RMap<String, Object> good = redisson.getMap("forward:result:" + GOOD_FORWARD);
        RMap<String, Object> dead = redisson.getMap("forward:result:" + DEAD_FORWARD);
        // Both forwards get a lastSendTime in their Redis map, the failing one included.
        awaitNotNull(() -> good.get("lastSendTime"));
        awaitNotNull(() -> dead.get("lastSendTime"));

        // The runner is called directly instead of waiting for its schedule. It posts each
        // forward's counters to /forwards/{id}, and the first post recorded is read back.
        forwardResultPersistenceRunner.forwardResultPersistenceRunner();
        JSONObject sent = JSON.parseObject(RECEIVED.get("/forwards/" + GOOD_FORWARD).get(0));
        // total is at least 1 rather than exactly 1, because other tests also post results that
        // are forwarded.
        assertTrue(sent.getLongValue("total") >= 1);
        assertEquals(0L, sent.getLongValue("failed"));
        assertNotNull(sent.getString("lastSendTime"));
        JSONObject failed = JSON.parseObject(RECEIVED.get("/forwards/" + DEAD_FORWARD).get(0));
        assertTrue(failed.getLongValue("failed") >= 1);
        // Every send to the dead port fails, so its failed count equals its total.
        assertEquals(failed.getLongValue("total"), failed.getLongValue("failed"));
    }

    @Test
    void videoIsSavedWherePicUtilsPlacesItAndAPathInTheRefidIsRefused() throws Exception {
        String refid = RUN + "-video";
        LinkedMultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        form.add("refid", refid);
        form.add("format", "mp4");
        form.add("eventTime", "2026-12-01 11:00:00");
        // Overrides getFilename so the multipart part carries the filename v.mp4.
        form.add("file", new ByteArrayResource("video bytes".getBytes(StandardCharsets.UTF_8)) {
            @Override
            public String getFilename() {
                return "v.mp4";
            }
        });
        JSONObject answer = JSON.parseObject(rest.postForObject("/result/video", form, String.class));
        assertEquals(refid, answer.getString("refid"));
        File saved = new File(picUtils.getFilePath(refid, DateUtil.parse(DateUtil.FORMAT_FULL, "2026-12-01 11:00:00"), "mp4"));
        assertEquals("video bytes", Files.readString(saved.toPath()));

        // A refid that contains ../ is answered with success false and the message "invalid
        // refid".
        form.set("refid", "../" + refid);
        answer = JSON.parseObject(rest.postForObject("/result/video", form, String.class));
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("invalid refid", answer.getString("message"));
    }

    @Test
    void picKeepRunnerDeletesDayFoldersOlderThanKeepDays() throws Exception {
        DateTimeFormatter yyyyMMdd = DateTimeFormatter.ofPattern("yyyyMMdd");
        // With keep set to 7, the folder dated 7 days ago stays, and the folder dated 8 days ago
        // is removed as a whole day folder. A folder whose name is not a date, such as
        // uploadVideo, is left alone.
        File kept = IMAGES.resolve(LocalDate.now().minusDays(7).format(yyyyMMdd)).resolve("3").toFile();
        File old = IMAGES.resolve(LocalDate.now().minusDays(8).format(yyyyMMdd)).resolve("3").toFile();
        File other = IMAGES.resolve("uploadVideo").toFile();
        assertTrue(kept.mkdirs() && old.mkdirs() && other.mkdirs());
        picKeepRunner.run();
        assertTrue(kept.exists() && other.exists());
        assertFalse(old.getParentFile().exists());
    }

    @Test
    void readerMovesEachItemIntoAWorkQueueThatTheChunkEndDeletes() throws Exception {
        String key = RUN + ":queue";
        RBlockingDeque<JSONObject> queue = redisson.getBlockingDeque(key);
        // n=1 is offered first and ends up behind n=2, and the reader configured here returns n=1
        // first.
        queue.offerFirst(new JSONObject(Map.of("n", 1)));
        queue.offerFirst(new JSONObject(Map.of("n", 2)));
        RedisPopReader<JSONObject> reader = new RedisPopReader<>();
        reader.setRedissonClient(redisson);
        reader.setPopType(2);
        reader.setKey(key);
        reader.setInstanceId("test");
        StepExecution stepExecution = new StepExecution("step", new JobExecution(1L));
        ExecutionContext context = stepExecution.getExecutionContext();
        ChunkContext chunkContext = new ChunkContext(new StepContext(stepExecution));
        WorkQueueClearChunkListener listener = new WorkQueueClearChunkListener();
        // open() has to come before read(), because read() records the work queue name in this
        // context.
        reader.open(context);

        assertEquals(1, reader.read().getIntValue("n"));
        // Each read moves the item from the source queue into a work queue, leaving one item in
        // the source.
        String workQueue = context.getString("work_queue_name");
        assertEquals(1, redisson.getDeque(workQueue).size());
        assertEquals(1, queue.size());
        // a failed chunk keeps its item in the work queue
        listener.afterChunkError(chunkContext);
        // After a chunk error the name leaves the context, but the work queue and its item remain.
        assertFalse(context.containsKey("work_queue_name"));
        assertEquals(1, redisson.getDeque(workQueue).size());

        assertEquals(2, reader.read().getIntValue("n"));
        // After a successful chunk the work queue key is deleted and its name is removed from the
        // context.
        listener.afterChunk(chunkContext);
        assertFalse(context.containsKey("work_queue_name"));
        assertFalse(redisson.getKeys().countExists(workQueue) > 0);

        // An empty source makes read() return null without recording a work queue.
        assertNull(reader.read());
        assertFalse(context.containsKey("work_queue_name"));
    }

    @Test
    void aFailingItemEndsTheJobWhichRestartsAndClearDropsOnlyFinishedExecutions() {
        String refid = RUN + "-restart";
        // The unparseable event_dt makes its item fail and ends an execution as FAILED. The second
        // result is still stored, once the job is running again.
        postResult("{\"event_cate\":\"behavior\",\"event_type\":\"climb\",\"event_dt\":\"not a date\",\"event_refid\":\"" + refid + "-bad\"}");
        postResult("{\"event_cate\":\"behavior\",\"event_type\":\"climb\",\"event_dt\":\"2026-12-01 12:00:00\",\"event_refid\":\"" + refid + "\"}");
        awaitRow("select id from d_behavior where event_refid = ?", refid);
        assertTrue(behaviorExecutions().stream().anyMatch(execution -> execution.getStatus() == BatchStatus.FAILED));
        // Exactly one behaviorJob execution is running after the restart.
        assertEquals(1, jobExplorer.findRunningJobExecutions("behaviorJob").size());

        // clear() removes the finished executions and leaves the running one untouched.
        batchConfiguration.clear();
        assertTrue(behaviorExecutions().stream().allMatch(JobExecution::isRunning));
        assertEquals(1, jobExplorer.findRunningJobExecutions("behaviorJob").size());
    }

    List<JobExecution> behaviorExecutions() {
        // Gathers every execution of the first 1000 behaviorJob instances.
        return jobExplorer.getJobInstances("behaviorJob", 0, 1000).stream()
                .flatMap(instance -> jobExplorer.getJobExecutions(instance).stream()).collect(Collectors.toList());
    }
}
