/*
 * Spring service for Traffic records: BaseServiceImpl supplies the shared operations, and
 * getMapper hands it the injected TrafficMapper that runs them against the database.
 */
package com.ralsatra.fanxing.query.service.impl;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.base.BaseServiceImpl;
import com.ralsatra.fanxing.commons.model.Traffic;
import com.ralsatra.fanxing.query.mapper.TrafficMapper;
import com.ralsatra.fanxing.query.service.adapter.TrafficService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TrafficServiceImpl extends BaseServiceImpl<Traffic> implements TrafficService {
    @Resource
    private TrafficMapper trafficMapper;

    @Override
    public BaseMapper<Traffic> getMapper() {
        return trafficMapper;
    }
}
