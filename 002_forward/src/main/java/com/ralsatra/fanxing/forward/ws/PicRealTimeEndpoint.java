/*
 * Pushes JSON messages in real time to every WebSocket client connected on
 * /picRealTime/{channelUnid}. onOpen registers each session under its channel unid in a static
 * shared multimap and onClose removes it. The static sendInfo lets other code broadcast to a
 * channel without an endpoint instance. onError only logs and does not remove the session.
 */
package com.ralsatra.fanxing.forward.ws;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;
import com.google.common.collect.Multimaps;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.websocket.OnClose;
import javax.websocket.OnError;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.server.PathParam;
import javax.websocket.server.ServerEndpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@ServerEndpoint(value = "/picRealTime/{channelUnid}")
@Component
public class PicRealTimeEndpoint {

	private static final Logger log = LoggerFactory.getLogger(PicRealTimeEndpoint.class);

	/**
	 * The map is static so that sessions registered by any endpoint instance are visible to the
	 * static sendInfo, and it holds many sessions per channel.
	 */
	private final static ListMultimap<String, Session> SESSION_MAP = Multimaps.synchronizedListMultimap(
			MultimapBuilder.hashKeys().linkedListValues().build());

	public static void sendInfo(String channelUnid, JSONObject info) {
		try {
			List<Session> sessions;
			synchronized (SESSION_MAP) {
				// Copies the sessions under the map's lock, which iterating a synchronized
				// multimap view requires, and then sends outside the lock so a slow client does
				// not block opens and closes.
				sessions = new ArrayList<>(SESSION_MAP.get(channelUnid));
			}
			for (Session session : sessions) {
				try {
					sendInfo(session, info.toJSONString());
				} catch (Exception e) {
					// a failed send to one session does not stop the others
				}
			}
		} catch (Exception e) {
			log.error("", e);
		}
	}

	public static void sendInfo(Session session, String msg) throws IOException {
		session.getBasicRemote().sendText(msg);
	}

	@OnOpen
	public void onOpen(Session session, @PathParam("channelUnid") String channelUnid) {
		log.info("websocket 上线, channelUnid:{}, sessionId:{}", channelUnid, session.getId());
		SESSION_MAP.put(channelUnid, session);
	}

	@OnClose
	public void onClose(Session session, @PathParam("channelUnid") String channelUnid) {
		log.info("websocket 下线, channelUnid:{}, sessionId:{}", channelUnid, session.getId());
		// Removes only this session's entry and leaves other clients of the channel registered.
		SESSION_MAP.remove(channelUnid, session);
	}

	@OnError
	public void onError(Session session, Throwable error) {
		log.info("", error);
	}

}
