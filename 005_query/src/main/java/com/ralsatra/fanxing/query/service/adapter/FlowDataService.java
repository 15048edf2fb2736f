/*
 * Binds BaseService to FlowData and declares nothing beyond what BaseService provides.
 */
package com.ralsatra.fanxing.query.service.adapter;

import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.FlowData;

public interface FlowDataService extends BaseService<FlowData> {
}
