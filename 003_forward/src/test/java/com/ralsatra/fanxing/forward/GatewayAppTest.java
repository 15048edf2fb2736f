/*
 * Checks the gateway's routing and its authorization switch against one local HttpServer that
 * stands for every downstream service. The static block starts this server before Spring starts,
 * and downstream() points the discovery entries of the four service ids at it. The server echoes
 * each request back and stores it under "last" in RECEIVED, so a test can see what reached the
 * service behind the gateway. The authorization test switches the flag on the shared VionConfig
 * bean and restores it afterwards.
 */
package com.ralsatra.fanxing.forward;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralsatra.fanxing.commons.config.VionConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.reactive.server.WebTestClient;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class GatewayAppTest {

    /** a downstream service: answers each request with its method, path and body */
    private static final HttpServer DOWNSTREAM;
    /**
     * Only the most recent request is kept, under the key "last".
     */
    private static final Map<String, String> RECEIVED = new ConcurrentHashMap<>();

    static {
        try {
            DOWNSTREAM = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        DOWNSTREAM.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String seen = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body;
            RECEIVED.put("last", seen);
            byte[] bytes = seen.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        DOWNSTREAM.start();
    }

    @DynamicPropertySource
    static void downstream(DynamicPropertyRegistry registry) {
        String uri = "http://127.0.0.1:" + DOWNSTREAM.getAddress().getPort();
        // All four ids resolve to the same server, so the forwarded path and body are what show
        // how each route mapped.
        for (String service : new String[]{"fanxing-forward", "fanxing-ops", "fanxing-query", "fanxing-task"}) {
            registry.add("spring.cloud.discovery.client.simple.instances." + service + "[0].uri", () -> uri);
        }
    }

    @AfterAll
    static void stop() {
        DOWNSTREAM.stop(0);
    }

    @Resource
    private WebTestClient webTestClient;

    @Resource
    private VionConfig vionConfig;

    @Test
    void routesEachServiceIdWithThePrefixTakenOff() {
        webTestClient.post().uri("/fanxing-forward/result").contentType(MediaType.APPLICATION_JSON)
                .bodyValue("{\"event_cate\":\"behavior\"}")
                .exchange().expectStatus().isOk()
                .expectBody(String.class).isEqualTo("POST /result {\"event_cate\":\"behavior\"}");
        for (String path : new String[]{"/fanxing-ops/channels", "/fanxing-query/traffics?page=1", "/fanxing-task/tasks"}) {
            webTestClient.get().uri(path).exchange().expectStatus().isOk();
            // indexOf('/', 1) finds the second slash, so /fanxing-query/traffics?page=1 must
            // arrive as "GET /traffics?page=1 ". The trailing space stands for the empty body.
            assertEquals("GET " + path.substring(path.indexOf('/', 1)) + " ", RECEIVED.get("last"));
        }
    }

    @Test
    void authorizationFilterRefusesEveryRequestWhenEnabled() {
        // Clearing first means a null "last" proves the refused request never reached the server.
        RECEIVED.clear();
        // The flag is changed on the running bean. The finally block switches it back so the
        // routing test still passes if this test fails.
        vionConfig.setEnableAuthorization(true);
        try {
            webTestClient.get().uri("/fanxing-ops/channels").exchange()
                    .expectStatus().isEqualTo(HttpStatus.UNAUTHORIZED)
                    .expectBody(String.class).isEqualTo("authorization failed");
            assertEquals(null, RECEIVED.get("last"));
        } finally {
            vionConfig.setEnableAuthorization(false);
        }
    }
}
