/*
 * Holds a Long forwardId with an event category and an event type, plus its own id and unid. The
 * setters for the three String fields trim them and pass null through unchanged. The id accessors
 * override those of BaseModel.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseModel;

public class ForwardConfig extends BaseModel {

    private Long id;

    private String unid;

    private Long forwardId;

    private String eventCate;

    private String eventType;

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
        this.unid = unid == null ? null : unid.trim();
    }

    public Long getForwardId() {
        return forwardId;
    }

    /**
     * Stored exactly as given, with no lookup or check, so null or any id value is accepted.
     */
    public void setForwardId(Long forwardId) {
        this.forwardId = forwardId;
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
}
