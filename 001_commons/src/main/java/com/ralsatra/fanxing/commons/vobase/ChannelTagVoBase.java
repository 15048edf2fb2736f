/*
 * Wraps a ChannelTag model and exposes its id, channelId, tagId and channel through delegating
 * accessors, alongside extra per-property holders with _arr, _gt, _lt, _gte and _lte suffixes.
 * Although the class extends ChannelTag, those accessors override the inherited ones and work on
 * the wrapped instance, so this object's own inherited state is not touched by them. The
 * constructors guarantee a non-null model; only setModel(null) can later make the delegating
 * accessors throw.
 */
package com.ralsatra.fanxing.commons.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.fanxing.commons.base.VoInterface;
import com.ralsatra.fanxing.commons.model.ChannelTag;

/**
 * 渠道标签关联关系
 */

@SuppressWarnings({ "unused", "serial" })
public class ChannelTagVoBase extends ChannelTag implements VoInterface<ChannelTag> {
    // The delegate behind every id, channelId, tagId and channel accessor; getModel returns this
    // same instance, so changes made through either path are seen by both.
    private ChannelTag channelTag;

    // These fifteen holders are plain values: this class only gets and sets them, never compares,
    // say, a _gt bound with a _lt bound, and @JsonIgnore keeps them out of Jackson output.
    @JsonIgnore private java.util.ArrayList<java.lang.Long> id_arr;
    @JsonIgnore private java.lang.Long id_gt;
    @JsonIgnore private java.lang.Long id_lt;
    @JsonIgnore private java.lang.Long id_gte;
    @JsonIgnore private java.lang.Long id_lte;
    @JsonIgnore private java.util.ArrayList<java.lang.Long> channelId_arr;
    @JsonIgnore private java.lang.Long channelId_gt;
    @JsonIgnore private java.lang.Long channelId_lt;
    @JsonIgnore private java.lang.Long channelId_gte;
    @JsonIgnore private java.lang.Long channelId_lte;
    @JsonIgnore private java.util.ArrayList<java.lang.Long> tagId_arr;
    @JsonIgnore private java.lang.Long tagId_gt;
    @JsonIgnore private java.lang.Long tagId_lt;
    @JsonIgnore private java.lang.Long tagId_gte;
    @JsonIgnore private java.lang.Long tagId_lte;

    // Passes null on so the one-argument constructor substitutes a fresh empty ChannelTag.
    public ChannelTagVoBase() {
        this(null);
    }

    public ChannelTagVoBase(ChannelTag channelTag) {
        // Null is replaced rather than stored, so the model is non-null right after construction;
        // for example new ChannelTagVoBase(null).setTagId(5L) stores 5 in the new model and
        // getTagId() then returns 5.
        if (channelTag == null)
            channelTag = new ChannelTag();
        this.channelTag = channelTag;
    }

    // Ignored for JSON so the wrapped model is not written as a nested object; its values appear
    // only through the delegating getters such as getId.
    @JsonIgnore
    public ChannelTag getModel() {
        return channelTag;
    }

    // Unlike the constructor, this stores null as given, after which every delegating accessor
    // below throws RuntimeException("model is null").
    public void setModel(ChannelTag channelTag) {
        this.channelTag = channelTag;
    }

    // Each _arr getter returns the stored list itself, so a caller's later edits to it show
    // through this object.
    public java.util.ArrayList<java.lang.Long> getId_arr() {
        return id_arr;
    }
    public void setId_arr(java.util.ArrayList<java.lang.Long> id_arr) {
        this.id_arr = id_arr;
    }
    public java.lang.Long getId_gt() {
        return id_gt;
    }
    public void setId_gt(java.lang.Long id_gt) {
        this.id_gt = id_gt;
    }
    public java.lang.Long getId_lt() {
        return id_lt;
    }
    public void setId_lt(java.lang.Long id_lt) {
        this.id_lt = id_lt;
    }
    public java.lang.Long getId_gte() {
        return id_gte;
    }
    public void setId_gte(java.lang.Long id_gte) {
        this.id_gte = id_gte;
    }
    public java.lang.Long getId_lte() {
        return id_lte;
    }
    public void setId_lte(java.lang.Long id_lte) {
        this.id_lte = id_lte;
    }
    // The null check turns a missing model into a RuntimeException with a readable message instead
    // of a NullPointerException.
    public java.lang.Long getId() {
        if(getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getId();
    }
    // Writes only to the wrapped model, leaving this object's inherited id unchanged.
    public void setId(java.lang.Long id){
        if(getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setId(id);
    }
    public java.util.ArrayList<java.lang.Long> getChannelId_arr() {
        return channelId_arr;
    }
    public void setChannelId_arr(java.util.ArrayList<java.lang.Long> channelId_arr) {
        this.channelId_arr = channelId_arr;
    }
    public java.lang.Long getChannelId_gt() {
        return channelId_gt;
    }
    public void setChannelId_gt(java.lang.Long channelId_gt) {
        this.channelId_gt = channelId_gt;
    }
    public java.lang.Long getChannelId_lt() {
        return channelId_lt;
    }
    public void setChannelId_lt(java.lang.Long channelId_lt) {
        this.channelId_lt = channelId_lt;
    }
    public java.lang.Long getChannelId_gte() {
        return channelId_gte;
    }
    public void setChannelId_gte(java.lang.Long channelId_gte) {
        this.channelId_gte = channelId_gte;
    }
    public java.lang.Long getChannelId_lte() {
        return channelId_lte;
    }
    public void setChannelId_lte(java.lang.Long channelId_lte) {
        this.channelId_lte = channelId_lte;
    }
    public java.lang.Long getChannelId() {
        if(getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getChannelId();
    }
    public void setChannelId(java.lang.Long channelId){
        if(getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setChannelId(channelId);
    }
    public java.util.ArrayList<java.lang.Long> getTagId_arr() {
        return tagId_arr;
    }
    public void setTagId_arr(java.util.ArrayList<java.lang.Long> tagId_arr) {
        this.tagId_arr = tagId_arr;
    }
    public java.lang.Long getTagId_gt() {
        return tagId_gt;
    }
    public void setTagId_gt(java.lang.Long tagId_gt) {
        this.tagId_gt = tagId_gt;
    }
    public java.lang.Long getTagId_lt() {
        return tagId_lt;
    }
    public void setTagId_lt(java.lang.Long tagId_lt) {
        this.tagId_lt = tagId_lt;
    }
    public java.lang.Long getTagId_gte() {
        return tagId_gte;
    }
    public void setTagId_gte(java.lang.Long tagId_gte) {
        this.tagId_gte = tagId_gte;
    }
    public java.lang.Long getTagId_lte() {
        return tagId_lte;
    }
    public void setTagId_lte(java.lang.Long tagId_lte) {
        this.tagId_lte = tagId_lte;
    }
    // The tagId _gt, _lt, _gte and _lte holders are independent of this value and are not updated
    // by it.
    public java.lang.Long getTagId() {
        if(getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getTagId();
    }
    public void setTagId(java.lang.Long tagId){
        if(getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setTagId(tagId);
    }
    // The Channel lives on the wrapped model, so any other wrapper sharing that model sees the
    // same Channel.
    public com.ralsatra.fanxing.commons.model.Channel getChannel() {
        if(getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getChannel();
    }
    public void setChannel(com.ralsatra.fanxing.commons.model.Channel channel){
        if(getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setChannel(channel);
    }

    
}
