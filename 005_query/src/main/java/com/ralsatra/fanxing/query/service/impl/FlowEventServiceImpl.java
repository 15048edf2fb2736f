/*
 * Spring service for FlowEvent records: BaseServiceImpl supplies the shared operations, and
 * getMapper hands it the injected FlowEventMapper that runs them against the database.
 */
package com.ralsatra.fanxing.query.service.impl;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.base.BaseServiceImpl;
import com.ralsatra.fanxing.commons.model.FlowEvent;
import com.ralsatra.fanxing.query.mapper.FlowEventMapper;
import com.ralsatra.fanxing.query.service.adapter.FlowEventService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class FlowEventServiceImpl extends BaseServiceImpl<FlowEvent> implements FlowEventService {
    @Resource
    private FlowEventMapper flowEventMapper;

    @Override
    public BaseMapper<FlowEvent> getMapper() {
        return flowEventMapper;
    }
}
