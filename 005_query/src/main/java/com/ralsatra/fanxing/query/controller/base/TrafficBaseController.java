/*
 * Turns the optional filter values carried by a TrafficVo into conditions on a TrafficExample
 * query object for Traffic records, and supplies TrafficService as the service behind a generic
 * base controller. getExample creates one example with one criteria group and passes it to
 * setCondition. setCondition goes through the filter fields one by one and adds a condition only
 * when a value is present. The injected trafficService is the only shared state, and getService
 * hands it out. The type argument is passed through to setCondition but is never read there, so
 * every operation type gets the same filters.
 */
package com.ralsatra.fanxing.query.controller.base;

import com.ralsatra.fanxing.commons.base.BaseController;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.Traffic;
import com.ralsatra.fanxing.commons.model.TrafficExample;
import com.ralsatra.fanxing.commons.vo.TrafficVo;
import com.ralsatra.fanxing.query.service.adapter.TrafficService;

import javax.annotation.Resource;

/**
 * Abstract, so only subclasses are instantiated. They inherit BaseController for Traffic entities
 * and TrafficVo parameters, with getExample overriding a hook of that base class. Subclasses can
 * also reach trafficService directly because the field is protected.
 */
public abstract class TrafficBaseController extends BaseController<Traffic, TrafficVo> {

    /**
     * Filled by the container through javax.annotation.Resource, not by a constructor. It stays
     * null if the class is created outside that container, and then getService returns null.
     */
    @Resource
    protected TrafficService trafficService;

    /**
     * Builds a new example on every call, so conditions from one request can never carry over to
     * the next. createCriteria must run before setCondition, because setCondition only adds to the
     * criteria object it is given. vo must not be null: the first getter call in setCondition
     * would throw a NullPointerException.
     */
    @Override
    protected BaseExample getExample(TrafficVo vo, int type) {
        TrafficExample example = new TrafficExample();
        TrafficExample.Criteria criteria = example.createCriteria();
        this.setCondition(criteria, vo, type);
        return example;
    }

    /**
     * Returns the injected field unchanged, so it is null until injection has happened.
     */
    protected BaseService<Traffic> getService() {
        return trafficService;
    }


