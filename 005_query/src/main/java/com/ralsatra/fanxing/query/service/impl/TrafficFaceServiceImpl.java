/*
 * Spring service for TrafficFace records: BaseServiceImpl supplies the shared operations, and
 * getMapper hands it the injected TrafficFaceMapper that runs them against the database.
 */
package com.ralsatra.fanxing.query.service.impl;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.base.BaseServiceImpl;
import com.ralsatra.fanxing.commons.model.TrafficFace;
import com.ralsatra.fanxing.query.mapper.TrafficFaceMapper;
import com.ralsatra.fanxing.query.service.adapter.TrafficFaceService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TrafficFaceServiceImpl extends BaseServiceImpl<TrafficFace> implements TrafficFaceService {
    @Resource
    private TrafficFaceMapper trafficFaceMapper;

    @Override
    public BaseMapper<TrafficFace> getMapper() {
        return trafficFaceMapper;
    }
}
