/*
 * Extends ChannelVoBase with one extra Boolean, tree, whose setter returns this so calls can
 * chain; left unset, tree stays null rather than false.
 */
package com.ralsatra.fanxing.commons.vo;

import com.ralsatra.fanxing.commons.model.Channel;
import com.ralsatra.fanxing.commons.vobase.ChannelVoBase;

/**
 * Description: 业务代码也请写到该文件中
 *
 */
public class ChannelVo extends ChannelVoBase {

    public ChannelVo() {
        super();
    }

    public ChannelVo(Channel channel) {
        super(channel);
    }

    private Boolean tree;

    public Boolean getTree() {
        return tree;
    }

    public ChannelVo setTree(Boolean tree) {
        this.tree = tree;
        return this;
    }
}
