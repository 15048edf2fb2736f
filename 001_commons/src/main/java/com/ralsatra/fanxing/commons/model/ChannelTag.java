/*
 * Holds one link row between a channel id and a tag id, plus an optional Channel object. The
 * setters are independent of each other, so setting channel does not update channelId and setting
 * channelId does not touch channel.
 */
package com.ralsatra.fanxing.commons.model;

import com.ralsatra.fanxing.commons.base.BaseModel;

public class ChannelTag extends BaseModel {

    private Long id;

    private Long channelId;

    private Long tagId;

    private Channel channel;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public Long getTagId() {
        return tagId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }
}
