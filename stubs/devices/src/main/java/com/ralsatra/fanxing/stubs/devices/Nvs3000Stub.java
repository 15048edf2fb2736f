/*
 * Stand-in for an NVS3000 camera server: answers POST /nvsthird/getcamlist, the one call of
 * ChannelServiceImpl.nvs3000 in fanxing-ops, from a camera list file read at each call.
 * The file holds one camera a line, "id|name|description" (description may be empty); blank lines and
 * lines starting with # are skipped.
 * Usage: nvs3000 <camera file> [port, default 9001]
 */
package com.ralsatra.fanxing.stubs.devices;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

public class Nvs3000Stub {

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: nvs3000 <camera file> [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 9001;
        HttpServer server = start(Paths.get(args[0]), port);
        System.out.println("nvs3000 stand-in on port " + server.getAddress().getPort() + ", cameras from " + args[0]);
    }

    public static HttpServer start(Path cameraFile, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/nvsthird/getcamlist", exchange -> {
            byte[] answer;
            int status = 200;
            try {
                JSONObject request = JSONObject.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                answer = camList(cameraFile, request.getIntValue("fromindex"), request.getIntValue("toindex")).toJSONString().getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                status = 400;
                answer = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
            }
            DevicesMain.send(exchange, status, answer);
        });
        server.start();
        return server;
    }

    // cameras fromindex..toindex (inclusive; toindex -1 = to the end)
    static JSONObject camList(Path cameraFile, int from, int to) throws IOException {
        List<String> lines = Files.readAllLines(cameraFile, StandardCharsets.UTF_8).stream()
                .filter(x -> !x.isBlank() && !x.startsWith("#")).collect(Collectors.toList());
        int end = to < 0 ? lines.size() : Math.min(to + 1, lines.size());
        JSONArray group = new JSONArray();
        for (int i = Math.max(from, 0); i < end; i++) {
            String[] parts = lines.get(i).split("\\|", -1);
            JSONObject camera = new JSONObject(true);
            camera.put("id", parts[0].trim());
            camera.put("name", parts.length > 1 ? parts[1].trim() : "");
            camera.put("description", parts.length > 2 ? parts[2].trim() : "");
            group.add(camera);
        }
        JSONObject result = new JSONObject();
        result.put("group", group);
        return result;
    }
}
