/*
 * ChannelTag service contract offering only the generic BaseService operations.
 */
package com.ralsatra.fanxing.ops.service.adapter;

import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.ChannelTag;

public interface ChannelTagService extends BaseService<ChannelTag> {
}
