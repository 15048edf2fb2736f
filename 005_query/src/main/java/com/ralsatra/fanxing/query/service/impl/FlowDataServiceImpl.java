/*
 * Spring service for FlowData records: BaseServiceImpl supplies the shared operations, and
 * getMapper hands it the injected FlowDataMapper that runs them against the database.
 */
package com.ralsatra.fanxing.query.service.impl;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.base.BaseServiceImpl;
import com.ralsatra.fanxing.commons.model.FlowData;
import com.ralsatra.fanxing.query.mapper.FlowDataMapper;
import com.ralsatra.fanxing.query.service.adapter.FlowDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class FlowDataServiceImpl extends BaseServiceImpl<FlowData> implements FlowDataService {
    @Resource
    private FlowDataMapper flowDataMapper;

    @Override
    public BaseMapper<FlowData> getMapper() {
        return flowDataMapper;
    }
}
