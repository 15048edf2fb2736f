/*
 * Mutable bean with eight fields that extends BaseModel; callers fill it through setters and read
 * it through getters. Its only logic is in the three String setters, which trim their argument and
 * keep null as null.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseModel;

import java.util.Date;

public class TrafficFace extends BaseModel {

    private Long id;

    private Date eventTime;

    private String unid;

    private Long trafficId;

    /**
     * state and sex are Short wrappers, so null stays distinct from 0.
     */
    private Short state;

    private Short sex;

    private String upperColor;

    private String lowerColor;

    /**
     * getId and setId override BaseModel members, so code that works on BaseModel reads and writes
     * this class's own id field.
     */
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
        // Trimming stores "  ab " as "ab"; a blank string becomes "" rather than null.
        this.unid = unid == null ? null : unid.trim();
    }

    public Long getTrafficId() {
        return trafficId;
    }

    public void setTrafficId(Long trafficId) {
        this.trafficId = trafficId;
    }

    public Short getState() {
        return state;
    }

    public void setState(Short state) {
        this.state = state;
    }

    public Short getSex() {
        return sex;
    }

    public void setSex(Short sex) {
        this.sex = sex;
    }

    public String getUpperColor() {
        return upperColor;
    }

    public void setUpperColor(String upperColor) {
        this.upperColor = upperColor == null ? null : upperColor.trim();
    }

    public String getLowerColor() {
        return lowerColor;
    }

    public void setLowerColor(String lowerColor) {
        this.lowerColor = lowerColor == null ? null : lowerColor.trim();
    }
}
