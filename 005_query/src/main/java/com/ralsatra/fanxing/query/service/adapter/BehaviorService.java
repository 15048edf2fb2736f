/*
 * Binds BaseService to Behavior and adds no methods of its own.
 */
package com.ralsatra.fanxing.query.service.adapter;

import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.Behavior;

public interface BehaviorService extends BaseService<Behavior> {
}
