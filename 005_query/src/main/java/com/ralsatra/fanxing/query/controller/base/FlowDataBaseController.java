/*
 * Turns a FlowDataVo filter object into a FlowDataExample query for FlowData records, and hands
 * BaseController the FlowDataService it works with. getExample walks the vo's columns in a fixed
 * order. For each filter value that is non-null, it appends one condition to a single criteria
 * object created from the example. Values left null add nothing, so a vo with every filter unset
 * yields an example whose criteria hold no conditions. Each column offers some of these suffix
 * variants: plain for equality, _arr for membership, _gt/_lt/_gte/_lte for bounds, _like for text
 * patterns, and _null as a Boolean choosing IS NULL or IS NOT NULL.
 */
package com.ralsatra.fanxing.query.controller.base;

import com.ralsatra.fanxing.commons.base.BaseController;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.FlowData;
import com.ralsatra.fanxing.commons.model.FlowDataExample;
import com.ralsatra.fanxing.commons.vo.FlowDataVo;
import com.ralsatra.fanxing.query.service.adapter.FlowDataService;

import javax.annotation.Resource;

/**
 * Abstract base for controllers over FlowData. It fills the two hooks BaseController declares for
 * the FlowData entity and the FlowDataVo filter type, so a concrete subclass inherits both the
 * query translation and the service lookup and adds only its own endpoints.
 */
public abstract class FlowDataBaseController extends BaseController<FlowData, FlowDataVo> {
    /**
     * Injected by the container through javax.annotation.Resource. It stays null until injection
     * runs, so getService returns null if this object was built outside the container. The field
     * is protected so subclasses can call FlowData-specific service methods directly, without
     * going through the BaseService view.
     */
    @Resource
    protected FlowDataService flowDataService;

