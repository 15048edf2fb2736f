/*
 * Turns a StoreConfigVo filter into a StoreConfigExample query over store configuration records
 * and supplies the injected StoreConfigService, as an abstract base for concrete controllers.
 * getExample checks each optional filter field in turn and adds one condition to a single criteria
 * object for every field that is set, so unset fields never constrain the query. The numeric and
 * time columns id, contentFormat, createTime and status get equality, list and four range filters.
 * The text columns unid and name get equality, list and like filters. No column here has a
 * null-test flag.
 */
package com.ralsatra.fanxing.ops.controller.base;

import com.ralsatra.fanxing.commons.base.BaseController;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.StoreConfig;
import com.ralsatra.fanxing.commons.model.StoreConfigExample;
import com.ralsatra.fanxing.commons.vo.StoreConfigVo;
import com.ralsatra.fanxing.ops.service.adapter.StoreConfigService;

import javax.annotation.Resource;

/**
 * Binds BaseController's type parameters to the StoreConfig record and its StoreConfigVo filter.
 * It is abstract, so request handling lives in subclasses.
 */
public abstract class StoreConfigBaseController extends BaseController<StoreConfig, StoreConfigVo> {
    @Resource
    protected StoreConfigService storeConfigService;

    /**
     * An all-null StoreConfigVo produces an example whose one criteria holds no conditions.
     */
    @Override
    protected BaseExample getExample(StoreConfigVo example, int type) {
        StoreConfigExample queryExample = new StoreConfigExample();
        StoreConfigExample.Criteria criteria = queryExample.createCriteria();
        if (example.getId() != null) { criteria.andIdEqualTo(example.getId()); }
        if (example.getId_arr() != null) { criteria.andIdIn(example.getId_arr()); }
        if (example.getId_gt() != null) { criteria.andIdGreaterThan(example.getId_gt()); }
        if (example.getId_lt() != null) { criteria.andIdLessThan(example.getId_lt()); }
        if (example.getId_gte() != null) { criteria.andIdGreaterThanOrEqualTo(example.getId_gte()); }
        if (example.getId_lte() != null) { criteria.andIdLessThanOrEqualTo(example.getId_lte()); }
        if (example.getUnid() != null) { criteria.andUnidEqualTo(example.getUnid()); }
        if (example.getUnid_arr() != null) { criteria.andUnidIn(example.getUnid_arr()); }
        // Like values go through as given, so the caller supplies any wildcards.
        if (example.getUnid_like() != null) { criteria.andUnidLike(example.getUnid_like()); }
        if (example.getName() != null) { criteria.andNameEqualTo(example.getName()); }
        if (example.getName_arr() != null) { criteria.andNameIn(example.getName_arr()); }
        if (example.getName_like() != null) { criteria.andNameLike(example.getName_like()); }
        // ContentFormat gets range filters as well as exact and list matches. Setting
        // contentFormat_gte=1 and contentFormat_lte=2 adds both bounds, which together describe
        // values from 1 to 2.
        if (example.getContentFormat() != null) { criteria.andContentFormatEqualTo(example.getContentFormat()); }
        if (example.getContentFormat_arr() != null) { criteria.andContentFormatIn(example.getContentFormat_arr()); }
        if (example.getContentFormat_gt() != null) { criteria.andContentFormatGreaterThan(example.getContentFormat_gt()); }
        if (example.getContentFormat_lt() != null) { criteria.andContentFormatLessThan(example.getContentFormat_lt()); }
        if (example.getContentFormat_gte() != null) { criteria.andContentFormatGreaterThanOrEqualTo(example.getContentFormat_gte()); }
        if (example.getContentFormat_lte() != null) { criteria.andContentFormatLessThanOrEqualTo(example.getContentFormat_lte()); }
        // Each createTime bound is added on its own, so one bound alone leaves the other side of
        // the range open.
        if (example.getCreateTime() != null) { criteria.andCreateTimeEqualTo(example.getCreateTime()); }
        if (example.getCreateTime_arr() != null) { criteria.andCreateTimeIn(example.getCreateTime_arr()); }
        if (example.getCreateTime_gt() != null) { criteria.andCreateTimeGreaterThan(example.getCreateTime_gt()); }
        if (example.getCreateTime_lt() != null) { criteria.andCreateTimeLessThan(example.getCreateTime_lt()); }
        if (example.getCreateTime_gte() != null) { criteria.andCreateTimeGreaterThanOrEqualTo(example.getCreateTime_gte()); }
        if (example.getCreateTime_lte() != null) { criteria.andCreateTimeLessThanOrEqualTo(example.getCreateTime_lte()); }
        // Status uses the same six forms as contentFormat. An exact status together with a
        // status_arr adds both conditions.
        if (example.getStatus() != null) { criteria.andStatusEqualTo(example.getStatus()); }
        if (example.getStatus_arr() != null) { criteria.andStatusIn(example.getStatus_arr()); }
        if (example.getStatus_gt() != null) { criteria.andStatusGreaterThan(example.getStatus_gt()); }
        if (example.getStatus_lt() != null) { criteria.andStatusLessThan(example.getStatus_lt()); }
        if (example.getStatus_gte() != null) { criteria.andStatusGreaterThanOrEqualTo(example.getStatus_gte()); }
        if (example.getStatus_lte() != null) { criteria.andStatusLessThanOrEqualTo(example.getStatus_lte()); }
        return queryExample;
    }

    /**
     * Returns the injected storeConfigService typed as BaseService<StoreConfig>.
     */
    protected BaseService<StoreConfig> getService() {
        return storeConfigService;
    }
}
