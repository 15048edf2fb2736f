/*
 * Holds one event record: event time, task id, event category and type, channel unid, plate,
 * location, lane, direction and vehicle details. It also holds an illegal code and state, four
 * Short feature values, pics, a video name, a status and a jsonData string. Each accessor is a
 * plain field read or write. The String setters trim their input and leave null as null, while the
 * numeric and Date setters store the value as given.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseModel;

import java.util.Date;

/**
 * Overrides BaseModel's id accessors with this class's own Long id field.
 */
public class Traffic extends BaseModel {

    private Long id;

    /**
     * The Date is stored by reference because the setter does not copy it, so later changes to the
     * passed Date show through this object.
     */
    private Date eventTime;

    private String unid;

    private Long taskId;

    private String eventCate;

    private String eventType;

    private String channelUnid;

    private String plateColor;

    private String plateNumber;

    private String locationCode;

    private String locationName;

    private String laneCode;

    private String directionCode;

    private String vehicleType;

    private String vehicleColor;

    private String vehicleLogo;

    private String illegalCode;

    /**
     * Boxed Integer, so an unset illegal state reads as null rather than 0.
     */
    private Integer illegalState;

    /**
     * The four feature fields are boxed Short values, where null means no value was set, distinct
     * from 0. Unboxing a null one into a short throws NullPointerException.
     */
    private Short featureAnnualInspectionMark;

    private Short featurePendant;

    private Short featureDecoration;

    private Short featureSunShield;

    private String xcycleType;

    private String eventId;

    private String specialType;

    /**
     * An Integer rather than a Boolean, so it can hold any int value or null; this class applies
     * no range check.
     */
    private Integer withHelmet;

    /**
     * A single String; any structure inside it is not parsed here.
     */
    private String pics;

    private String videoName;

    private Integer status;

    /**
     * Kept as raw text; nothing in this class parses or validates it.
     */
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

    public void setEventTime(Date eventTime) {
        this.eventTime = eventTime;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        // Every String setter in this class trims the same way, so whitespace-only input becomes
        // an empty string, while null stays null.
        this.unid = unid == null ? null : unid.trim();
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getEventCate() {
        return eventCate;
    }

    public void setEventCate(String eventCate) {
        this.eventCate = eventCate == null ? null : eventCate.trim();
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType == null ? null : eventType.trim();
    }

    public String getChannelUnid() {
        return channelUnid;
    }

    public void setChannelUnid(String channelUnid) {
        this.channelUnid = channelUnid == null ? null : channelUnid.trim();
    }

    public String getPlateColor() {
        return plateColor;
    }

    public void setPlateColor(String plateColor) {
        this.plateColor = plateColor == null ? null : plateColor.trim();
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        // For example, " A12345 " passed here is stored as "A12345"; inner spaces are kept.
        this.plateNumber = plateNumber == null ? null : plateNumber.trim();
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

    public String getLaneCode() {
        return laneCode;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode == null ? null : laneCode.trim();
    }

    public String getDirectionCode() {
        return directionCode;
    }

    public void setDirectionCode(String directionCode) {
        this.directionCode = directionCode == null ? null : directionCode.trim();
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType == null ? null : vehicleType.trim();
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor == null ? null : vehicleColor.trim();
    }

    public String getVehicleLogo() {
        return vehicleLogo;
    }

    public void setVehicleLogo(String vehicleLogo) {
        this.vehicleLogo = vehicleLogo == null ? null : vehicleLogo.trim();
    }

    public String getIllegalCode() {
        return illegalCode;
    }

    public void setIllegalCode(String illegalCode) {
        this.illegalCode = illegalCode == null ? null : illegalCode.trim();
    }

    public Integer getIllegalState() {
        return illegalState;
    }

    public void setIllegalState(Integer illegalState) {
        this.illegalState = illegalState;
    }

    public Short getFeatureAnnualInspectionMark() {
        return featureAnnualInspectionMark;
    }

    public void setFeatureAnnualInspectionMark(Short featureAnnualInspectionMark) {
        // Stored as given; no check limits the Short to particular values.
        this.featureAnnualInspectionMark = featureAnnualInspectionMark;
    }

    public Short getFeaturePendant() {
        return featurePendant;
    }

    public void setFeaturePendant(Short featurePendant) {
        this.featurePendant = featurePendant;
    }

    public Short getFeatureDecoration() {
        return featureDecoration;
    }

    public void setFeatureDecoration(Short featureDecoration) {
        this.featureDecoration = featureDecoration;
    }

    public Short getFeatureSunShield() {
        return featureSunShield;
    }

    public void setFeatureSunShield(Short featureSunShield) {
        this.featureSunShield = featureSunShield;
    }

    public String getXcycleType() {
        return xcycleType;
    }

    public void setXcycleType(String xcycleType) {
        this.xcycleType = xcycleType == null ? null : xcycleType.trim();
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId == null ? null : eventId.trim();
    }

    public String getSpecialType() {
        return specialType;
    }

    public void setSpecialType(String specialType) {
        this.specialType = specialType == null ? null : specialType.trim();
    }

    public Integer getWithHelmet() {
        return withHelmet;
    }

    public void setWithHelmet(Integer withHelmet) {
        this.withHelmet = withHelmet;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        // Only outer whitespace is removed; separators or spaces inside the string are kept as
        // they are.
        this.pics = pics == null ? null : pics.trim();
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName == null ? null : videoName.trim();
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getJsonData() {
        return jsonData;
    }

    public void setJsonData(String jsonData) {
        // Only whitespace around the JSON text is removed. A null argument stores null rather than
        // an empty string.
        this.jsonData = jsonData == null ? null : jsonData.trim();
    }
}
