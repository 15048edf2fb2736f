/*
 * Turns a BehaviorVo filter object into a BehaviorExample query on Behavior records and gives the
 * generic BaseController the BehaviorService, so subclasses get Behavior querying without writing
 * field checks themselves. Each VO field follows a suffix convention: the bare name means
 * equality, _arr an IN list, _gt/_lt/_gte/_lte a range bound, _like a LIKE pattern, and _null a
 * Boolean choosing IS NULL or IS NOT NULL. Every non-null field adds one condition to the same
 * Criteria, so conditions combine with AND, while null fields add nothing.
 */
package com.ralsatra.fanxing.query.controller.base;

import com.ralsatra.fanxing.commons.base.BaseController;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.Behavior;
import com.ralsatra.fanxing.commons.model.BehaviorExample;
import com.ralsatra.fanxing.commons.vo.BehaviorVo;
import com.ralsatra.fanxing.query.service.adapter.BehaviorService;

import javax.annotation.Resource;

/**
 * Declared abstract, so it is used only through subclasses; it fills in the example-building hook
 * BaseController declares and the service accessor for the Behavior model and its BehaviorVo
 * filter.
 */
public abstract class BehaviorBaseController extends BaseController<Behavior, BehaviorVo> {

    @Resource
    protected BehaviorService behaviorService;


