/*
 * Gateway-wide filter that reads one switch from VionConfig on every routed request. When the
 * switch is on, the request is answered at once with a 401 and a short message and never reaches
 * the rest of the chain; when it is off, the exchange is handed on unchanged.
 */
package com.ralsatra.fanxing.forward;

import com.ralsatra.fanxing.commons.config.VionConfig;

import java.nio.charset.StandardCharsets;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.gateway.filter.GatewayFilterChain;
import org.springframework.cloud.gateway.filter.GlobalFilter;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.server.reactive.ServerHttpResponse;
import org.springframework.stereotype.Component;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Mono;

@Component
public class AuthorizationFilter implements GlobalFilter {

    private static final Logger log = LoggerFactory.getLogger(AuthorizationFilter.class);

    @Resource
    private VionConfig vionConfig;

    @Override
    public Mono<Void> filter(ServerWebExchange exchange, GatewayFilterChain chain) {
        // Only the config flag decides; no header or token of the request is read here.
        if (this.vionConfig.isEnableAuthorization()) {
            return this.unAuthorized(exchange.getResponse(), "authorization failed");
        }
        return chain.filter(exchange);
    }

    private Mono<Void> unAuthorized(ServerHttpResponse response, String msg) {
        response.getHeaders().setContentType(MediaType.APPLICATION_JSON);
        response.setStatusCode(HttpStatus.UNAUTHORIZED);
        // The message is encoded as UTF-8 and wrapped by the response's own buffer factory; the
        // body is written when the returned Mono is subscribed.
        return response.writeWith(Mono.just(msg).map(x -> {
            byte[] bytes = x.getBytes(StandardCharsets.UTF_8);
            return response.bufferFactory().wrap(bytes);
        }));
    }
}
