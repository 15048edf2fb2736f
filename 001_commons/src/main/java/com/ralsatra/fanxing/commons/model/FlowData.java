/*
 * Carries one FlowData record as a plain data object on BaseModel. It holds an event time, String
 * codes and names, a Long sample duration, many Float measurements and two text content fields.
 * Each setter stores its argument directly, except the String setters, which trim leading and
 * trailing whitespace and keep null. Nothing here computes values, checks ranges or relates the
 * fields to each other.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseModel;

import java.util.Date;

public class FlowData extends BaseModel {

    private Long id;

    private Date eventTime;

    private String unid;

    /**
     * flowEventId and taskId are plain Long values; no reference to other objects is held or
     * checked here.
     */
    private Long flowEventId;

    private Long taskId;

    private String detectionType;

    private String roadCode;

    private String directionCode;

    private Long sampleDura;

    private Float sampleNum;

    private Float velocity;

    private String velocityUnit;

    private Float occupy;

    private Float distance;

    private Float queueLength;

    private String regionId;

    private String regionName;

    private Float area;

    private Float density;

    private Float sampleNumIn;

    private Float sampleNumOut;

    private Float distTime;

    private Float timeOccupy;

    private Integer status;

    private String positionContent;

    private String headContent;

    @Override
    public Long getId() {
        return id;
    }

    /**
     * Overrides the BaseModel accessor so code holding the base type reads and writes this id.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Date getEventTime() {
        return eventTime;
    }

    /**
     * The Date is kept by reference, so mutating the caller's Date afterwards also changes
     * eventTime here.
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

    public Long getFlowEventId() {
        return flowEventId;
    }

    public void setFlowEventId(Long flowEventId) {
        this.flowEventId = flowEventId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getDetectionType() {
        return detectionType;
    }

    public void setDetectionType(String detectionType) {
        this.detectionType = detectionType == null ? null : detectionType.trim();
    }

    public String getRoadCode() {
        return roadCode;
    }

    public void setRoadCode(String roadCode) {
        this.roadCode = roadCode == null ? null : roadCode.trim();
    }

    public String getDirectionCode() {
        return directionCode;
    }

    public void setDirectionCode(String directionCode) {
        this.directionCode = directionCode == null ? null : directionCode.trim();
    }

    public Long getSampleDura() {
        return sampleDura;
    }

    /**
     * sampleDura is a boxed Long; null is accepted and no unit or range is enforced.
     */
    public void setSampleDura(Long sampleDura) {
        this.sampleDura = sampleDura;
    }

    public Float getSampleNum() {
        return sampleNum;
    }

    /**
     * The measurement fields use boxed Float, so each can be null and holds only single-precision
     * values; 0.1f, for example, is stored as about 0.100000001.
     */
    public void setSampleNum(Float sampleNum) {
        this.sampleNum = sampleNum;
    }

    public Float getVelocity() {
        return velocity;
    }

    public void setVelocity(Float velocity) {
        this.velocity = velocity;
    }

    public String getVelocityUnit() {
        return velocityUnit;
    }

    /**
     * Only the ends are trimmed: " km/h " becomes "km/h", while inner spaces stay.
     */
    public void setVelocityUnit(String velocityUnit) {
        this.velocityUnit = velocityUnit == null ? null : velocityUnit.trim();
    }

    public Float getOccupy() {
        return occupy;
    }

    public void setOccupy(Float occupy) {
        this.occupy = occupy;
    }

    public Float getDistance() {
        return distance;
    }

    public void setDistance(Float distance) {
        this.distance = distance;
    }

    public Float getQueueLength() {
        return queueLength;
    }

    public void setQueueLength(Float queueLength) {
        this.queueLength = queueLength;
    }

    public String getRegionId() {
        return regionId;
    }

    /**
     * regionId is a String, unlike the Long ids above, and is trimmed like the other Strings.
     */
    public void setRegionId(String regionId) {
        this.regionId = regionId == null ? null : regionId.trim();
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName == null ? null : regionName.trim();
    }

    public Float getArea() {
        return area;
    }

    public void setArea(Float area) {
        this.area = area;
    }

    public Float getDensity() {
        return density;
    }

    public void setDensity(Float density) {
        this.density = density;
    }

    public Float getSampleNumIn() {
        return sampleNumIn;
    }

    public void setSampleNumIn(Float sampleNumIn) {
        this.sampleNumIn = sampleNumIn;
    }

    public Float getSampleNumOut() {
        return sampleNumOut;
    }

    public void setSampleNumOut(Float sampleNumOut) {
        this.sampleNumOut = sampleNumOut;
    }

    public Float getDistTime() {
        return distTime;
    }

    public void setDistTime(Float distTime) {
        this.distTime = distTime;
    }

    public Float getTimeOccupy() {
        return timeOccupy;
    }

    public void setTimeOccupy(Float timeOccupy) {
        this.timeOccupy = timeOccupy;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * status accepts any Integer or null; no set of allowed values is checked here.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getPositionContent() {
        return positionContent;
    }

    /**
     * The whole content string is trimmed at both ends only, so whitespace inside it, such as line
     * breaks, is kept.
     */
    public void setPositionContent(String positionContent) {
        this.positionContent = positionContent == null ? null : positionContent.trim();
    }

    public String getHeadContent() {
        return headContent;
    }

    /**
     * Same end-only trim as positionContent.
     */
    public void setHeadContent(String headContent) {
        this.headContent = headContent == null ? null : headContent.trim();
    }
}
