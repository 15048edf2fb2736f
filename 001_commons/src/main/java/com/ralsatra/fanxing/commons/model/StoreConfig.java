/*
 * Carries a named content string with an Integer contentFormat, a creation time and an Integer
 * status, plus id and unid accessors, the id ones overriding BaseModel. Each String setter trims
 * its value and leaves null as null.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseModel;

import java.util.Date;

public class StoreConfig extends BaseModel {

    private Long id;

    private String unid;

    private String name;

    /**
     * Kept as a raw Integer; nothing in this class ties its value to how content is read.
     */
    private Integer contentFormat;

    private Date createTime;

    private Integer status;

    private String content;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public Integer getContentFormat() {
        return contentFormat;
    }

    public void setContentFormat(Integer contentFormat) {
        this.contentFormat = contentFormat;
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

    public String getContent() {
        return content;
    }

    /**
     * The trim applies to the whole content, so leading and trailing spaces or newlines in stored
     * text are dropped: "\n{..}\n" becomes "{..}".
     */
    public void setContent(String content) {
        this.content = content == null ? null : content.trim();
    }
}
