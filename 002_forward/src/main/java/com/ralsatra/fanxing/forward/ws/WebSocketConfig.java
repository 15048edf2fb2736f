/*
 * Exposes a ServerEndpointExporter bean, which Spring uses at startup to register
 * @ServerEndpoint-annotated WebSocket endpoints with the container's javax.websocket server.
 */
package com.ralsatra.fanxing.forward.ws;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.socket.server.standard.ServerEndpointExporter;

/**
 * 向servlet容器注册 @ServerEndpoint (PicRealTimeEndpoint)
 */
@Configuration
public class WebSocketConfig {

    @Bean
    public ServerEndpointExporter serverEndpointExporter() {
        return new ServerEndpointExporter();
    }
}
