/*
 * Turns a filter value object for flow events into a query example, and hands out the injected
 * flow event service, as the two hooks a generic base controller is typed to use. Each non-null
 * filter field of the value object adds one condition to a single criteria, and fields left null
 * add nothing. Concrete subclasses inherit both hooks and the injected service.
 */
package com.ralsatra.fanxing.query.controller.base;

import com.ralsatra.fanxing.commons.base.BaseController;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.FlowEvent;
import com.ralsatra.fanxing.commons.model.FlowEventExample;
import com.ralsatra.fanxing.commons.vo.FlowEventVo;
import com.ralsatra.fanxing.query.service.adapter.FlowEventService;

import javax.annotation.Resource;

/**
 * Abstract, so it only runs through a concrete subclass; it binds the generic base controller to
 * the flow event entity and its value object.
 */
public abstract class FlowEventBaseController extends BaseController<FlowEvent, FlowEventVo> {

    @Resource
    protected FlowEventService flowEventService;

    /**
     * Tests every supported field of the value object in turn. vo must not be null, since the
     * first getter call would throw a NullPointerException.
     */
    @Override
    protected BaseExample getExample(FlowEventVo vo, int type) {
        FlowEventExample example = new FlowEventExample();
        // One criteria holds every condition below, so they all apply together rather than as
        // alternatives; a value object with every field null leaves it empty.
        FlowEventExample.Criteria cr = example.createCriteria();
        // Exact, list and range filters on the same column are independent and stack, so id set to
        // 5 with id_gt set to 10 can match no row.
        if (vo.getId() != null) {
            cr.andIdEqualTo(vo.getId());
        }
        if (vo.getId_arr() != null) {
            cr.andIdIn(vo.getId_arr());
        }
        if (vo.getId_gt() != null) {
            cr.andIdGreaterThan(vo.getId_gt());
        }
        if (vo.getId_lt() != null) {
            cr.andIdLessThan(vo.getId_lt());
        }
        // Inclusive and exclusive bounds mix freely: id_gte 10 with id_lt 20 keeps ids from 10 up
        // to but not including 20.
        if (vo.getId_gte() != null) {
            cr.andIdGreaterThanOrEqualTo(vo.getId_gte());
        }
        if (vo.getId_lte() != null) {
            cr.andIdLessThanOrEqualTo(vo.getId_lte());
        }
        if (vo.getEventTime() != null) {
            cr.andEventTimeEqualTo(vo.getEventTime());
        }
        if (vo.getEventTime_arr() != null) {
            cr.andEventTimeIn(vo.getEventTime_arr());
        }
        if (vo.getEventTime_gt() != null) {
            cr.andEventTimeGreaterThan(vo.getEventTime_gt());
        }
        if (vo.getEventTime_lt() != null) {
            cr.andEventTimeLessThan(vo.getEventTime_lt());
        }
        if (vo.getEventTime_gte() != null) {
            cr.andEventTimeGreaterThanOrEqualTo(vo.getEventTime_gte());
        }
        if (vo.getEventTime_lte() != null) {
            cr.andEventTimeLessThanOrEqualTo(vo.getEventTime_lte());
        }
        // Unid supports exact, list and pattern matching, but no range or null checks, unlike the
        // id and event time columns above it.
        if (vo.getUnid() != null) {
            cr.andUnidEqualTo(vo.getUnid());
        }
        if (vo.getUnid_arr() != null) {
            cr.andUnidIn(vo.getUnid_arr());
        }
        // The pattern value is passed on unchanged, so any wildcard characters must already be in
        // the string the caller supplies.
        if (vo.getUnid_like() != null) {
            cr.andUnidLike(vo.getUnid_like());
        }
        if (vo.getTaskId() != null) {
            cr.andTaskIdEqualTo(vo.getTaskId());
        }
        // The _null flag is a three-way switch: true asks for rows where the column is null, false
        // for rows where it is set, and null leaves nullness unfiltered. Id, event time and unid
        // have no such flag.
        if (vo.getTaskId_null() != null) {
            if (vo.getTaskId_null()) {
                cr.andTaskIdIsNull();
            } else {
                cr.andTaskIdIsNotNull();
            }
        }
        if (vo.getTaskId_arr() != null) {
            cr.andTaskIdIn(vo.getTaskId_arr());
        }
        if (vo.getTaskId_gt() != null) {
            cr.andTaskIdGreaterThan(vo.getTaskId_gt());
        }
        if (vo.getTaskId_lt() != null) {
            cr.andTaskIdLessThan(vo.getTaskId_lt());
        }
        if (vo.getTaskId_gte() != null) {
            cr.andTaskIdGreaterThanOrEqualTo(vo.getTaskId_gte());
        }
        if (vo.getTaskId_lte() != null) {
            cr.andTaskIdLessThanOrEqualTo(vo.getTaskId_lte());
        }
        // From here on, each remaining column follows the same four checks in order: exact value,
        // null flag, list membership, then pattern match.
        if (vo.getEventType() != null) {
            cr.andEventTypeEqualTo(vo.getEventType());
        }
        if (vo.getEventType_null() != null) {
            if (vo.getEventType_null()) {
                cr.andEventTypeIsNull();
            } else {
                cr.andEventTypeIsNotNull();
            }
        }
        if (vo.getEventType_arr() != null) {
            cr.andEventTypeIn(vo.getEventType_arr());
        }
        if (vo.getEventType_like() != null) {
            cr.andEventTypeLike(vo.getEventType_like());
        }
        if (vo.getEventId() != null) {
            cr.andEventIdEqualTo(vo.getEventId());
        }
        if (vo.getEventId_null() != null) {
            if (vo.getEventId_null()) {
                cr.andEventIdIsNull();
            } else {
                cr.andEventIdIsNotNull();
            }
        }
        if (vo.getEventId_arr() != null) {
            cr.andEventIdIn(vo.getEventId_arr());
        }
        if (vo.getEventId_like() != null) {
            cr.andEventIdLike(vo.getEventId_like());
        }
        if (vo.getDeviceCode() != null) {
            cr.andDeviceCodeEqualTo(vo.getDeviceCode());
        }
        if (vo.getDeviceCode_null() != null) {
            if (vo.getDeviceCode_null()) {
                cr.andDeviceCodeIsNull();
            } else {
                cr.andDeviceCodeIsNotNull();
            }
        }
        if (vo.getDeviceCode_arr() != null) {
            cr.andDeviceCodeIn(vo.getDeviceCode_arr());
        }
        if (vo.getDeviceCode_like() != null) {
            cr.andDeviceCodeLike(vo.getDeviceCode_like());
        }
        if (vo.getDeviceName() != null) {
            cr.andDeviceNameEqualTo(vo.getDeviceName());
        }
        if (vo.getDeviceName_null() != null) {
            if (vo.getDeviceName_null()) {
                cr.andDeviceNameIsNull();
            } else {
                cr.andDeviceNameIsNotNull();
            }
        }
        if (vo.getDeviceName_arr() != null) {
            cr.andDeviceNameIn(vo.getDeviceName_arr());
        }
        if (vo.getDeviceName_like() != null) {
            cr.andDeviceNameLike(vo.getDeviceName_like());
        }
        if (vo.getLocationCode() != null) {
            cr.andLocationCodeEqualTo(vo.getLocationCode());
        }
        if (vo.getLocationCode_null() != null) {
            if (vo.getLocationCode_null()) {
                cr.andLocationCodeIsNull();
            } else {
                cr.andLocationCodeIsNotNull();
            }
        }
        if (vo.getLocationCode_arr() != null) {
            cr.andLocationCodeIn(vo.getLocationCode_arr());
        }
        if (vo.getLocationCode_like() != null) {
            cr.andLocationCodeLike(vo.getLocationCode_like());
        }
        if (vo.getLocationName() != null) {
            cr.andLocationNameEqualTo(vo.getLocationName());
        }
        if (vo.getLocationName_null() != null) {
            if (vo.getLocationName_null()) {
                cr.andLocationNameIsNull();
            } else {
                cr.andLocationNameIsNotNull();
            }
        }
        if (vo.getLocationName_arr() != null) {
            cr.andLocationNameIn(vo.getLocationName_arr());
        }
        if (vo.getLocationName_like() != null) {
            cr.andLocationNameLike(vo.getLocationName_like());
        }
        // Pics gets the same exact, null, list and pattern filters as the other text columns.
        if (vo.getPics() != null) {
            cr.andPicsEqualTo(vo.getPics());
        }
        if (vo.getPics_null() != null) {
            if (vo.getPics_null()) {
                cr.andPicsIsNull();
            } else {
                cr.andPicsIsNotNull();
            }
        }
        if (vo.getPics_arr() != null) {
            cr.andPicsIn(vo.getPics_arr());
        }
        if (vo.getPics_like() != null) {
            cr.andPicsLike(vo.getPics_like());
        }
        if (vo.getVideoName() != null) {
            cr.andVideoNameEqualTo(vo.getVideoName());
        }
        if (vo.getVideoName_null() != null) {
            if (vo.getVideoName_null()) {
                cr.andVideoNameIsNull();
            } else {
                cr.andVideoNameIsNotNull();
            }
        }
        if (vo.getVideoName_arr() != null) {
            cr.andVideoNameIn(vo.getVideoName_arr());
        }
        if (vo.getVideoName_like() != null) {
            cr.andVideoNameLike(vo.getVideoName_like());
        }
        // Returned as the generic example type, so the caller receives the flow event example with
        // the criteria built above already attached to it.
        return example;
    }

    /**
     * Hands the base controller the injected flow event service as a generic service, returning
     * whatever the field holds at the time of the call.
     */
    protected BaseService<FlowEvent> getService() {
        return flowEventService;
    }
}
