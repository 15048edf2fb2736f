/*
 * Spring service for Forward records with no logic of its own. The generic base class does the
 * work, and its only override, getMapper, hands that class the injected ForwardMapper.
 */
package com.ralsatra.fanxing.ops.service.impl;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.base.BaseServiceImpl;
import com.ralsatra.fanxing.commons.model.Forward;
import com.ralsatra.fanxing.ops.mapper.ForwardMapper;
import com.ralsatra.fanxing.ops.service.adapter.ForwardService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ForwardServiceImpl extends BaseServiceImpl<Forward> implements ForwardService {
    @Resource
    private ForwardMapper forwardMapper;

    @Override
    public BaseMapper<Forward> getMapper() {
        return forwardMapper;
    }
}
