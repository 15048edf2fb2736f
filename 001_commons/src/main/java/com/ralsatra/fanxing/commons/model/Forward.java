/*
 * Holds one row of the s_forward table that ForwardExample queries: a name and url with Long total
 * and failed counts, a last send time, a creation time and an Integer status. Each getter and
 * setter reads or writes one field. The String setters trim their input and keep null as null, so
 * " x " is stored as "x".
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseModel;

import java.util.Date;

/**
 * Overrides BaseModel's id accessors with this class's own Long id field.
 */
public class Forward extends BaseModel {

    private Long id;

    private String unid;

    private String name;

    private String url;

    private Long total;

    private Long failed;

    private Date lastSendTime;

    private Date createTime;

    private Integer status;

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
        // Because of the trim, a blank string such as "  " is stored as an empty string, not as
        // null.
        this.unid = unid == null ? null : unid.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url == null ? null : url.trim();
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getFailed() {
        return failed;
    }

    public void setFailed(Long failed) {
        this.failed = failed;
    }

    public Date getLastSendTime() {
        return lastSendTime;
    }

    public void setLastSendTime(Date lastSendTime) {
        this.lastSendTime = lastSendTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
