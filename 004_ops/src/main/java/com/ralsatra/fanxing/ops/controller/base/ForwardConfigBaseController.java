/*
 * Builds a ForwardConfigExample query from a ForwardConfigVo filter and supplies the injected
 * ForwardConfigService, as an abstract base for concrete controllers. getExample adds one
 * condition to a single criteria object for each filter field that is set and skips null ones. Id
 * and forwardId take equality, list and range filters, while unid, eventCate and eventType take
 * equality, list and like filters.
 */
package com.ralsatra.fanxing.ops.controller.base;

import com.ralsatra.fanxing.commons.base.BaseController;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.ForwardConfig;
import com.ralsatra.fanxing.commons.model.ForwardConfigExample;
import com.ralsatra.fanxing.commons.vo.ForwardConfigVo;
import com.ralsatra.fanxing.ops.service.adapter.ForwardConfigService;

import javax.annotation.Resource;

/**
 * Binds BaseController's type parameters to the ForwardConfig record and its ForwardConfigVo
 * filter.
 */
public abstract class ForwardConfigBaseController extends BaseController<ForwardConfig, ForwardConfigVo> {
    @Resource
    protected ForwardConfigService forwardConfigService;

    /**
     * A filter with every field null yields an example whose single criteria holds no conditions.
     */
    @Override
    protected BaseExample getExample(ForwardConfigVo example, int type) {
        ForwardConfigExample queryExample = new ForwardConfigExample();
        ForwardConfigExample.Criteria criteria = queryExample.createCriteria();
        if (example.getId() != null) { criteria.andIdEqualTo(example.getId()); }
        if (example.getId_arr() != null) { criteria.andIdIn(example.getId_arr()); }
        if (example.getId_gt() != null) { criteria.andIdGreaterThan(example.getId_gt()); }
        if (example.getId_lt() != null) { criteria.andIdLessThan(example.getId_lt()); }
        if (example.getId_gte() != null) { criteria.andIdGreaterThanOrEqualTo(example.getId_gte()); }
        if (example.getId_lte() != null) { criteria.andIdLessThanOrEqualTo(example.getId_lte()); }
        if (example.getUnid() != null) { criteria.andUnidEqualTo(example.getUnid()); }
        if (example.getUnid_arr() != null) { criteria.andUnidIn(example.getUnid_arr()); }
        if (example.getUnid_like() != null) { criteria.andUnidLike(example.getUnid_like()); }
        // ForwardId filters let a caller select the configs tied to one or more forward ids, for
        // example forwardId_arr=[4,7] adds one in-match over those two values.
        if (example.getForwardId() != null) { criteria.andForwardIdEqualTo(example.getForwardId()); }
        if (example.getForwardId_arr() != null) { criteria.andForwardIdIn(example.getForwardId_arr()); }
        if (example.getForwardId_gt() != null) { criteria.andForwardIdGreaterThan(example.getForwardId_gt()); }
        if (example.getForwardId_lt() != null) { criteria.andForwardIdLessThan(example.getForwardId_lt()); }
        if (example.getForwardId_gte() != null) { criteria.andForwardIdGreaterThanOrEqualTo(example.getForwardId_gte()); }
        if (example.getForwardId_lte() != null) { criteria.andForwardIdLessThanOrEqualTo(example.getForwardId_lte()); }
        if (example.getEventCate() != null) { criteria.andEventCateEqualTo(example.getEventCate()); }
        if (example.getEventCate_arr() != null) { criteria.andEventCateIn(example.getEventCate_arr()); }
        // Like patterns are passed unchanged, so wildcards must be part of the value the caller
        // sends.
        if (example.getEventCate_like() != null) { criteria.andEventCateLike(example.getEventCate_like()); }
        if (example.getEventType() != null) { criteria.andEventTypeEqualTo(example.getEventType()); }
        if (example.getEventType_arr() != null) { criteria.andEventTypeIn(example.getEventType_arr()); }
        if (example.getEventType_like() != null) { criteria.andEventTypeLike(example.getEventType_like()); }
        return queryExample;
    }

    /**
     * Returns the injected forwardConfigService typed as BaseService<ForwardConfig>.
     */
    protected BaseService<ForwardConfig> getService() {
        return forwardConfigService;
    }
}
