/*
 * Holds one channel record as a plain data object built on BaseModel, with a getter and setter per
 * field and nothing computed or validated. Every String setter trims leading and trailing
 * whitespace and passes null through unchanged. The Integer, Float, Date and List setters store
 * the value exactly as given.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseModel;

import java.util.Date;
import java.util.List;

public class Channel extends BaseModel {

    private Long id;

    private String unid;

    private String channelUnid;

    private String deviceUnid;

    private Integer type;

    private Integer streamType;

    private String streamPath;

    private String username;

    private String password;

    private String addressUnid;

    private String name;

    private String ip;

    private Integer port;

    private String expand;

    private Float longitude;

    private Float latitude;

    private Integer status;

    private Date createTime;

    private List<Long> tags;

    /**
     * Overrides the BaseModel accessor, so code that handles the object only through the base type
     * still reads and writes this id field.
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
        // Same trim rule as the other String setters: " ab " is stored as "ab", a whitespace-only
        // value becomes an empty string rather than null, and null stays null.
        this.unid = unid == null ? null : unid.trim();
    }

    public String getChannelUnid() {
        return channelUnid;
    }

    public void setChannelUnid(String channelUnid) {
        this.channelUnid = channelUnid == null ? null : channelUnid.trim();
    }

    public String getDeviceUnid() {
        return deviceUnid;
    }

    public void setDeviceUnid(String deviceUnid) {
        this.deviceUnid = deviceUnid == null ? null : deviceUnid.trim();
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStreamType() {
        return streamType;
    }

    public void setStreamType(Integer streamType) {
        this.streamType = streamType;
    }

    public String getStreamPath() {
        return streamPath;
    }

    public void setStreamPath(String streamPath) {
        this.streamPath = streamPath == null ? null : streamPath.trim();
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username == null ? null : username.trim();
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        // The password is trimmed like every other String here, so leading or trailing spaces
        // supplied by a caller are not kept in the stored value.
        this.password = password == null ? null : password.trim();
    }

    public String getAddressUnid() {
        return addressUnid;
    }

    public void setAddressUnid(String addressUnid) {
        this.addressUnid = addressUnid == null ? null : addressUnid.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip == null ? null : ip.trim();
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getExpand() {
        return expand;
    }

    public void setExpand(String expand) {
        this.expand = expand == null ? null : expand.trim();
    }

    public Float getLongitude() {
        return longitude;
    }

    /**
     * Longitude and latitude are boxed Float values, so null is accepted and each keeps only
     * single-precision accuracy.
     */
    public void setLongitude(Float longitude) {
        this.longitude = longitude;
    }

    public Float getLatitude() {
        return latitude;
    }

    public void setLatitude(Float latitude) {
        this.latitude = latitude;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Date object is stored by reference, so a later setTime on the caller's instance also
     * changes this record's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public List<Long> getTags() {
        return tags;
    }

    /**
     * The list is kept as the same instance, not copied, so changes the caller makes to it
     * afterwards show up through getTags.
     */
    public void setTags(List<Long> tags) {
        this.tags = tags;
    }
}
