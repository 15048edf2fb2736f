/*
 * Carries one FlowEvent record as a plain data object on BaseModel. It holds an event time, a Long
 * task id, and String fields for codes, names, pictures, a video name and JSON text. The String
 * setters trim leading and trailing whitespace and keep null, while the id, taskId and eventTime
 * setters store what they receive.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseModel;

import java.util.Date;

public class FlowEvent extends BaseModel {

    private Long id;

    private Date eventTime;

    private String unid;

    private Long taskId;

    private String eventType;

    /**
     * eventId is a String, separate from the Long id exposed through the BaseModel override; no
     * code here links the two.
     */
    private String eventId;

    private String deviceCode;

    private String deviceName;

    private String locationCode;

    private String locationName;

    private String pics;

    private String videoName;

    private String jsonData;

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
     * The Date is stored by reference, so later changes to the caller's instance show through
     * getEventTime.
     */
    public void setEventTime(Date eventTime) {
        this.eventTime = eventTime;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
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

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId == null ? null : eventId.trim();
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode == null ? null : deviceCode.trim();
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName == null ? null : deviceName.trim();
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode == null ? null : locationCode.trim();
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName == null ? null : locationName.trim();
    }

    public String getPics() {
        return pics;
    }

    /**
     * pics is a single String, trimmed like the rest; any list structure inside it is not split
     * here.
     */
    public void setPics(String pics) {
        this.pics = pics == null ? null : pics.trim();
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName == null ? null : videoName.trim();
    }

    public String getJsonData() {
        return jsonData;
    }

    /**
     * The JSON text is only trimmed at its ends and is not parsed or checked, so malformed JSON is
     * stored as given.
     */
    public void setJsonData(String jsonData) {
        this.jsonData = jsonData == null ? null : jsonData.trim();
    }
}
