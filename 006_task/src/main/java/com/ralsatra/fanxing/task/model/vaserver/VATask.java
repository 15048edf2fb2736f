/*
 * Copies the fields of a TaskData and its Task into a flat object whose fields and accessors keep
 * snake_case names, turning the task's scene text into a parsed JSON array. The TaskData
 * constructor fills every field at once, while the no-argument constructor and the chaining
 * setters build the object one field at a time.
 */
package com.ralsatra.fanxing.task.model.vaserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ralsatra.fanxing.commons.model.Task;
import com.ralsatra.fanxing.task.model.TaskData;

public class VATask {
    private String    task_unid;
    private String    task_name;
    private String    alg_type;
    private String    store_config;
    private String    channel_unid;
    private String    stream_path;
    private Integer   stream_type;
    /**
     * Parsed form of the Task's scene text; the other fields hold the source values as they are.
     */
    private JSONArray scene;

    public VATask(TaskData taskData) {
        Task task = taskData.getTask();
        this.task_unid = task.getUnid();
        this.task_name = task.getName();
        this.alg_type = task.getAlgType();
        // The store configuration is the one field taken from the TaskData itself rather than from
        // its Task.
        this.store_config = taskData.getStoreConfig();
        this.channel_unid = task.getChannelUnid();
        this.stream_path = task.getStreamPath();
        this.stream_type = task.getStreamType();
        // Parsed eagerly, so scene text that is not valid JSON makes this constructor throw a
        // fastjson exception, and no object is produced.
        this.scene = JSON.parseArray(task.getScene());
    }

    public String getTask_unid() {
        return task_unid;
    }

    public String getTask_name() {
        return task_name;
    }

    public String getAlg_type() {
        return alg_type;
    }

    public String getStore_config() {
        return store_config;
    }

    public String getChannel_unid() {
        return channel_unid;
    }

    public String getStream_path() {
        return stream_path;
    }

    public Integer getStream_type() {
        return stream_type;
    }

    public JSONArray getScene() {
        return scene;
    }

    /**
     * Each setter returns this so calls chain, e.g. new VATask().setTask_unid(u).setScene(s).
     */
    public VATask setTask_unid(final String task_unid) {
        this.task_unid = task_unid;
        return this;
    }

    public VATask setTask_name(final String task_name) {
        this.task_name = task_name;
        return this;
    }

    public VATask setAlg_type(final String alg_type) {
        this.alg_type = alg_type;
        return this;
    }

    public VATask setStore_config(final String store_config) {
        this.store_config = store_config;
        return this;
    }

    public VATask setChannel_unid(final String channel_unid) {
        this.channel_unid = channel_unid;
        return this;
    }

    public VATask setStream_path(final String stream_path) {
        this.stream_path = stream_path;
        return this;
    }

    public VATask setStream_type(final Integer stream_type) {
        this.stream_type = stream_type;
        return this;
    }

    public VATask setScene(final JSONArray scene) {
        this.scene = scene;
        return this;
    }

    public VATask() {
    }
}
