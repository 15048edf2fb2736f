/*
 * Extends DictCodeVoBase with a tree shape: children holds nested DictCodeVo nodes, channels
 * attaches ChannelVo entries, and tree is a Boolean flag left null until set.
 */
package com.ralsatra.fanxing.commons.vo;

import com.ralsatra.fanxing.commons.model.DictCode;
import com.ralsatra.fanxing.commons.vobase.DictCodeVoBase;

import java.util.List;

/**
 * Description: 业务代码也请写到该文件中
 *
 */
public class DictCodeVo extends DictCodeVoBase {

    public DictCodeVo() {
        super();
    }

    public DictCodeVo(DictCode dictCode) {
        super(dictCode);
    }

    private List<DictCodeVo> children;
    private List<ChannelVo> channels;
    private Boolean tree;

    public List<DictCodeVo> getChildren() {
        return children;
    }

    /**
     * Unlike setChannels and setTree this returns void, so it cannot sit inside a chain;
     * vo.setTree(true).setChannels(list) works, but setChildren must be its own statement.
     */
    public void setChildren(List<DictCodeVo> children) {
        this.children = children;
    }

    public List<ChannelVo> getChannels() {
        return channels;
    }

    public DictCodeVo setChannels(List<ChannelVo> channelVoList) {
        this.channels = channelVoList;
        return this;
    }

    public Boolean getTree() {
        return tree;
    }

    public DictCodeVo setTree(Boolean tree) {
        this.tree = tree;
        return this;
    }
}