    /**
     * Builds the example from vo. vo must not be null: the first getter call would throw
     * NullPointerException. Every block reads one vo getter and adds at most one condition. The
     * blocks are independent, so setting several filters adds several conditions, and the code
     * never checks whether they contradict each other.
     */
    @Override
    protected BaseExample getExample(FlowDataVo vo, int type) {
        // A fresh example is made on each call, so no conditions carry over between requests that
        // share this controller instance.
        FlowDataExample example = new FlowDataExample();
        // Only one criteria object is created. Every condition below is appended to it through its
        // and-prefixed methods, which in the MyBatis example convention means all of them must
        // hold together.
        FlowDataExample.Criteria criteria = example.createCriteria();
        // Plain value means equality. Setting both id and id_arr adds both conditions, so a row
        // matches only if its id equals the value and also appears in the list.
        if (vo.getId() != null) { 
            criteria.andIdEqualTo(vo.getId());
        }
        // Membership filter: the list from getId_arr goes to andIdIn as given. This code neither
        // checks it for emptiness nor removes duplicates.
        if (vo.getId_arr() != null) {
            criteria.andIdIn(vo.getId_arr());
        }
        // The four bound variants may be mixed. For example, id_gt 5 together with id_lte 9 adds
        // two conditions and leaves ids 6 through 9 as possible matches.
        if (vo.getId_gt() != null) { 
            criteria.andIdGreaterThan(vo.getId_gt());
        }
        if (vo.getId_lt() != null) { 
            criteria.andIdLessThan(vo.getId_lt());
        }
        // Inclusive bounds. For example, id_gte 10 and id_lte 20 together keep ids from 10 to 20,
        // both ends included. If id_gte is larger than id_lte, both conditions are still added and
        // no row can satisfy them.
        if (vo.getId_gte() != null) { 
            criteria.andIdGreaterThanOrEqualTo(vo.getId_gte());
        }
        if (vo.getId_lte() != null) { 
            criteria.andIdLessThanOrEqualTo(vo.getId_lte());
        }
        // The eventTime filters support equality, list membership and the four bounds, but no
        // _null toggle. The range pair gte/lt is the usual way to select a time window that does
        // not double-count its end point.
        if (vo.getEventTime() != null) { 
            criteria.andEventTimeEqualTo(vo.getEventTime());
        }
        if (vo.getEventTime_arr() != null) {
            criteria.andEventTimeIn(vo.getEventTime_arr());
        }
        if (vo.getEventTime_gt() != null) { 
            criteria.andEventTimeGreaterThan(vo.getEventTime_gt());
        }
        if (vo.getEventTime_lt() != null) { 
            criteria.andEventTimeLessThan(vo.getEventTime_lt());
        }
        if (vo.getEventTime_gte() != null) { 
            criteria.andEventTimeGreaterThanOrEqualTo(vo.getEventTime_gte());
        }
        if (vo.getEventTime_lte() != null) { 
            criteria.andEventTimeLessThanOrEqualTo(vo.getEventTime_lte());
        }
        // unid supports equality, membership and pattern match only, with no range bounds and no
        // null toggle.
        if (vo.getUnid() != null) { 
            criteria.andUnidEqualTo(vo.getUnid());
        }
        if (vo.getUnid_arr() != null) {
            criteria.andUnidIn(vo.getUnid_arr());
        }
        // The pattern goes to andUnidLike exactly as supplied. No wildcard characters are added
        // here, so a caller wanting a substring match must include them in unid_like itself.
        if (vo.getUnid_like() != null) { 
            criteria.andUnidLike(vo.getUnid_like());
        }
        if (vo.getFlowEventId() != null) { 
            criteria.andFlowEventIdEqualTo(vo.getFlowEventId());
        }
        // The _null getters return a Boolean with three states. null adds nothing, true asks for
        // IS NULL and false asks for IS NOT NULL. The outer null check is required, because the
        // inner if unboxes the Boolean and would throw NullPointerException on a null value.
        if (vo.getFlowEventId_null() != null) { 
            if (vo.getFlowEventId_null()) { 
                criteria.andFlowEventIdIsNull();
            } else {
                criteria.andFlowEventIdIsNotNull();
            }
        }
        // The flowEventId filters follow the full numeric pattern: equality, null toggle,
        // membership and four bounds. The same shape repeats below for taskId, sampleDura,
        // sampleNum, velocity, occupy, distance, queueLength, area, density, sampleNumIn,
        // sampleNumOut, distTime and timeOccupy.
        if (vo.getFlowEventId_arr() != null) {
            criteria.andFlowEventIdIn(vo.getFlowEventId_arr());
        }
        if (vo.getFlowEventId_gt() != null) { 
            criteria.andFlowEventIdGreaterThan(vo.getFlowEventId_gt());
        }
        if (vo.getFlowEventId_lt() != null) { 
            criteria.andFlowEventIdLessThan(vo.getFlowEventId_lt());
        }
        if (vo.getFlowEventId_gte() != null) { 
            criteria.andFlowEventIdGreaterThanOrEqualTo(vo.getFlowEventId_gte());
        }
        if (vo.getFlowEventId_lte() != null) { 
            criteria.andFlowEventIdLessThanOrEqualTo(vo.getFlowEventId_lte());
        }
        if (vo.getTaskId() != null) { 
            criteria.andTaskIdEqualTo(vo.getTaskId());
        }
        // Combining taskId_null true with a taskId value adds both an IS NULL and an equality
        // condition. The code does not reconcile them, so such a request can match nothing.
        if (vo.getTaskId_null() != null) { 
            if (vo.getTaskId_null()) { 
                criteria.andTaskIdIsNull();
            } else {
                criteria.andTaskIdIsNotNull();
            }
        }
        if (vo.getTaskId_arr() != null) {
            criteria.andTaskIdIn(vo.getTaskId_arr());
        }
        if (vo.getTaskId_gt() != null) { 
            criteria.andTaskIdGreaterThan(vo.getTaskId_gt());
        }
        if (vo.getTaskId_lt() != null) { 
            criteria.andTaskIdLessThan(vo.getTaskId_lt());
        }
        if (vo.getTaskId_gte() != null) { 
            criteria.andTaskIdGreaterThanOrEqualTo(vo.getTaskId_gte());
        }
        if (vo.getTaskId_lte() != null) { 
            criteria.andTaskIdLessThanOrEqualTo(vo.getTaskId_lte());
        }
        // detectionType is treated as text. It offers equality, the null toggle, membership and a
        // like pattern, but no range bounds. roadCode, directionCode, velocityUnit, regionId and
        // regionName below follow the same text pattern.
        if (vo.getDetectionType() != null) { 
            criteria.andDetectionTypeEqualTo(vo.getDetectionType());
        }
        if (vo.getDetectionType_null() != null) { 
            if (vo.getDetectionType_null()) { 
                criteria.andDetectionTypeIsNull();
            } else {
                criteria.andDetectionTypeIsNotNull();
            }
        }
        if (vo.getDetectionType_arr() != null) {
            criteria.andDetectionTypeIn(vo.getDetectionType_arr());
        }
        if (vo.getDetectionType_like() != null) { 
            criteria.andDetectionTypeLike(vo.getDetectionType_like());
        }
        // roadCode_like is handed over unchanged, as with the other like filters, so any wildcard
        // characters come from the caller.
        if (vo.getRoadCode() != null) { 
            criteria.andRoadCodeEqualTo(vo.getRoadCode());
        }
        if (vo.getRoadCode_null() != null) { 
            if (vo.getRoadCode_null()) { 
                criteria.andRoadCodeIsNull();
            } else {
                criteria.andRoadCodeIsNotNull();
            }
        }
        if (vo.getRoadCode_arr() != null) {
            criteria.andRoadCodeIn(vo.getRoadCode_arr());
        }
        if (vo.getRoadCode_like() != null) { 
            criteria.andRoadCodeLike(vo.getRoadCode_like());
        }
        if (vo.getDirectionCode() != null) { 
            criteria.andDirectionCodeEqualTo(vo.getDirectionCode());
        }
        if (vo.getDirectionCode_null() != null) { 
            if (vo.getDirectionCode_null()) { 
                criteria.andDirectionCodeIsNull();
            } else {
                criteria.andDirectionCodeIsNotNull();
            }
        }
        if (vo.getDirectionCode_arr() != null) {
            criteria.andDirectionCodeIn(vo.getDirectionCode_arr());
        }
        if (vo.getDirectionCode_like() != null) { 
            criteria.andDirectionCodeLike(vo.getDirectionCode_like());
        }
        // sampleDura supports every numeric variant. For example, sampleDura_gte 60 with
        // sampleDura_lt 120 keeps durations from 60 up to but not including 120.
        if (vo.getSampleDura() != null) { 
            criteria.andSampleDuraEqualTo(vo.getSampleDura());
        }
        if (vo.getSampleDura_null() != null) { 
            if (vo.getSampleDura_null()) { 
                criteria.andSampleDuraIsNull();
            } else {
                criteria.andSampleDuraIsNotNull();
            }
        }
        if (vo.getSampleDura_arr() != null) {
            criteria.andSampleDuraIn(vo.getSampleDura_arr());
        }
        if (vo.getSampleDura_gt() != null) { 
            criteria.andSampleDuraGreaterThan(vo.getSampleDura_gt());
        }
        if (vo.getSampleDura_lt() != null) { 
            criteria.andSampleDuraLessThan(vo.getSampleDura_lt());
        }
        if (vo.getSampleDura_gte() != null) { 
            criteria.andSampleDuraGreaterThanOrEqualTo(vo.getSampleDura_gte());
        }
        if (vo.getSampleDura_lte() != null) { 
            criteria.andSampleDuraLessThanOrEqualTo(vo.getSampleDura_lte());
        }
        // The sampleNum conditions apply only to the sampleNum column. sampleNumIn and
        // sampleNumOut are separate columns with their own filter blocks further down.
        if (vo.getSampleNum() != null) { 
            criteria.andSampleNumEqualTo(vo.getSampleNum());
        }
        if (vo.getSampleNum_null() != null) { 
            if (vo.getSampleNum_null()) { 
                criteria.andSampleNumIsNull();
            } else {
                criteria.andSampleNumIsNotNull();
            }
        }
        if (vo.getSampleNum_arr() != null) {
            criteria.andSampleNumIn(vo.getSampleNum_arr());
        }
        if (vo.getSampleNum_gt() != null) { 
            criteria.andSampleNumGreaterThan(vo.getSampleNum_gt());
        }
        if (vo.getSampleNum_lt() != null) { 
            criteria.andSampleNumLessThan(vo.getSampleNum_lt());
        }
        if (vo.getSampleNum_gte() != null) { 
            criteria.andSampleNumGreaterThanOrEqualTo(vo.getSampleNum_gte());
        }
        if (vo.getSampleNum_lte() != null) { 
            criteria.andSampleNumLessThanOrEqualTo(vo.getSampleNum_lte());
        }
        // Velocity conditions compare the stored value directly. The velocityUnit column is
        // filtered only by its own block below, and nothing here converts between units or ties
        // the two together.
        if (vo.getVelocity() != null) { 
            criteria.andVelocityEqualTo(vo.getVelocity());
        }
        if (vo.getVelocity_null() != null) { 
            if (vo.getVelocity_null()) { 
                criteria.andVelocityIsNull();
            } else {
                criteria.andVelocityIsNotNull();
            }
        }
        if (vo.getVelocity_arr() != null) {
            criteria.andVelocityIn(vo.getVelocity_arr());
        }
        if (vo.getVelocity_gt() != null) { 
            criteria.andVelocityGreaterThan(vo.getVelocity_gt());
        }
        if (vo.getVelocity_lt() != null) { 
            criteria.andVelocityLessThan(vo.getVelocity_lt());
        }
        if (vo.getVelocity_gte() != null) { 
            criteria.andVelocityGreaterThanOrEqualTo(vo.getVelocity_gte());
        }
        if (vo.getVelocity_lte() != null) { 
            criteria.andVelocityLessThanOrEqualTo(vo.getVelocity_lte());
        }
        // Because velocityUnit is a text column, it takes a like pattern instead of bounds.
        if (vo.getVelocityUnit() != null) { 
            criteria.andVelocityUnitEqualTo(vo.getVelocityUnit());
        }
        if (vo.getVelocityUnit_null() != null) { 
            if (vo.getVelocityUnit_null()) { 
                criteria.andVelocityUnitIsNull();
            } else {
                criteria.andVelocityUnitIsNotNull();
            }
        }
        if (vo.getVelocityUnit_arr() != null) {
            criteria.andVelocityUnitIn(vo.getVelocityUnit_arr());
        }
        if (vo.getVelocityUnit_like() != null) { 
            criteria.andVelocityUnitLike(vo.getVelocityUnit_like());
        }
        // The occupy filters include range bounds. For example, occupy_gt 0 with occupy_lte 50
        // adds two conditions, keeping values above 0 and up to 50.
        if (vo.getOccupy() != null) { 
            criteria.andOccupyEqualTo(vo.getOccupy());
        }
        if (vo.getOccupy_null() != null) { 
            if (vo.getOccupy_null()) { 
                criteria.andOccupyIsNull();
            } else {
                criteria.andOccupyIsNotNull();
            }
        }
        if (vo.getOccupy_arr() != null) {
            criteria.andOccupyIn(vo.getOccupy_arr());
        }
        if (vo.getOccupy_gt() != null) { 
            criteria.andOccupyGreaterThan(vo.getOccupy_gt());
        }
        if (vo.getOccupy_lt() != null) { 
            criteria.andOccupyLessThan(vo.getOccupy_lt());
        }
        if (vo.getOccupy_gte() != null) { 
            criteria.andOccupyGreaterThanOrEqualTo(vo.getOccupy_gte());
        }
        if (vo.getOccupy_lte() != null) { 
            criteria.andOccupyLessThanOrEqualTo(vo.getOccupy_lte());
        }
        // distance uses the full numeric variant set, and its blocks run in the same order as the
        // other numeric columns.
        if (vo.getDistance() != null) { 
            criteria.andDistanceEqualTo(vo.getDistance());
        }
        if (vo.getDistance_null() != null) { 
            if (vo.getDistance_null()) { 
                criteria.andDistanceIsNull();
            } else {
                criteria.andDistanceIsNotNull();
            }
        }
        if (vo.getDistance_arr() != null) {
            criteria.andDistanceIn(vo.getDistance_arr());
        }
        if (vo.getDistance_gt() != null) { 
            criteria.andDistanceGreaterThan(vo.getDistance_gt());
        }
        if (vo.getDistance_lt() != null) { 
            criteria.andDistanceLessThan(vo.getDistance_lt());
        }
        if (vo.getDistance_gte() != null) { 
            criteria.andDistanceGreaterThanOrEqualTo(vo.getDistance_gte());
        }
        if (vo.getDistance_lte() != null) { 
            criteria.andDistanceLessThanOrEqualTo(vo.getDistance_lte());
        }
        // queueLength_null false adds IS NOT NULL, which can be combined with a bound such as
        // queueLength_gte to skip rows where the length was never recorded.
        if (vo.getQueueLength() != null) { 
            criteria.andQueueLengthEqualTo(vo.getQueueLength());
        }
        if (vo.getQueueLength_null() != null) { 
            if (vo.getQueueLength_null()) { 
                criteria.andQueueLengthIsNull();
            } else {
                criteria.andQueueLengthIsNotNull();
            }
        }
        if (vo.getQueueLength_arr() != null) {
            criteria.andQueueLengthIn(vo.getQueueLength_arr());
        }
        if (vo.getQueueLength_gt() != null) { 
            criteria.andQueueLengthGreaterThan(vo.getQueueLength_gt());
        }
        if (vo.getQueueLength_lt() != null) { 
            criteria.andQueueLengthLessThan(vo.getQueueLength_lt());
        }
        if (vo.getQueueLength_gte() != null) { 
            criteria.andQueueLengthGreaterThanOrEqualTo(vo.getQueueLength_gte());
        }
        if (vo.getQueueLength_lte() != null) { 
            criteria.andQueueLengthLessThanOrEqualTo(vo.getQueueLength_lte());
        }
        // regionId is handled as text, so it offers like matching and no range bounds, even though
        // its name reads like an identifier.
        if (vo.getRegionId() != null) { 
            criteria.andRegionIdEqualTo(vo.getRegionId());
        }
        if (vo.getRegionId_null() != null) { 
            if (vo.getRegionId_null()) { 
                criteria.andRegionIdIsNull();
            } else {
                criteria.andRegionIdIsNotNull();
            }
        }
        if (vo.getRegionId_arr() != null) {
            criteria.andRegionIdIn(vo.getRegionId_arr());
        }
        if (vo.getRegionId_like() != null) { 
            criteria.andRegionIdLike(vo.getRegionId_like());
        }
        // regionName has equality, null toggle, membership and pattern filters. Two requests that
        // differ only in letter case are passed through unchanged, and this code performs no case
        // folding.
        if (vo.getRegionName() != null) { 
            criteria.andRegionNameEqualTo(vo.getRegionName());
        }
        if (vo.getRegionName_null() != null) { 
            if (vo.getRegionName_null()) { 
                criteria.andRegionNameIsNull();
            } else {
                criteria.andRegionNameIsNotNull();
            }
        }
        if (vo.getRegionName_arr() != null) {
            criteria.andRegionNameIn(vo.getRegionName_arr());
        }
        if (vo.getRegionName_like() != null) { 
            criteria.andRegionNameLike(vo.getRegionName_like());
        }
        // area uses the numeric pattern: equality, null toggle, membership and four bounds.
        if (vo.getArea() != null) { 
            criteria.andAreaEqualTo(vo.getArea());
        }
        if (vo.getArea_null() != null) { 
            if (vo.getArea_null()) { 
                criteria.andAreaIsNull();
            } else {
                criteria.andAreaIsNotNull();
            }
        }
        if (vo.getArea_arr() != null) {
            criteria.andAreaIn(vo.getArea_arr());
        }
        if (vo.getArea_gt() != null) { 
            criteria.andAreaGreaterThan(vo.getArea_gt());
        }
        if (vo.getArea_lt() != null) { 
            criteria.andAreaLessThan(vo.getArea_lt());
        }
        if (vo.getArea_gte() != null) { 
            criteria.andAreaGreaterThanOrEqualTo(vo.getArea_gte());
        }
        if (vo.getArea_lte() != null) { 
            criteria.andAreaLessThanOrEqualTo(vo.getArea_lte());
        }
        // density filters follow the same numeric pattern and are added independently of area and
        // the other columns.
        if (vo.getDensity() != null) { 
            criteria.andDensityEqualTo(vo.getDensity());
        }
        if (vo.getDensity_null() != null) { 
            if (vo.getDensity_null()) { 
                criteria.andDensityIsNull();
            } else {
                criteria.andDensityIsNotNull();
            }
        }
        if (vo.getDensity_arr() != null) {
            criteria.andDensityIn(vo.getDensity_arr());
        }
        if (vo.getDensity_gt() != null) { 
            criteria.andDensityGreaterThan(vo.getDensity_gt());
        }
        if (vo.getDensity_lt() != null) { 
            criteria.andDensityLessThan(vo.getDensity_lt());
        }
        if (vo.getDensity_gte() != null) { 
            criteria.andDensityGreaterThanOrEqualTo(vo.getDensity_gte());
        }
        if (vo.getDensity_lte() != null) { 
            criteria.andDensityLessThanOrEqualTo(vo.getDensity_lte());
        }
        // sampleNumIn uses the full numeric variant set.
        if (vo.getSampleNumIn() != null) { 
            criteria.andSampleNumInEqualTo(vo.getSampleNumIn());
        }
        if (vo.getSampleNumIn_null() != null) { 
            if (vo.getSampleNumIn_null()) { 
                criteria.andSampleNumInIsNull();
            } else {
                criteria.andSampleNumInIsNotNull();
            }
        }
        if (vo.getSampleNumIn_arr() != null) {
            criteria.andSampleNumInIn(vo.getSampleNumIn_arr());
        }
        if (vo.getSampleNumIn_gt() != null) { 
            criteria.andSampleNumInGreaterThan(vo.getSampleNumIn_gt());
        }
        if (vo.getSampleNumIn_lt() != null) { 
            criteria.andSampleNumInLessThan(vo.getSampleNumIn_lt());
        }
        if (vo.getSampleNumIn_gte() != null) { 
            criteria.andSampleNumInGreaterThanOrEqualTo(vo.getSampleNumIn_gte());
        }
        if (vo.getSampleNumIn_lte() != null) { 
            criteria.andSampleNumInLessThanOrEqualTo(vo.getSampleNumIn_lte());
        }
        // sampleNumOut mirrors sampleNumIn and is filtered independently of it. Setting both adds
        // conditions on both columns.
        if (vo.getSampleNumOut() != null) { 
            criteria.andSampleNumOutEqualTo(vo.getSampleNumOut());
        }
        if (vo.getSampleNumOut_null() != null) { 
            if (vo.getSampleNumOut_null()) { 
                criteria.andSampleNumOutIsNull();
            } else {
                criteria.andSampleNumOutIsNotNull();
            }
        }
        if (vo.getSampleNumOut_arr() != null) {
            criteria.andSampleNumOutIn(vo.getSampleNumOut_arr());
        }
        if (vo.getSampleNumOut_gt() != null) { 
            criteria.andSampleNumOutGreaterThan(vo.getSampleNumOut_gt());
        }
        if (vo.getSampleNumOut_lt() != null) { 
            criteria.andSampleNumOutLessThan(vo.getSampleNumOut_lt());
        }
        if (vo.getSampleNumOut_gte() != null) { 
            criteria.andSampleNumOutGreaterThanOrEqualTo(vo.getSampleNumOut_gte());
        }
        if (vo.getSampleNumOut_lte() != null) { 
            criteria.andSampleNumOutLessThanOrEqualTo(vo.getSampleNumOut_lte());
        }
        // distTime supports all numeric variants, including the null toggle.
        if (vo.getDistTime() != null) { 
            criteria.andDistTimeEqualTo(vo.getDistTime());
        }
        if (vo.getDistTime_null() != null) { 
            if (vo.getDistTime_null()) { 
                criteria.andDistTimeIsNull();
            } else {
                criteria.andDistTimeIsNotNull();
            }
        }
        if (vo.getDistTime_arr() != null) {
            criteria.andDistTimeIn(vo.getDistTime_arr());
        }
        if (vo.getDistTime_gt() != null) { 
            criteria.andDistTimeGreaterThan(vo.getDistTime_gt());
        }
        if (vo.getDistTime_lt() != null) { 
            criteria.andDistTimeLessThan(vo.getDistTime_lt());
        }
        if (vo.getDistTime_gte() != null) { 
            criteria.andDistTimeGreaterThanOrEqualTo(vo.getDistTime_gte());
        }
        if (vo.getDistTime_lte() != null) { 
            criteria.andDistTimeLessThanOrEqualTo(vo.getDistTime_lte());
        }
        // timeOccupy is the last column with the full numeric pattern, including a null toggle.
        if (vo.getTimeOccupy() != null) { 
            criteria.andTimeOccupyEqualTo(vo.getTimeOccupy());
        }
        if (vo.getTimeOccupy_null() != null) { 
            if (vo.getTimeOccupy_null()) { 
                criteria.andTimeOccupyIsNull();
            } else {
                criteria.andTimeOccupyIsNotNull();
            }
        }
        if (vo.getTimeOccupy_arr() != null) {
            criteria.andTimeOccupyIn(vo.getTimeOccupy_arr());
        }
        if (vo.getTimeOccupy_gt() != null) { 
            criteria.andTimeOccupyGreaterThan(vo.getTimeOccupy_gt());
        }
        if (vo.getTimeOccupy_lt() != null) { 
            criteria.andTimeOccupyLessThan(vo.getTimeOccupy_lt());
        }
        if (vo.getTimeOccupy_gte() != null) { 
            criteria.andTimeOccupyGreaterThanOrEqualTo(vo.getTimeOccupy_gte());
        }
        if (vo.getTimeOccupy_lte() != null) { 
            criteria.andTimeOccupyLessThanOrEqualTo(vo.getTimeOccupy_lte());
        }
         // status offers equality, membership and four bounds, but no null toggle and no like
         // pattern. A request cannot select rows with a missing status through this method.
         if (vo.getStatus() != null){
            criteria.andStatusEqualTo(vo.getStatus());
        }
        // Membership and bounds on status may be combined. For example, status_arr [1, 2, 5] with
        // status_lt 3 leaves only 1 and 2 able to match.
        if (vo.getStatus_arr() != null) {
            criteria.andStatusIn(vo.getStatus_arr());
        }
        if (vo.getStatus_gt() != null) {
            criteria.andStatusGreaterThan(vo.getStatus_gt());
        }
        if (vo.getStatus_lt() != null) {
            criteria.andStatusLessThan(vo.getStatus_lt());
        }
        if (vo.getStatus_gte() != null) {
            criteria.andStatusGreaterThanOrEqualTo(vo.getStatus_gte());
        }
        // status_lte is the last filter checked. Any filter field on the vo that no block here
        // reads has no effect on the query.
        if (vo.getStatus_lte() != null) {
            criteria.andStatusLessThanOrEqualTo(vo.getStatus_lte());
        }
        // The example is returned even when no condition was added. Its single criteria object is
        // then empty.
        return example;
    }

    /**
     * Returns the injected service typed as BaseService<FlowData>. The return compiles only
     * because FlowDataService can be assigned to that type, so changing the service's type
     * parameter would break this override.
     */
    @Override
    protected BaseService<FlowData> getService() {
        return flowDataService;
    }
}
