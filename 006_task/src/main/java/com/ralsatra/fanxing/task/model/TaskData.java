/*
 * Bundles a Task with the RuntimeConfig parsed from its runtimeConf and an optional store
 * configuration string that is set separately.
 */
package com.ralsatra.fanxing.task.model;

import com.ralsatra.fanxing.commons.model.Task;

import java.io.Serializable;

public class TaskData implements Serializable {
    private Task task;
    private RuntimeConfig runtimeConfig;

    private String storeConfig;

    public TaskData(Task task) {
        this.task = task;
        // Parsing happens at construction, so a bad runtimeConf makes this constructor throw.
        this.runtimeConfig = new RuntimeConfig(task);
    }

    public TaskData() {
    }

    public Task getTask() {
        return task;
    }

    public RuntimeConfig getRuntimeConfig() {
        return runtimeConfig;
    }

    public String getStoreConfig() {
        return storeConfig;
    }

    /**
     * Setting a new task does not parse its runtimeConf again, so runtimeConfig still reflects the
     * earlier task until it is set as well.
     */
    public void setTask(final Task task) {
        this.task = task;
    }

    public void setRuntimeConfig(final RuntimeConfig runtimeConfig) {
        this.runtimeConfig = runtimeConfig;
    }

    public void setStoreConfig(final String storeConfig) {
        this.storeConfig = storeConfig;
    }
}
