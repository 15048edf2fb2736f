/*
 * Declares the task operations on top of the generic base service: add and update returning a
 * TaskVo, remove, status change, start, and a combined overview as JSON.
 */
package com.ralsatra.fanxing.task.service.adapter;

import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.Task;
import com.ralsatra.fanxing.commons.vo.TaskVo;

public interface TaskService extends BaseService<Task> {

    TaskVo addTask(Task task);

    TaskVo updateTask(Task task);

    void removeTask(Long id);

    void updateStatus(Long id, Integer status);

    void startTask(Long id);

    JSONObject overview();
}
