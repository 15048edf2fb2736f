/*
 * Stand-in for a VAServer video-analysis server (the JDK's HttpServer, no framework). At its start it registers
 * at the task service (POST /register) and keeps alive (GET /keepalive/{devId}) every 30 s; it serves the
 * /api/vaserver/v1/... calls of VAServerHttpService, answering from the tasks it was sent and holds (it has no
 * camera or analysis: a snapshot answers the stream it would grab from and the time).
 * Usage: vaserver <task service URL> <device id> <own base URL> <video resource>
 *   e.g. vaserver http://127.0.0.1:8084 va-1 http://127.0.0.1:9000 8
 */
package com.ralsatra.fanxing.stubs.devices;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public class VaServerStub {

    private final String taskServiceUrl;
    private final String devId;
    private final String baseUrl;
    private final float videoResource;
    /** the tasks this device holds, by task_unid: the VATask it was sent, plus what later calls set on it */
    private final Map<String, JSONObject> tasks = new ConcurrentHashMap<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    private HttpServer server;
    private volatile boolean registered;

    public VaServerStub(String taskServiceUrl, String devId, String baseUrl, float videoResource) {
        this.taskServiceUrl = taskServiceUrl;
        this.devId = devId;
        this.baseUrl = baseUrl;
        this.videoResource = videoResource;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println("usage: vaserver <task service URL> <device id> <own base URL> <video resource>");
            System.exit(2);
        }
        new VaServerStub(args[0], args[1], args[2], Float.parseFloat(args[3])).start();
    }

    public VaServerStub start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(URI.create(baseUrl).getPort()), 0);
        String api = "/api/vaserver/v1/";
        server.createContext(api + "task", ex -> reply(ex, "PUT".equals(ex.getRequestMethod()) ? this::update : this::add));
        server.createContext(api + "deleteTask", ex -> reply(ex, body -> held(body, t -> tasks.remove(t.getString("task_unid")))));
        server.createContext(api + "snapshot", ex -> reply(ex, body -> held(body,
                t -> pick(t, "stream_path").fluentPut("snapshotTime", System.currentTimeMillis()))));
        server.createContext(api + "get_analyze_stream", ex -> reply(ex, body -> held(body, t -> pick(t, "mediaServerPushUrl", "isDrawRect"))));
        server.createContext(api + "start_analyze_stream", ex -> reply(ex, body -> held(body, t -> set(t, body, "mediaServerPushUrl", "isDrawRect"))));
        server.createContext(api + "switch_scene", ex -> reply(ex, body -> held(body, t -> set(t, body, "sceneID"))));
        server.createContext(api + "alternate", ex -> reply(ex, body -> held(body, t -> set(t, body, "alternateStatus"))));
        server.createContext(api + "getAlternate", ex -> reply(ex, body -> held(body, t -> pick(t, "alternateStatus"))));
        server.createContext(api + "status", ex -> reply(ex, body -> ok(status())));
        server.createContext(api + "get_algo_param_template", ex -> reply(ex, this::algoParamTemplate));
        server.start();
        timer.scheduleWithFixedDelay(this::registerOrKeepalive, 0, 30, TimeUnit.SECONDS);
        return this;
    }

    public void stop() {
        timer.shutdownNow();
        server.stop(0);
    }

    private JSONObject add(JSONObject vaTask) {
        tasks.put(vaTask.getString("task_unid"), vaTask);
        return ok(new JSONObject().fluentPut("task_unid", vaTask.getString("task_unid")));
    }

    private JSONObject update(JSONObject vaTask) {
        return held(vaTask, t -> t.fluentPutAll(vaTask));
    }

    /** answers what fn gives for the held task the body names, or an error when this device does not hold it */
    private JSONObject held(JSONObject body, Function<JSONObject, JSONObject> fn) {
        String unid = body.getString("task_unid");
        JSONObject task = tasks.get(unid);
        if (task == null) {
            return new JSONObject().fluentPut("code", 404).fluentPut("msg", "no such task: " + unid);
        }
        return ok((JSONObject) fn.apply(task).clone()).fluentPut("task_unid", unid);
    }

    private static JSONObject pick(JSONObject task, String... keys) {
        JSONObject picked = new JSONObject();
        for (String key : keys) {
            picked.put(key, task.get(key));
        }
        return picked;
    }

    /** sets the keys of the body on the held task, answering them */
    private static JSONObject set(JSONObject task, JSONObject body, String... keys) {
        for (String key : keys) {
            task.put(key, body.get(key));
        }
        return pick(task, keys);
    }

    private JSONObject status() {
        JSONArray held = new JSONArray();
        tasks.values().forEach(t -> held.add(pick(t, "task_unid", "task_name", "alg_type", "store_config", "stream_path", "sceneID", "alternateStatus")));
        return new JSONObject().fluentPut("devID", devId).fluentPut("videoResource", videoResource)
                .fluentPut("taskCount", held.size()).fluentPut("tasks", held);
    }

    /** the parameter template of an algorithm: the scene of a held task of that algorithm type */
    private JSONObject algoParamTemplate(JSONObject body) {
        String type = body.getString("task_algo_type");
        for (JSONObject t : tasks.values()) {
            if (type != null && type.equals(t.getString("alg_type"))) {
                return ok(new JSONObject().fluentPut("task_algo_type", type).fluentPut("scene", t.get("scene")));
            }
        }
        return new JSONObject().fluentPut("code", 404).fluentPut("msg", "no template for algorithm type: " + type);
    }

    private static JSONObject ok(JSONObject data) {
        return data.fluentPut("code", 200).fluentPut("msg", "success");
    }

    private void reply(HttpExchange ex, Function<JSONObject, JSONObject> handler) throws IOException {
        JSONObject answer;
        int code = 200;
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer = handler.apply(text.isBlank() ? new JSONObject() : JSON.parseObject(text));
        } catch (RuntimeException e) {
            code = 400;
            answer = new JSONObject().fluentPut("code", 400).fluentPut("msg", String.valueOf(e.getMessage()));
        }
        DevicesMain.send(ex, code, answer.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    /** registers until the task service takes it, then keeps alive (the service lets a device lapse after 2 minutes) */
    private void registerOrKeepalive() {
        try {
            if (!registered) {
                JSONObject info = new JSONObject().fluentPut("devID", devId).fluentPut("serviceName", "VAServer " + devId)
                        .fluentPut("serviceBaseUrl", baseUrl).fluentPut("videoResource", videoResource);
                System.out.println("register: " + call("POST", "/register", info.toJSONString()));
                registered = true;
            } else {
                call("GET", "/keepalive/" + devId, null);
            }
        } catch (IOException e) {
            System.err.println("task service not reached: " + e);
        }
    }

    private String call(String method, String path, String body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(taskServiceUrl + path).openConnection();
        conn.setRequestMethod(method);
        if (body != null) {
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try {
            return new String(conn.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            conn.disconnect();
        }
    }
}
