/*
 * Spring service for StoreConfig records that adds nothing beyond its base class. The only
 * override, getMapper, returns the injected StoreConfigMapper so the inherited generic operations
 * run against it.
 */
package com.ralsatra.fanxing.ops.service.impl;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.base.BaseServiceImpl;
import com.ralsatra.fanxing.commons.model.StoreConfig;
import com.ralsatra.fanxing.ops.mapper.StoreConfigMapper;
import com.ralsatra.fanxing.ops.service.adapter.StoreConfigService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class StoreConfigServiceImpl extends BaseServiceImpl<StoreConfig> implements StoreConfigService {
    @Resource
    private StoreConfigMapper storeConfigMapper;

    @Override
    public BaseMapper<StoreConfig> getMapper() {
        return storeConfigMapper;
    }
}
