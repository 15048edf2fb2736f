/*
 * DictCate service contract, adding a fetch of the video organisation category on top of
 * BaseService.
 */
package com.ralsatra.fanxing.ops.service.adapter;

import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.DictCate;

public interface DictCateService extends BaseService<DictCate> {
    DictCate getVideoOrgCate();
}