    /**
     * 条件
     * @param criteria 条件
     * @param vo 参数对象
     * @param type 操作类型
     */
    private void setCondition(TrafficExample.Criteria criteria, TrafficVo vo, int type) {
         		// Every field repeats the same guard: a null value adds nothing, and several
         		// non-null values for one field all apply together. For example, id_gte = 10 and
         		// id_lt = 20 add id >= 10 and id < 20, which narrows to ids 10 through 19.
         		// Contradictory input such as id_gt = 20 with id_lt = 10 is not checked and is
         		// passed on as is. A vo with every field null adds no condition at all.
         		if (vo.getId() != null) {
    			criteria.andIdEqualTo(vo.getId());
    		}
    		// Only null is skipped here. An empty list is not checked and goes to andIdIn
    		// unchanged, and duplicate entries are passed through as well.
    		if (vo.getId_arr() != null) {
    			criteria.andIdIn(vo.getId_arr());
    		}
    		if (vo.getId_gt() != null) {
    			criteria.andIdGreaterThan(vo.getId_gt());
    		}
    		if (vo.getId_lt() != null) {
    			criteria.andIdLessThan(vo.getId_lt());
    		}
    		if (vo.getId_gte() != null) {
    			criteria.andIdGreaterThanOrEqualTo(vo.getId_gte());
    		}
    		if (vo.getId_lte() != null) {
    			criteria.andIdLessThanOrEqualTo(vo.getId_lte());
    		}
     		// eventTime offers the same equality, list and range operators as id. A time window is
     		// written as eventTime_gte for the start and eventTime_lt for the end, which adds both
     		// bounds in the same criteria.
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
     		// unid offers only equality, list and pattern matching, with no range and no null
     		// flag. The value of unid_like is passed exactly as given, and no wildcards are added
     		// here. To match a part of the value, the caller has to include them, for example
     		// "%abc%" rather than "abc".
     		if (vo.getUnid() != null) {
    			criteria.andUnidEqualTo(vo.getUnid());
    		}
    		if (vo.getUnid_arr() != null) {
    			criteria.andUnidIn(vo.getUnid_arr());
    		}
    		if (vo.getUnid_like() != null) {
    			criteria.andUnidLike(vo.getUnid_like());
    		}
     		// From taskId onward, most fields also have a _null flag. Its three states are handled
     		// this way: null adds nothing, true adds IS NULL, and false adds IS NOT NULL.
     		// Combining taskId_null = true with a taskId value asks for a value that is both null
     		// and equal to something, and that input is not rejected.
     		if (vo.getTaskId() != null) {
    			criteria.andTaskIdEqualTo(vo.getTaskId());
    		}
    		if (vo.getTaskId_null() != null) {
    			// The Boolean is unboxed only after the null check above. Because of that, a
    			// missing flag adds no condition instead of throwing.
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
     		// eventCate follows the pattern of equality, null flag, list and like, with no range
     		// operators. The same pattern repeats for eventType, channelUnid, plateColor,
     		// plateNumber, locationCode, locationName, laneCode, directionCode, vehicleType,
     		// vehicleColor and vehicleLogo.
     		if (vo.getEventCate() != null) {
    			criteria.andEventCateEqualTo(vo.getEventCate());
    		}
    		if (vo.getEventCate_null() != null) {
    			if (vo.getEventCate_null()) {
    				criteria.andEventCateIsNull();
    			} else {
    				criteria.andEventCateIsNotNull();
    			}
    		}
    		if (vo.getEventCate_arr() != null) {
    			criteria.andEventCateIn(vo.getEventCate_arr());
    		}
    		if (vo.getEventCate_like() != null) {
    			criteria.andEventCateLike(vo.getEventCate_like());
    		}
     		if (vo.getEventType() != null) {
    			criteria.andEventTypeEqualTo(vo.getEventType());
    		}
    		if (vo.getEventType_null() != null) {
    			if (vo.getEventType_null()) {
    				criteria.andEventTypeIsNull();
    			} else {
    				criteria.andEventTypeIsNotNull();
    			}
    		}
    		if (vo.getEventType_arr() != null) {
    			criteria.andEventTypeIn(vo.getEventType_arr());
    		}
    		if (vo.getEventType_like() != null) {
    			criteria.andEventTypeLike(vo.getEventType_like());
    		}
     		// As with the other like filters, channelUnid_like is passed through unchanged.
     		// Equality and like on the same field can both be set, and both then have to hold.
     		if (vo.getChannelUnid() != null) {
    			criteria.andChannelUnidEqualTo(vo.getChannelUnid());
    		}
    		if (vo.getChannelUnid_null() != null) {
    			if (vo.getChannelUnid_null()) {
    				criteria.andChannelUnidIsNull();
    			} else {
    				criteria.andChannelUnidIsNotNull();
    			}
    		}
    		if (vo.getChannelUnid_arr() != null) {
    			criteria.andChannelUnidIn(vo.getChannelUnid_arr());
    		}
    		if (vo.getChannelUnid_like() != null) {
    			criteria.andChannelUnidLike(vo.getChannelUnid_like());
    		}
     		if (vo.getPlateColor() != null) {
    			criteria.andPlateColorEqualTo(vo.getPlateColor());
    		}
    		if (vo.getPlateColor_null() != null) {
    			if (vo.getPlateColor_null()) {
    				criteria.andPlateColorIsNull();
    			} else {
    				criteria.andPlateColorIsNotNull();
    			}
    		}
    		if (vo.getPlateColor_arr() != null) {
    			criteria.andPlateColorIn(vo.getPlateColor_arr());
    		}
    		if (vo.getPlateColor_like() != null) {
    			criteria.andPlateColorLike(vo.getPlateColor_like());
    		}
     		// plateNumber can be filtered by exact value, by list, by pattern or by presence. If
     		// plateNumber_null = false and plateNumber_like = "%12%" are both set, the two
     		// conditions are both added.
     		if (vo.getPlateNumber() != null) {
    			criteria.andPlateNumberEqualTo(vo.getPlateNumber());
    		}
    		if (vo.getPlateNumber_null() != null) {
    			if (vo.getPlateNumber_null()) {
    				criteria.andPlateNumberIsNull();
    			} else {
    				criteria.andPlateNumberIsNotNull();
    			}
    		}
    		if (vo.getPlateNumber_arr() != null) {
    			criteria.andPlateNumberIn(vo.getPlateNumber_arr());
    		}
    		if (vo.getPlateNumber_like() != null) {
    			criteria.andPlateNumberLike(vo.getPlateNumber_like());
    		}
     		if (vo.getLocationCode() != null) {
    			criteria.andLocationCodeEqualTo(vo.getLocationCode());
    		}
    		if (vo.getLocationCode_null() != null) {
    			if (vo.getLocationCode_null()) {
    				criteria.andLocationCodeIsNull();
    			} else {
    				criteria.andLocationCodeIsNotNull();
    			}
    		}
    		if (vo.getLocationCode_arr() != null) {
    			criteria.andLocationCodeIn(vo.getLocationCode_arr());
    		}
    		if (vo.getLocationCode_like() != null) {
    			criteria.andLocationCodeLike(vo.getLocationCode_like());
    		}
     		if (vo.getLocationName() != null) {
    			criteria.andLocationNameEqualTo(vo.getLocationName());
    		}
    		if (vo.getLocationName_null() != null) {
    			if (vo.getLocationName_null()) {
    				criteria.andLocationNameIsNull();
    			} else {
    				criteria.andLocationNameIsNotNull();
    			}
    		}
    		if (vo.getLocationName_arr() != null) {
    			criteria.andLocationNameIn(vo.getLocationName_arr());
    		}
    		if (vo.getLocationName_like() != null) {
    			criteria.andLocationNameLike(vo.getLocationName_like());
    		}
     		// laneCode follows the same four-operator pattern as the fields above it, so each
     		// filter on it is added independently of the others.
     		if (vo.getLaneCode() != null) {
    			criteria.andLaneCodeEqualTo(vo.getLaneCode());
    		}
    		if (vo.getLaneCode_null() != null) {
    			if (vo.getLaneCode_null()) {
    				criteria.andLaneCodeIsNull();
    			} else {
    				criteria.andLaneCodeIsNotNull();
    			}
    		}
    		if (vo.getLaneCode_arr() != null) {
    			criteria.andLaneCodeIn(vo.getLaneCode_arr());
    		}
    		if (vo.getLaneCode_like() != null) {
    			criteria.andLaneCodeLike(vo.getLaneCode_like());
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
     		if (vo.getVehicleType() != null) {
    			criteria.andVehicleTypeEqualTo(vo.getVehicleType());
    		}
    		if (vo.getVehicleType_null() != null) {
    			if (vo.getVehicleType_null()) {
    				criteria.andVehicleTypeIsNull();
    			} else {
    				criteria.andVehicleTypeIsNotNull();
    			}
    		}
    		if (vo.getVehicleType_arr() != null) {
    			criteria.andVehicleTypeIn(vo.getVehicleType_arr());
    		}
    		if (vo.getVehicleType_like() != null) {
    			criteria.andVehicleTypeLike(vo.getVehicleType_like());
    		}
     		if (vo.getVehicleColor() != null) {
    			criteria.andVehicleColorEqualTo(vo.getVehicleColor());
    		}
    		if (vo.getVehicleColor_null() != null) {
    			if (vo.getVehicleColor_null()) {
    				criteria.andVehicleColorIsNull();
    			} else {
    				criteria.andVehicleColorIsNotNull();
    			}
    		}
    		if (vo.getVehicleColor_arr() != null) {
    			criteria.andVehicleColorIn(vo.getVehicleColor_arr());
    		}
    		if (vo.getVehicleColor_like() != null) {
    			criteria.andVehicleColorLike(vo.getVehicleColor_like());
    		}
     		if (vo.getVehicleLogo() != null) {
    			criteria.andVehicleLogoEqualTo(vo.getVehicleLogo());
    		}
    		if (vo.getVehicleLogo_null() != null) {
    			if (vo.getVehicleLogo_null()) {
    				criteria.andVehicleLogoIsNull();
    			} else {
    				criteria.andVehicleLogoIsNotNull();
    			}
    		}
    		if (vo.getVehicleLogo_arr() != null) {
    			criteria.andVehicleLogoIn(vo.getVehicleLogo_arr());
    		}
    		if (vo.getVehicleLogo_like() != null) {
    			criteria.andVehicleLogoLike(vo.getVehicleLogo_like());
    		}
     		// illegalCode uses the pattern form with a like filter. The next field, illegalState,
     		// uses the range form instead.
     		if (vo.getIllegalCode() != null) {
    			criteria.andIllegalCodeEqualTo(vo.getIllegalCode());
    		}
    		if (vo.getIllegalCode_null() != null) {
    			if (vo.getIllegalCode_null()) {
    				criteria.andIllegalCodeIsNull();
    			} else {
    				criteria.andIllegalCodeIsNotNull();
    			}
    		}
    		if (vo.getIllegalCode_arr() != null) {
    			criteria.andIllegalCodeIn(vo.getIllegalCode_arr());
    		}
    		if (vo.getIllegalCode_like() != null) {
    			criteria.andIllegalCodeLike(vo.getIllegalCode_like());
    		}
     		// illegalState combines the null flag with the range operators and has no like filter.
     		// For example, illegalState_gte = 1 together with illegalState_null = false adds IS
     		// NOT NULL and >= 1. These are redundant but not in conflict.
     		if (vo.getIllegalState() != null) {
    			criteria.andIllegalStateEqualTo(vo.getIllegalState());
    		}
    		if (vo.getIllegalState_null() != null) {
    			if (vo.getIllegalState_null()) {
    				criteria.andIllegalStateIsNull();
    			} else {
    				criteria.andIllegalStateIsNotNull();
    			}
    		}
    		if (vo.getIllegalState_arr() != null) {
    			criteria.andIllegalStateIn(vo.getIllegalState_arr());
    		}
    		if (vo.getIllegalState_gt() != null) {
    			criteria.andIllegalStateGreaterThan(vo.getIllegalState_gt());
    		}
    		if (vo.getIllegalState_lt() != null) {
    			criteria.andIllegalStateLessThan(vo.getIllegalState_lt());
    		}
    		if (vo.getIllegalState_gte() != null) {
    			criteria.andIllegalStateGreaterThanOrEqualTo(vo.getIllegalState_gte());
    		}
    		if (vo.getIllegalState_lte() != null) {
    			criteria.andIllegalStateLessThanOrEqualTo(vo.getIllegalState_lte());
    		}
     		// The four feature fields (annual inspection mark, pendant, decoration and sun shield)
     		// each take this same shape: equality, null flag, list and the four range bounds, with
     		// no like filter. Each bound is added only when it is set.
     		if (vo.getFeatureAnnualInspectionMark() != null) {
    			criteria.andFeatureAnnualInspectionMarkEqualTo(vo.getFeatureAnnualInspectionMark());
    		}
    		if (vo.getFeatureAnnualInspectionMark_null() != null) {
    			if (vo.getFeatureAnnualInspectionMark_null()) {
    				criteria.andFeatureAnnualInspectionMarkIsNull();
    			} else {
    				criteria.andFeatureAnnualInspectionMarkIsNotNull();
    			}
    		}
    		if (vo.getFeatureAnnualInspectionMark_arr() != null) {
    			criteria.andFeatureAnnualInspectionMarkIn(vo.getFeatureAnnualInspectionMark_arr());
    		}
    		if (vo.getFeatureAnnualInspectionMark_gt() != null) {
    			criteria.andFeatureAnnualInspectionMarkGreaterThan(vo.getFeatureAnnualInspectionMark_gt());
    		}
    		if (vo.getFeatureAnnualInspectionMark_lt() != null) {
    			criteria.andFeatureAnnualInspectionMarkLessThan(vo.getFeatureAnnualInspectionMark_lt());
    		}
    		if (vo.getFeatureAnnualInspectionMark_gte() != null) {
    			criteria.andFeatureAnnualInspectionMarkGreaterThanOrEqualTo(vo.getFeatureAnnualInspectionMark_gte());
    		}
    		if (vo.getFeatureAnnualInspectionMark_lte() != null) {
    			criteria.andFeatureAnnualInspectionMarkLessThanOrEqualTo(vo.getFeatureAnnualInspectionMark_lte());
    		}
     		if (vo.getFeaturePendant() != null) {
    			criteria.andFeaturePendantEqualTo(vo.getFeaturePendant());
    		}
    		if (vo.getFeaturePendant_null() != null) {
    			if (vo.getFeaturePendant_null()) {
    				criteria.andFeaturePendantIsNull();
    			} else {
    				criteria.andFeaturePendantIsNotNull();
    			}
    		}
    		if (vo.getFeaturePendant_arr() != null) {
    			criteria.andFeaturePendantIn(vo.getFeaturePendant_arr());
    		}
    		if (vo.getFeaturePendant_gt() != null) {
    			criteria.andFeaturePendantGreaterThan(vo.getFeaturePendant_gt());
    		}
    		if (vo.getFeaturePendant_lt() != null) {
    			criteria.andFeaturePendantLessThan(vo.getFeaturePendant_lt());
    		}
    		if (vo.getFeaturePendant_gte() != null) {
    			criteria.andFeaturePendantGreaterThanOrEqualTo(vo.getFeaturePendant_gte());
    		}
    		if (vo.getFeaturePendant_lte() != null) {
    			criteria.andFeaturePendantLessThanOrEqualTo(vo.getFeaturePendant_lte());
    		}
     		if (vo.getFeatureDecoration() != null) {
    			criteria.andFeatureDecorationEqualTo(vo.getFeatureDecoration());
    		}
    		if (vo.getFeatureDecoration_null() != null) {
    			if (vo.getFeatureDecoration_null()) {
    				criteria.andFeatureDecorationIsNull();
    			} else {
    				criteria.andFeatureDecorationIsNotNull();
    			}
    		}
    		if (vo.getFeatureDecoration_arr() != null) {
    			criteria.andFeatureDecorationIn(vo.getFeatureDecoration_arr());
    		}
    		if (vo.getFeatureDecoration_gt() != null) {
    			criteria.andFeatureDecorationGreaterThan(vo.getFeatureDecoration_gt());
    		}
    		if (vo.getFeatureDecoration_lt() != null) {
    			criteria.andFeatureDecorationLessThan(vo.getFeatureDecoration_lt());
    		}
    		if (vo.getFeatureDecoration_gte() != null) {
    			criteria.andFeatureDecorationGreaterThanOrEqualTo(vo.getFeatureDecoration_gte());
    		}
    		if (vo.getFeatureDecoration_lte() != null) {
    			criteria.andFeatureDecorationLessThanOrEqualTo(vo.getFeatureDecoration_lte());
    		}
     		if (vo.getFeatureSunShield() != null) {
    			criteria.andFeatureSunShieldEqualTo(vo.getFeatureSunShield());
    		}
    		if (vo.getFeatureSunShield_null() != null) {
    			if (vo.getFeatureSunShield_null()) {
    				criteria.andFeatureSunShieldIsNull();
    			} else {
    				criteria.andFeatureSunShieldIsNotNull();
    			}
    		}
    		if (vo.getFeatureSunShield_arr() != null) {
    			criteria.andFeatureSunShieldIn(vo.getFeatureSunShield_arr());
    		}
    		if (vo.getFeatureSunShield_gt() != null) {
    			criteria.andFeatureSunShieldGreaterThan(vo.getFeatureSunShield_gt());
    		}
    		if (vo.getFeatureSunShield_lt() != null) {
    			criteria.andFeatureSunShieldLessThan(vo.getFeatureSunShield_lt());
    		}
    		if (vo.getFeatureSunShield_gte() != null) {
    			criteria.andFeatureSunShieldGreaterThanOrEqualTo(vo.getFeatureSunShield_gte());
    		}
    		if (vo.getFeatureSunShield_lte() != null) {
    			criteria.andFeatureSunShieldLessThanOrEqualTo(vo.getFeatureSunShield_lte());
    		}
     		// xcycleType, eventId and specialType return to the pattern form with equality, null
     		// flag, list and like.
     		if (vo.getXcycleType() != null) {
    			criteria.andXcycleTypeEqualTo(vo.getXcycleType());
    		}
    		if (vo.getXcycleType_null() != null) {
    			if (vo.getXcycleType_null()) {
    				criteria.andXcycleTypeIsNull();
    			} else {
    				criteria.andXcycleTypeIsNotNull();
    			}
    		}
    		if (vo.getXcycleType_arr() != null) {
    			criteria.andXcycleTypeIn(vo.getXcycleType_arr());
    		}
    		if (vo.getXcycleType_like() != null) {
    			criteria.andXcycleTypeLike(vo.getXcycleType_like());
    		}
     		if (vo.getEventId() != null) {
    			criteria.andEventIdEqualTo(vo.getEventId());
    		}
    		if (vo.getEventId_null() != null) {
    			if (vo.getEventId_null()) {
    				criteria.andEventIdIsNull();
    			} else {
    				criteria.andEventIdIsNotNull();
    			}
    		}
    		if (vo.getEventId_arr() != null) {
    			criteria.andEventIdIn(vo.getEventId_arr());
    		}
    		if (vo.getEventId_like() != null) {
    			criteria.andEventIdLike(vo.getEventId_like());
    		}
     		if (vo.getSpecialType() != null) {
    			criteria.andSpecialTypeEqualTo(vo.getSpecialType());
    		}
    		if (vo.getSpecialType_null() != null) {
    			if (vo.getSpecialType_null()) {
    				criteria.andSpecialTypeIsNull();
    			} else {
    				criteria.andSpecialTypeIsNotNull();
    			}
    		}
    		if (vo.getSpecialType_arr() != null) {
    			criteria.andSpecialTypeIn(vo.getSpecialType_arr());
    		}
    		if (vo.getSpecialType_like() != null) {
    			criteria.andSpecialTypeLike(vo.getSpecialType_like());
    		}
     		// withHelmet uses the range form, like the feature fields. It accepts both a list and
     		// bounds, and when both are given they must hold together.
     		if (vo.getWithHelmet() != null) {
    			criteria.andWithHelmetEqualTo(vo.getWithHelmet());
    		}
    		if (vo.getWithHelmet_null() != null) {
    			if (vo.getWithHelmet_null()) {
    				criteria.andWithHelmetIsNull();
    			} else {
    				criteria.andWithHelmetIsNotNull();
    			}
    		}
    		if (vo.getWithHelmet_arr() != null) {
    			criteria.andWithHelmetIn(vo.getWithHelmet_arr());
    		}
    		if (vo.getWithHelmet_gt() != null) {
    			criteria.andWithHelmetGreaterThan(vo.getWithHelmet_gt());
    		}
    		if (vo.getWithHelmet_lt() != null) {
    			criteria.andWithHelmetLessThan(vo.getWithHelmet_lt());
    		}
    		if (vo.getWithHelmet_gte() != null) {
    			criteria.andWithHelmetGreaterThanOrEqualTo(vo.getWithHelmet_gte());
    		}
    		if (vo.getWithHelmet_lte() != null) {
    			criteria.andWithHelmetLessThanOrEqualTo(vo.getWithHelmet_lte());
    		}
     		// pics and videoName use the pattern form. pics_like is a plain pattern on the whole
     		// stored value and is not split into parts here.
     		if (vo.getPics() != null) {
    			criteria.andPicsEqualTo(vo.getPics());
    		}
    		if (vo.getPics_null() != null) {
    			if (vo.getPics_null()) {
    				criteria.andPicsIsNull();
    			} else {
    				criteria.andPicsIsNotNull();
    			}
    		}
    		if (vo.getPics_arr() != null) {
    			criteria.andPicsIn(vo.getPics_arr());
    		}
    		if (vo.getPics_like() != null) {
    			criteria.andPicsLike(vo.getPics_like());
    		}
     		if (vo.getVideoName() != null) {
    			criteria.andVideoNameEqualTo(vo.getVideoName());
    		}
    		if (vo.getVideoName_null() != null) {
    			if (vo.getVideoName_null()) {
    				criteria.andVideoNameIsNull();
    			} else {
    				criteria.andVideoNameIsNotNull();
    			}
    		}
    		if (vo.getVideoName_arr() != null) {
    			criteria.andVideoNameIn(vo.getVideoName_arr());
    		}
    		if (vo.getVideoName_like() != null) {
    			criteria.andVideoNameLike(vo.getVideoName_like());
    		}
     		// status, like id and eventTime, has no null flag and no like filter, only equality,
     		// list and range. It is the last filter, and after it the criteria is complete and
     		// getExample returns the example that holds it.
     		if (vo.getStatus() != null) {
    			criteria.andStatusEqualTo(vo.getStatus());
    		}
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
    		if (vo.getStatus_lte() != null) {
    			criteria.andStatusLessThanOrEqualTo(vo.getStatus_lte());
    		}
    }

}
