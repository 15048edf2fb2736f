/*
 * Turns the optional filter fields of a TrafficFaceVo into one TrafficFaceExample for the shared
 * BaseController logic. It also hands that logic the injected TrafficFaceService through
 * getService. getExample reads each field in a fixed order. For each non-null field it adds a
 * single condition to one Criteria, so all chosen conditions are joined with AND. Fields left null
 * add nothing, so a Vo with every field null yields an example with no conditions. Subclasses may
 * override getExample and post-process the example it returns.
 */
package com.ralsatra.fanxing.query.controller.base;

import com.ralsatra.fanxing.commons.base.BaseController;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.TrafficFace;
import com.ralsatra.fanxing.commons.model.TrafficFaceExample;
import com.ralsatra.fanxing.commons.vo.TrafficFaceVo;
import com.ralsatra.fanxing.query.service.adapter.TrafficFaceService;

import javax.annotation.Resource;

/**
 * Abstract, so it is not a controller by itself; a subclass adds the request mapping and inherits
 * both getExample and getService.
 */
public abstract class TrafficFaceBaseController extends BaseController<TrafficFace, TrafficFaceVo> {

    @Resource
    protected TrafficFaceService trafficFaceService;

    /**
     * The type argument is not read here; the same filters are built whatever its value.
     */
    @Override
    protected BaseExample getExample(TrafficFaceVo trafficFaceVo, int type) {
        TrafficFaceExample trafficFaceExample = new TrafficFaceExample();
        // Only this one Criteria is created, so every condition below lands in it and they combine
        // with AND; for example, id_gte=10 and id_lt=20 give id >= 10 AND id < 20.
        TrafficFaceExample.Criteria criteria = trafficFaceExample.createCriteria();
        if (trafficFaceVo.getId() != null) {
            criteria.andIdEqualTo(trafficFaceVo.getId());
        }

        // The _arr fields become IN lists and are checked for null only, so an empty list still
        // reaches andIdIn.
        if (trafficFaceVo.getId_arr() != null) {
            criteria.andIdIn(trafficFaceVo.getId_arr());
        }

        if (trafficFaceVo.getId_gt() != null) {
            criteria.andIdGreaterThan(trafficFaceVo.getId_gt());
        }

        if (trafficFaceVo.getId_lt() != null) {
            criteria.andIdLessThan(trafficFaceVo.getId_lt());
        }

        if (trafficFaceVo.getId_gte() != null) {
            criteria.andIdGreaterThanOrEqualTo(trafficFaceVo.getId_gte());
        }

        if (trafficFaceVo.getId_lte() != null) {
            criteria.andIdLessThanOrEqualTo(trafficFaceVo.getId_lte());
        }

        // Equality and range checks may be set together and are all applied; an eventTime equal to
        // some value plus an eventTime_gt later than that value matches no row.
        if (trafficFaceVo.getEventTime() != null) {
            criteria.andEventTimeEqualTo(trafficFaceVo.getEventTime());
        }

        if (trafficFaceVo.getEventTime_arr() != null) {
            criteria.andEventTimeIn(trafficFaceVo.getEventTime_arr());
        }

        if (trafficFaceVo.getEventTime_gt() != null) {
            criteria.andEventTimeGreaterThan(trafficFaceVo.getEventTime_gt());
        }

        if (trafficFaceVo.getEventTime_lt() != null) {
            criteria.andEventTimeLessThan(trafficFaceVo.getEventTime_lt());
        }

        if (trafficFaceVo.getEventTime_gte() != null) {
            criteria.andEventTimeGreaterThanOrEqualTo(trafficFaceVo.getEventTime_gte());
        }

        if (trafficFaceVo.getEventTime_lte() != null) {
            criteria.andEventTimeLessThanOrEqualTo(trafficFaceVo.getEventTime_lte());
        }

        // unid supports only equality, IN and LIKE, with no range bounds.
        if (trafficFaceVo.getUnid() != null) {
            criteria.andUnidEqualTo(trafficFaceVo.getUnid());
        }

        if (trafficFaceVo.getUnid_arr() != null) {
            criteria.andUnidIn(trafficFaceVo.getUnid_arr());
        }

        // The pattern is passed through unchanged, so the caller supplies any % or _ wildcards; a
        // value with none behaves like equality.
        if (trafficFaceVo.getUnid_like() != null) {
            criteria.andUnidLike(trafficFaceVo.getUnid_like());
        }

        if (trafficFaceVo.getTrafficId() != null) {
            criteria.andTrafficIdEqualTo(trafficFaceVo.getTrafficId());
        }

        if (trafficFaceVo.getTrafficId_arr() != null) {
            criteria.andTrafficIdIn(trafficFaceVo.getTrafficId_arr());
        }

        if (trafficFaceVo.getTrafficId_gt() != null) {
            criteria.andTrafficIdGreaterThan(trafficFaceVo.getTrafficId_gt());
        }

        if (trafficFaceVo.getTrafficId_lt() != null) {
            criteria.andTrafficIdLessThan(trafficFaceVo.getTrafficId_lt());
        }

        if (trafficFaceVo.getTrafficId_gte() != null) {
            criteria.andTrafficIdGreaterThanOrEqualTo(trafficFaceVo.getTrafficId_gte());
        }

        if (trafficFaceVo.getTrafficId_lte() != null) {
            criteria.andTrafficIdLessThanOrEqualTo(trafficFaceVo.getTrafficId_lte());
        }

        // state and sex follow the same pattern as id: equality, IN, and four bounds.
        if (trafficFaceVo.getState() != null) {
            criteria.andStateEqualTo(trafficFaceVo.getState());
        }

        if (trafficFaceVo.getState_arr() != null) {
            criteria.andStateIn(trafficFaceVo.getState_arr());
        }

        if (trafficFaceVo.getState_gt() != null) {
            criteria.andStateGreaterThan(trafficFaceVo.getState_gt());
        }

        if (trafficFaceVo.getState_lt() != null) {
            criteria.andStateLessThan(trafficFaceVo.getState_lt());
        }

        if (trafficFaceVo.getState_gte() != null) {
            criteria.andStateGreaterThanOrEqualTo(trafficFaceVo.getState_gte());
        }

        if (trafficFaceVo.getState_lte() != null) {
            criteria.andStateLessThanOrEqualTo(trafficFaceVo.getState_lte());
        }

        if (trafficFaceVo.getSex() != null) {
            criteria.andSexEqualTo(trafficFaceVo.getSex());
        }

        if (trafficFaceVo.getSex_arr() != null) {
            criteria.andSexIn(trafficFaceVo.getSex_arr());
        }

        if (trafficFaceVo.getSex_gt() != null) {
            criteria.andSexGreaterThan(trafficFaceVo.getSex_gt());
        }

        if (trafficFaceVo.getSex_lt() != null) {
            criteria.andSexLessThan(trafficFaceVo.getSex_lt());
        }

        if (trafficFaceVo.getSex_gte() != null) {
            criteria.andSexGreaterThanOrEqualTo(trafficFaceVo.getSex_gte());
        }

        if (trafficFaceVo.getSex_lte() != null) {
            criteria.andSexLessThanOrEqualTo(trafficFaceVo.getSex_lte());
        }

        if (trafficFaceVo.getUpperColor() != null) {
            criteria.andUpperColorEqualTo(trafficFaceVo.getUpperColor());
        }

        // The _null flag is a three-state Boolean: true adds IS NULL, false adds IS NOT NULL, and
        // null adds nothing. Setting it true together with upperColor equality gives a filter that
        // no row can satisfy.
        if (trafficFaceVo.getUpperColor_null() != null) {
            if (trafficFaceVo.getUpperColor_null()) {
                criteria.andUpperColorIsNull();
            } else {
                criteria.andUpperColorIsNotNull();
            }
        }

        if (trafficFaceVo.getUpperColor_arr() != null) {
            criteria.andUpperColorIn(trafficFaceVo.getUpperColor_arr());
        }

        if (trafficFaceVo.getUpperColor_like() != null) {
            criteria.andUpperColorLike(trafficFaceVo.getUpperColor_like());
        }

        if (trafficFaceVo.getLowerColor() != null) {
            criteria.andLowerColorEqualTo(trafficFaceVo.getLowerColor());
        }

        // Same three-state handling as upperColor_null, applied to lowerColor.
        if (trafficFaceVo.getLowerColor_null() != null) {
            if (trafficFaceVo.getLowerColor_null()) {
                criteria.andLowerColorIsNull();
            } else {
                criteria.andLowerColorIsNotNull();
            }
        }

        if (trafficFaceVo.getLowerColor_arr() != null) {
            criteria.andLowerColorIn(trafficFaceVo.getLowerColor_arr());
        }

        if (trafficFaceVo.getLowerColor_like() != null) {
            criteria.andLowerColorLike(trafficFaceVo.getLowerColor_like());
        }


        // The concrete TrafficFaceExample is returned under the BaseExample type, which is why
        // subclasses cast it back.
        return trafficFaceExample;
    }

    /**
     * Exposes the injected service to the base class as a BaseService of TrafficFace, so the
     * shared code can run it with the example built above.
     */
    protected BaseService<TrafficFace> getService() {
        return trafficFaceService;
    }

}
