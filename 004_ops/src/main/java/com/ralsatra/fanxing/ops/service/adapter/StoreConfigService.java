/*
 * StoreConfig service contract that adds nothing to the generic BaseService operations.
 */
package com.ralsatra.fanxing.ops.service.adapter;

import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.StoreConfig;

public interface StoreConfigService extends BaseService<StoreConfig> {
}
