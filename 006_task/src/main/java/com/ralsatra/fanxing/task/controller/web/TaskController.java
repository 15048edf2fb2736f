/*
 * Exposes task create, update, delete, start and overview endpoints under /tasks, passing each
 * request to the inherited taskService and wrapping the result in a JsonMessageUtil message. Only
 * startTask turns a service exception into an error message; the other endpoints let exceptions
 * propagate.
 */
package com.ralsatra.fanxing.task.controller.web;

import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.model.TaskExample;
import com.ralsatra.fanxing.commons.vo.TaskVo;
import com.ralsatra.fanxing.task.controller.base.TaskBaseController;
import com.ralsatra.keliu.util.JsonMessageUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/tasks")
public class TaskController extends TaskBaseController {
    private static final Logger log = LoggerFactory.getLogger(TaskController.class);

    @Override
    protected BaseExample getExample(TaskVo taskVo, int type) {
        // The cast assumes the base controller builds a TaskExample, and it throws
        // ClassCastException otherwise; no extra criteria are added before returning it.
        TaskExample taskExample = (TaskExample) super.getExample(taskVo, type);

        return taskExample;
    }

    @PostMapping
    @Override
    public Object add(@RequestBody TaskVo taskVo) {
        // Only the model part of the request body reaches the service, and the response carries
        // the object addTask returns rather than the request body.
        taskVo = taskService.addTask(taskVo.getModel());
        return JsonMessageUtil.getSuccessJsonMsg(taskVo);
    }

    @PostMapping("/{id}")
    @Override
    public Object update(@PathVariable("id") Long id, @RequestBody TaskVo taskVo) {
        // The path id overwrites any id sent in the body, so the URL alone decides which task is
        // updated.
        taskVo.setId(id);
        taskVo = taskService.updateTask(taskVo);
        return JsonMessageUtil.getSuccessJsonMsg("success", taskVo);
    }

    @DeleteMapping("/{id}")
    public Object del(@PathVariable("id") Long id) {
        taskService.removeTask(id);
        return JsonMessageUtil.getSuccessJsonMsg("success");
    }

    @GetMapping("/startTask/{id}")
    public JsonMessageUtil.JsonMessage<TaskVo> startTask(@PathVariable("id") Long id) {
        try {
            // Any exception from starting the task is logged and returned as an error message
            // holding the exception's text, so the client gets a normal response instead of a
            // server error.
            taskService.startTask(id);
        } catch (Exception e) {
            log.error("启动任务异常", e);
            return JsonMessageUtil.getErrorJsonMsg(e.getMessage());
        }
        return JsonMessageUtil.getSuccessJsonMsg("success");
    }

    /**
     * 任务总览概览
     */
    @GetMapping("overview")
    @SuppressWarnings("unchecked")
    public JsonMessageUtil.JsonMessage overview() {
        JSONObject overview = taskService.overview();
        return JsonMessageUtil.getSuccessJsonMsg(overview);
    }

}
