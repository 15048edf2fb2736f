/*
 * Entity holding a Long id that satisfies BaseModel, an event time, a task id and several string
 * fields such as identifiers, task name, media and event data. Every String setter trims its input
 * and keeps null as null, so stored strings never carry leading or trailing whitespace. The Date
 * and Long setters store their values exactly as given.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseModel;

import java.util.Date;

public class Behavior extends BaseModel {

    private Long id;

    private Date eventTime;

    private String unid;

    private Long taskId;

    private String eventType;

    private String eventCate;

    private String eventRefid;

    private String pics;

    private String channelUnid;

    private String taskName;

    private String eventDataNum;

    /**
     * eventData and video have getters and setters here, but BehaviorExample offers no conditions
     * or column selectors for them.
     */
    private String eventData;

    private String video;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Date getEventTime() {
        return eventTime;
    }

    /**
     * Stores the given Date reference; no trimming or copying applies to this field.
     */
    public void setEventTime(Date eventTime) {
        this.eventTime = eventTime;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        // Trimming keeps stored values uniform: " abc " is stored as "abc", and a null argument
        // stays null instead of throwing.
        this.unid = unid == null ? null : unid.trim();
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType == null ? null : eventType.trim();
    }

    public String getEventCate() {
        return eventCate;
    }

    public void setEventCate(String eventCate) {
        this.eventCate = eventCate == null ? null : eventCate.trim();
    }

    public String getEventRefid() {
        return eventRefid;
    }

    public void setEventRefid(String eventRefid) {
        this.eventRefid = eventRefid == null ? null : eventRefid.trim();
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics == null ? null : pics.trim();
    }

    public String getChannelUnid() {
        return channelUnid;
    }

    public void setChannelUnid(String channelUnid) {
        this.channelUnid = channelUnid == null ? null : channelUnid.trim();
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName == null ? null : taskName.trim();
    }

    public String getEventDataNum() {
        return eventDataNum;
    }

    public void setEventDataNum(String eventDataNum) {
        // This field is a String, so it is trimmed like the text fields: " 12 " is stored as "12".
        this.eventDataNum = eventDataNum == null ? null : eventDataNum.trim();
    }

    public String getEventData() {
        return eventData;
    }

    public void setEventData(String eventData) {
        this.eventData = eventData == null ? null : eventData.trim();
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video == null ? null : video.trim();
    }
}
