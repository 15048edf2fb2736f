/*
 * Spring service for ForwardConfig records that adds no logic of its own. It extends the generic
 * BaseServiceImpl, and its single override, getMapper, supplies the injected ForwardConfigMapper
 * for the inherited operations to run against.
 */
package com.ralsatra.fanxing.ops.service.impl;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.base.BaseServiceImpl;
import com.ralsatra.fanxing.commons.model.ForwardConfig;
import com.ralsatra.fanxing.ops.mapper.ForwardConfigMapper;
import com.ralsatra.fanxing.ops.service.adapter.ForwardConfigService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ForwardConfigServiceImpl extends BaseServiceImpl<ForwardConfig> implements ForwardConfigService {
    @Resource
    private ForwardConfigMapper forwardConfigMapper;

    @Override
    public BaseMapper<ForwardConfig> getMapper() {
        return forwardConfigMapper;
    }
}
