/*
 * Spring service for Behavior records: BaseServiceImpl supplies the shared operations, and
 * getMapper hands it the injected BehaviorMapper that runs them against the database.
 */
package com.ralsatra.fanxing.query.service.impl;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.base.BaseServiceImpl;
import com.ralsatra.fanxing.commons.model.Behavior;
import com.ralsatra.fanxing.query.mapper.BehaviorMapper;
import com.ralsatra.fanxing.query.service.adapter.BehaviorService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class BehaviorServiceImpl extends BaseServiceImpl<Behavior> implements BehaviorService {
    @Resource
    private BehaviorMapper behaviorMapper;

    @Override
    public BaseMapper<Behavior> getMapper() {
        return behaviorMapper;
    }
}
