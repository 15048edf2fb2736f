/*
 * Maps a ForwardVo filter onto a ForwardExample query over forward records and supplies the
 * injected ForwardService, as an abstract base for concrete controllers. getExample checks each
 * optional filter field in turn and adds one condition to a single criteria object for every field
 * that is set, leaving null fields out entirely. The numeric and time columns total, failed,
 * lastSendTime, createTime and status get equality, list and four range filters. The text columns
 * unid, name and url get equality, list and like filters. getService returns the same service
 * typed as BaseService<Forward>.
 */
package com.ralsatra.fanxing.ops.controller.base;

import com.ralsatra.fanxing.commons.base.BaseController;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.Forward;
import com.ralsatra.fanxing.commons.model.ForwardExample;
import com.ralsatra.fanxing.commons.vo.ForwardVo;
import com.ralsatra.fanxing.ops.service.adapter.ForwardService;

import javax.annotation.Resource;

/**
 * Binds BaseController's type parameters to the Forward record and its ForwardVo filter. It is
 * abstract, so subclasses supply the request handling.
 */
public abstract class ForwardBaseController extends BaseController<Forward, ForwardVo> {
    @Resource
    protected ForwardService forwardService;

    /**
     * A ForwardVo with every field null produces an example whose one criteria holds no
     * conditions.
     */
    @Override
    protected BaseExample getExample(ForwardVo example, int type) {
        ForwardExample queryExample = new ForwardExample();
        ForwardExample.Criteria criteria = queryExample.createCriteria();
        if (example.getId() != null) { criteria.andIdEqualTo(example.getId()); }
        if (example.getId_arr() != null) { criteria.andIdIn(example.getId_arr()); }
        if (example.getId_gt() != null) { criteria.andIdGreaterThan(example.getId_gt()); }
        if (example.getId_lt() != null) { criteria.andIdLessThan(example.getId_lt()); }
        if (example.getId_gte() != null) { criteria.andIdGreaterThanOrEqualTo(example.getId_gte()); }
        if (example.getId_lte() != null) { criteria.andIdLessThanOrEqualTo(example.getId_lte()); }
        if (example.getUnid() != null) { criteria.andUnidEqualTo(example.getUnid()); }
        if (example.getUnid_arr() != null) { criteria.andUnidIn(example.getUnid_arr()); }
        // Like patterns for unid, name and url are passed through as given, so the caller includes
        // any wildcards.
        if (example.getUnid_like() != null) { criteria.andUnidLike(example.getUnid_like()); }
        if (example.getName() != null) { criteria.andNameEqualTo(example.getName()); }
        if (example.getName_arr() != null) { criteria.andNameIn(example.getName_arr()); }
        if (example.getName_like() != null) { criteria.andNameLike(example.getName_like()); }
        if (example.getUrl() != null) { criteria.andUrlEqualTo(example.getUrl()); }
        if (example.getUrl_arr() != null) { criteria.andUrlIn(example.getUrl_arr()); }
        if (example.getUrl_like() != null) { criteria.andUrlLike(example.getUrl_like()); }
        // A value and a range can be set together: total=3 plus total_gte=1 adds both conditions,
        // and only rows whose total is 3 can meet both.
        if (example.getTotal() != null) { criteria.andTotalEqualTo(example.getTotal()); }
        if (example.getTotal_arr() != null) { criteria.andTotalIn(example.getTotal_arr()); }
        if (example.getTotal_gt() != null) { criteria.andTotalGreaterThan(example.getTotal_gt()); }
        if (example.getTotal_lt() != null) { criteria.andTotalLessThan(example.getTotal_lt()); }
        if (example.getTotal_gte() != null) { criteria.andTotalGreaterThanOrEqualTo(example.getTotal_gte()); }
        if (example.getTotal_lte() != null) { criteria.andTotalLessThanOrEqualTo(example.getTotal_lte()); }
        // Failed has the same six forms as total: exact value, in-list, and greater or less,
        // strict or inclusive.
        if (example.getFailed() != null) { criteria.andFailedEqualTo(example.getFailed()); }
        if (example.getFailed_arr() != null) { criteria.andFailedIn(example.getFailed_arr()); }
        if (example.getFailed_gt() != null) { criteria.andFailedGreaterThan(example.getFailed_gt()); }
        if (example.getFailed_lt() != null) { criteria.andFailedLessThan(example.getFailed_lt()); }
        if (example.getFailed_gte() != null) { criteria.andFailedGreaterThanOrEqualTo(example.getFailed_gte()); }
        if (example.getFailed_lte() != null) { criteria.andFailedLessThanOrEqualTo(example.getFailed_lte()); }
        // LastSendTime is the only column here with a null flag: true adds an is-null test, false
        // adds an is-not-null test, and null adds neither, independently of its equality and range
        // fields.
        if (example.getLastSendTime() != null) { criteria.andLastSendTimeEqualTo(example.getLastSendTime()); }
        if (example.getLastSendTime_null() != null) {  if(example.getLastSendTime_null()){criteria.andLastSendTimeIsNull();}else{criteria.andLastSendTimeIsNotNull();} }
        if (example.getLastSendTime_arr() != null) { criteria.andLastSendTimeIn(example.getLastSendTime_arr()); }
        if (example.getLastSendTime_gt() != null) { criteria.andLastSendTimeGreaterThan(example.getLastSendTime_gt()); }
        if (example.getLastSendTime_lt() != null) { criteria.andLastSendTimeLessThan(example.getLastSendTime_lt()); }
        if (example.getLastSendTime_gte() != null) { criteria.andLastSendTimeGreaterThanOrEqualTo(example.getLastSendTime_gte()); }
        if (example.getLastSendTime_lte() != null) { criteria.andLastSendTimeLessThanOrEqualTo(example.getLastSendTime_lte()); }
        if (example.getCreateTime() != null) { criteria.andCreateTimeEqualTo(example.getCreateTime()); }
        if (example.getCreateTime_arr() != null) { criteria.andCreateTimeIn(example.getCreateTime_arr()); }
        // Pairing createTime_gte with createTime_lt adds both conditions, which together describe
        // a window that includes its start and excludes its end.
        if (example.getCreateTime_gt() != null) { criteria.andCreateTimeGreaterThan(example.getCreateTime_gt()); }
        if (example.getCreateTime_lt() != null) { criteria.andCreateTimeLessThan(example.getCreateTime_lt()); }
        if (example.getCreateTime_gte() != null) { criteria.andCreateTimeGreaterThanOrEqualTo(example.getCreateTime_gte()); }
        if (example.getCreateTime_lte() != null) { criteria.andCreateTimeLessThanOrEqualTo(example.getCreateTime_lte()); }
        // Status closes the list with the same equality, list and range forms.
        if (example.getStatus() != null) { criteria.andStatusEqualTo(example.getStatus()); }
        if (example.getStatus_arr() != null) { criteria.andStatusIn(example.getStatus_arr()); }
        if (example.getStatus_gt() != null) { criteria.andStatusGreaterThan(example.getStatus_gt()); }
        if (example.getStatus_lt() != null) { criteria.andStatusLessThan(example.getStatus_lt()); }
        if (example.getStatus_gte() != null) { criteria.andStatusGreaterThanOrEqualTo(example.getStatus_gte()); }
        if (example.getStatus_lte() != null) { criteria.andStatusLessThanOrEqualTo(example.getStatus_lte()); }
        return queryExample;
    }

    /**
     * Returns the injected forwardService typed as BaseService<Forward>.
     */
    protected BaseService<Forward> getService() {
        return forwardService;
    }
}
