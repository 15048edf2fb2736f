/*
 * Holds one task record's values in private fields, with a getter and setter for each. Setters for
 * String fields trim surrounding whitespace and keep null as null. Setters for numeric and Date
 * fields store the argument unchanged. The id accessors override BaseModel's, so code working
 * through BaseModel reads and writes this class's id field.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseModel;

import java.util.Date;

/**
 * Plain mutable value object. Nothing in it validates ranges or checks that fields are consistent
 * with each other.
 */
public class Task extends BaseModel {

    private Long id;

    private String unid;

    private String name;

    private String algType;

    /**
     * Float, not Integer, so fractional amounts can be held.
     */
    private Float resourceNeed;

    private Integer priority;

    /**
     * Stored as given; nothing here checks that a matching record exists.
     */
    private Long storeConfigId;

    private String vaType;

    private Integer runtimeType;

    private String deviceUnid;

    private String channelUnid;

    private String streamPath;

    private Integer streamType;

    private Date createTime;

    private Integer status;

    private String algEnabled;

    private String runtimeConf;

    private String scene;

    /**
     * Overrides BaseModel's accessor so the base type reaches this id field.
     */
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        // Trims only surrounding whitespace: "  ab c " becomes "ab c", an all-space string becomes
        // "", and null stays null.
        this.unid = unid == null ? null : unid.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public String getAlgType() {
        return algType;
    }

    public void setAlgType(String algType) {
        this.algType = algType == null ? null : algType.trim();
    }

    public Float getResourceNeed() {
        return resourceNeed;
    }

    public void setResourceNeed(Float resourceNeed) {
        // No range check; null and negative values are stored as given.
        this.resourceNeed = resourceNeed;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Long getStoreConfigId() {
        return storeConfigId;
    }

    public void setStoreConfigId(Long storeConfigId) {
        this.storeConfigId = storeConfigId;
    }

    public String getVaType() {
        return vaType;
    }

    public void setVaType(String vaType) {
        this.vaType = vaType == null ? null : vaType.trim();
    }

    public Integer getRuntimeType() {
        return runtimeType;
    }

    public void setRuntimeType(Integer runtimeType) {
        this.runtimeType = runtimeType;
    }

    public String getDeviceUnid() {
        return deviceUnid;
    }

    public void setDeviceUnid(String deviceUnid) {
        this.deviceUnid = deviceUnid == null ? null : deviceUnid.trim();
    }

    public String getChannelUnid() {
        return channelUnid;
    }

    public void setChannelUnid(String channelUnid) {
        this.channelUnid = channelUnid == null ? null : channelUnid.trim();
    }

    public String getStreamPath() {
        return streamPath;
    }

    public void setStreamPath(String streamPath) {
        this.streamPath = streamPath == null ? null : streamPath.trim();
    }

    public Integer getStreamType() {
        return streamType;
    }

    public void setStreamType(Integer streamType) {
        this.streamType = streamType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object, so mutating it later also changes this record's value.
        this.createTime = createTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAlgEnabled() {
        return algEnabled;
    }

    public void setAlgEnabled(String algEnabled) {
        this.algEnabled = algEnabled == null ? null : algEnabled.trim();
    }

    public String getRuntimeConf() {
        return runtimeConf;
    }

    public void setRuntimeConf(String runtimeConf) {
        // Trimmed like the other String fields, so leading or trailing whitespace in the stored
        // text is lost.
        this.runtimeConf = runtimeConf == null ? null : runtimeConf.trim();
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        // Last field; trimmed the same way as the other Strings.
        this.scene = scene == null ? null : scene.trim();
    }
}
