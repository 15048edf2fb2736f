/*
 * Describes one Va server: its name, base URL, proxy, device id, resource figures and an integer
 * status flag. The repository stores it as a value in a Redis map, and the task runner reads
 * status and availableResources to pick a server.
 */
package com.ralsatra.fanxing.task.model.vaserver;

import java.io.Serializable;

public class VaServerInfo implements Serializable {
    private String serviceName;
    private String serviceBaseUrl;
    private String proxy;
    private Float availableResources;
    private String devID;
    private Float videoResource;
    /**
     * Starts at 1. The repository writes 0 when the server's keepalive key is gone, and the runner
     * passes over servers at 0.
     */
    private int status = 1;

    /**
     * Seeds availableResources from the video resource only while it is still null. On a new
     * object, setVideoResource(8f) gives 8 available, and a later call leaves the available figure
     * alone. Calling setAvailableResources first therefore stops the seeding.
     */
    public VaServerInfo setVideoResource(Float videoResource) {
        this.videoResource = videoResource;
        if (this.availableResources == null) {
            this.availableResources = videoResource;
        }
        return this;
    }

    public String getDevID() {
        return devID;
    }

    public String getServiceName() {
        return serviceName;
    }

    public Float getVideoResource() {
        return videoResource;
    }

    public String getServiceBaseUrl() {
        return serviceBaseUrl;
    }

    public String getProxy() {
        return proxy;
    }

    public Float getAvailableResources() {
        return availableResources;
    }

    public int getStatus() {
        return status;
    }

    public void setDevID(final String devID) {
        this.devID = devID;
    }

    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceBaseUrl(final String serviceBaseUrl) {
        this.serviceBaseUrl = serviceBaseUrl;
    }

    public void setProxy(final String proxy) {
        this.proxy = proxy;
    }

    public void setAvailableResources(final Float availableResources) {
        this.availableResources = availableResources;
    }

    public void setStatus(final int status) {
        this.status = status;
    }
}
