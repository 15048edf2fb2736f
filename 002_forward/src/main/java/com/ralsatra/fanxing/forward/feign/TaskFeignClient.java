/*
 * Declares an OpenFeign HTTP client for the service registered as fanxing-task; getAllTask sends
 * GET /tasks and decodes the body into a JsonMessage wrapping a list of Task.
 */
package com.ralsatra.fanxing.forward.feign;

import com.ralsatra.fanxing.commons.model.Task;
import com.ralsatra.keliu.util.JsonMessageUtil;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient("fanxing-task")
@Service
public interface TaskFeignClient {

    @GetMapping(value = "/tasks")
    JsonMessageUtil.JsonMessage<List<Task>> getAllTask();
}