    /**
     * Only non-null VO fields contribute, so a VO with a single field set produces a query with
     * exactly one condition.
     */
    @Override
    protected BaseExample getExample(BehaviorVo behaviorVo, int type) {
        BehaviorExample behaviorExample = new BehaviorExample();
        // A single Criteria is created and every condition below is appended to it, which is why
        // all of them combine with AND rather than OR.
        BehaviorExample.Criteria criteria = behaviorExample.createCriteria();

        if (behaviorVo.getId() != null) {
            criteria.andIdEqualTo(behaviorVo.getId());
        }

        if (behaviorVo.getId_arr() != null) {
            criteria.andIdIn(behaviorVo.getId_arr());
        }

        // Range bounds stack with each other and with equality: id_gte=10 plus id_lt=20 keeps ids
        // 10 through 19, and adding id=25 as well would match nothing.
        if (behaviorVo.getId_gt() != null) {
            criteria.andIdGreaterThan(behaviorVo.getId_gt());
        }

        if (behaviorVo.getId_lt() != null) {
            criteria.andIdLessThan(behaviorVo.getId_lt());
        }

        if (behaviorVo.getId_gte() != null) {
            criteria.andIdGreaterThanOrEqualTo(behaviorVo.getId_gte());
        }

        if (behaviorVo.getId_lte() != null) {
            criteria.andIdLessThanOrEqualTo(behaviorVo.getId_lte());
        }

        // The same six forms apply to eventTime, so a time window is given as eventTime_gte for
        // the start and eventTime_lt for the end; like id, this field has no _null or _like form.
        if (behaviorVo.getEventTime() != null) {
            criteria.andEventTimeEqualTo(behaviorVo.getEventTime());
        }

        if (behaviorVo.getEventTime_arr() != null) {
            criteria.andEventTimeIn(behaviorVo.getEventTime_arr());
        }

        if (behaviorVo.getEventTime_gt() != null) {
            criteria.andEventTimeGreaterThan(behaviorVo.getEventTime_gt());
        }

        if (behaviorVo.getEventTime_lt() != null) {
            criteria.andEventTimeLessThan(behaviorVo.getEventTime_lt());
        }

        if (behaviorVo.getEventTime_gte() != null) {
            criteria.andEventTimeGreaterThanOrEqualTo(behaviorVo.getEventTime_gte());
        }

        if (behaviorVo.getEventTime_lte() != null) {
            criteria.andEventTimeLessThanOrEqualTo(behaviorVo.getEventTime_lte());
        }

        if (behaviorVo.getUnid() != null) {
            criteria.andUnidEqualTo(behaviorVo.getUnid());
        }

        if (behaviorVo.getUnid_arr() != null) {
            criteria.andUnidIn(behaviorVo.getUnid_arr());
        }

        // The pattern is passed unchanged, so the caller must include any wildcards: unid_like
        // "abc%" matches unids starting with abc, while "abc" with no wildcard behaves like
        // equality.
        if (behaviorVo.getUnid_like() != null) {
            criteria.andUnidLike(behaviorVo.getUnid_like());
        }

        if (behaviorVo.getTaskId() != null) {
            criteria.andTaskIdEqualTo(behaviorVo.getTaskId());
        }

        // The _null flag is three-way: null skips the test, true requires taskId IS NULL, false
        // requires IS NOT NULL. Pairing true with a taskId value leaves no row able to match,
        // because SQL equality never holds on NULL.
        if (behaviorVo.getTaskId_null() != null) {
            if (behaviorVo.getTaskId_null()) {
                criteria.andTaskIdIsNull();
            } else {
                criteria.andTaskIdIsNotNull();
            }
        }

        if (behaviorVo.getTaskId_arr() != null) {
            criteria.andTaskIdIn(behaviorVo.getTaskId_arr());
        }

        if (behaviorVo.getTaskId_gt() != null) {
            criteria.andTaskIdGreaterThan(behaviorVo.getTaskId_gt());
        }

        if (behaviorVo.getTaskId_lt() != null) {
            criteria.andTaskIdLessThan(behaviorVo.getTaskId_lt());
        }

        if (behaviorVo.getTaskId_gte() != null) {
            criteria.andTaskIdGreaterThanOrEqualTo(behaviorVo.getTaskId_gte());
        }

        if (behaviorVo.getTaskId_lte() != null) {
            criteria.andTaskIdLessThanOrEqualTo(behaviorVo.getTaskId_lte());
        }

        // From eventType onward each remaining field takes the same set of equality, the _null
        // flag, an IN list and a LIKE pattern, with no range bounds.
        if (behaviorVo.getEventType() != null) {
            criteria.andEventTypeEqualTo(behaviorVo.getEventType());
        }

        if (behaviorVo.getEventType_null() != null) {
            if (behaviorVo.getEventType_null()) {
                criteria.andEventTypeIsNull();
            } else {
                criteria.andEventTypeIsNotNull();
            }
        }

        if (behaviorVo.getEventType_arr() != null) {
            criteria.andEventTypeIn(behaviorVo.getEventType_arr());
        }

        if (behaviorVo.getEventType_like() != null) {
            criteria.andEventTypeLike(behaviorVo.getEventType_like());
        }

        if (behaviorVo.getEventCate() != null) {
            criteria.andEventCateEqualTo(behaviorVo.getEventCate());
        }

        if (behaviorVo.getEventCate_null() != null) {
            if (behaviorVo.getEventCate_null()) {
                criteria.andEventCateIsNull();
            } else {
                criteria.andEventCateIsNotNull();
            }
        }

        if (behaviorVo.getEventCate_arr() != null) {
            criteria.andEventCateIn(behaviorVo.getEventCate_arr());
        }

        if (behaviorVo.getEventCate_like() != null) {
            criteria.andEventCateLike(behaviorVo.getEventCate_like());
        }

        if (behaviorVo.getEventRefid() != null) {
            criteria.andEventRefidEqualTo(behaviorVo.getEventRefid());
        }

        if (behaviorVo.getEventRefid_null() != null) {
            if (behaviorVo.getEventRefid_null()) {
                criteria.andEventRefidIsNull();
            } else {
                criteria.andEventRefidIsNotNull();
            }
        }

        if (behaviorVo.getEventRefid_arr() != null) {
            criteria.andEventRefidIn(behaviorVo.getEventRefid_arr());
        }

        if (behaviorVo.getEventRefid_like() != null) {
            criteria.andEventRefidLike(behaviorVo.getEventRefid_like());
        }

        if (behaviorVo.getPics() != null) {
            criteria.andPicsEqualTo(behaviorVo.getPics());
        }

        if (behaviorVo.getPics_null() != null) {
            if (behaviorVo.getPics_null()) {
                criteria.andPicsIsNull();
            } else {
                criteria.andPicsIsNotNull();
            }
        }

        if (behaviorVo.getPics_arr() != null) {
            criteria.andPicsIn(behaviorVo.getPics_arr());
        }

        if (behaviorVo.getPics_like() != null) {
            criteria.andPicsLike(behaviorVo.getPics_like());
        }

        if (behaviorVo.getChannelUnid() != null) {
            criteria.andChannelUnidEqualTo(behaviorVo.getChannelUnid());
        }

        if (behaviorVo.getChannelUnid_null() != null) {
            if (behaviorVo.getChannelUnid_null()) {
                criteria.andChannelUnidIsNull();
            } else {
                criteria.andChannelUnidIsNotNull();
            }
        }

        if (behaviorVo.getChannelUnid_arr() != null) {
            criteria.andChannelUnidIn(behaviorVo.getChannelUnid_arr());
        }

        if (behaviorVo.getChannelUnid_like() != null) {
            criteria.andChannelUnidLike(behaviorVo.getChannelUnid_like());
        }

        if (behaviorVo.getTaskName() != null) {
            criteria.andTaskNameEqualTo(behaviorVo.getTaskName());
        }

        if (behaviorVo.getTaskName_null() != null) {
            if (behaviorVo.getTaskName_null()) {
                criteria.andTaskNameIsNull();
            } else {
                criteria.andTaskNameIsNotNull();
            }
        }

        if (behaviorVo.getTaskName_arr() != null) {
            criteria.andTaskNameIn(behaviorVo.getTaskName_arr());
        }

        if (behaviorVo.getTaskName_like() != null) {
            criteria.andTaskNameLike(behaviorVo.getTaskName_like());
        }

        if (behaviorVo.getEventDataNum() != null) {
            criteria.andEventDataNumEqualTo(behaviorVo.getEventDataNum());
        }

        if (behaviorVo.getEventDataNum_null() != null) {
            if (behaviorVo.getEventDataNum_null()) {
                criteria.andEventDataNumIsNull();
            } else {
                criteria.andEventDataNumIsNotNull();
            }
        }

        if (behaviorVo.getEventDataNum_arr() != null) {
            criteria.andEventDataNumIn(behaviorVo.getEventDataNum_arr());
        }

        if (behaviorVo.getEventDataNum_like() != null) {
            criteria.andEventDataNumLike(behaviorVo.getEventDataNum_like());
        }


        // If every VO field was null, the Criteria holds no conditions and nothing here narrows
        // the query.
        return behaviorExample;
    }

    /**
     * Supplies the injected BehaviorService as the Behavior service for BaseController.
     */
    protected BaseService<Behavior> getService() {
        return behaviorService;
    }


}
