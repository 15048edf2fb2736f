/*
 * Fetches all tasks and all forwards from two Feign clients and returns them, with each getter
 * tagged LocalCache under its own name and duration. Both getters log and swallow any exception
 * from the remote call. When the call fails or returns null data, they fall back to an empty
 * immutable collection, so callers never receive null.
 */
package com.ralsatra.fanxing.forward.util;

import com.ralsatra.fanxing.commons.base.LocalCache;
import com.ralsatra.fanxing.commons.model.Forward;
import com.ralsatra.fanxing.commons.model.Task;
import com.ralsatra.fanxing.forward.feign.OpsFeignClient;
import com.ralsatra.fanxing.forward.feign.TaskFeignClient;
import com.ralsatra.keliu.util.JsonMessageUtil;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CacheUtils {

	private static final Logger log = LoggerFactory.getLogger(CacheUtils.class);

	@Resource
	private TaskFeignClient taskFeignClient;
	@Resource
	private OpsFeignClient opsFeignClient;

	@LocalCache(value = "task_map", duration = 1)
	public synchronized Map<String, Task> getTaskMap() {
		JsonMessageUtil.JsonMessage<List<Task>> response = null;
		try {
			response = taskFeignClient.getAllTask();
		} catch (Exception e) {
			log.info("获取 task_map 失败:", e);
		}

		if (response != null && response.getData() != null) {
			List<Task> data = response.getData();
			// Tasks are keyed by unid, and when two tasks share a unid the merge function keeps
			// the first one in list order.
			return data.stream().collect(Collectors.toMap(Task::getUnid, x -> x, (x, y) -> x));
		}

		return Collections.emptyMap();
	}

	@LocalCache(value = "forward_list", duration = 5)
	public synchronized List<Forward> getAllForward() {
		JsonMessageUtil.JsonMessage<List<Forward>> response = null;
		try {
			response = opsFeignClient.getForwards();
		} catch (Exception e) {
			log.info("获取 forward_list 失败:", e);
		}

		if (response != null && response.getData() != null) {
			return response.getData();
		}

		return Collections.emptyList();
	}

}
