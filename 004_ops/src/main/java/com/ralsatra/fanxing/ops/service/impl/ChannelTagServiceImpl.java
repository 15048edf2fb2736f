/*
 * Spring service for ChannelTag that supplies BaseServiceImpl with the injected ChannelTagMapper
 * and adds no logic of its own.
 */
package com.ralsatra.fanxing.ops.service.impl;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.base.BaseServiceImpl;
import com.ralsatra.fanxing.commons.model.ChannelTag;
import com.ralsatra.fanxing.ops.mapper.ChannelTagMapper;
import com.ralsatra.fanxing.ops.service.adapter.ChannelTagService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ChannelTagServiceImpl extends BaseServiceImpl<ChannelTag> implements ChannelTagService {

    @Resource
    private ChannelTagMapper channelTagMapper;

    /**
     * The injected mapper is returned as is, for the inherited operations to use.
     */
    @Override
    public BaseMapper<ChannelTag> getMapper() {
        return channelTagMapper;
    }
}
