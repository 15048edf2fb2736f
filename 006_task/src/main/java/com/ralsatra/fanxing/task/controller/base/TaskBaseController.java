/*
 * Gives task controllers the two hooks the generic BaseController asks for: the service that does
 * the data work, and a query built from a TaskVo filter. getExample walks the filter fields in a
 * fixed order. For each field that is non-null, it adds one condition to the single criteria
 * object of a new TaskExample; null fields add nothing. Suffixes pick the operator: a bare name
 * means equality, _arr an IN list, _gt, _lt, _gte and _lte strict or inclusive bounds, _like a
 * like pattern, and a Boolean _null field chooses an is-null or is-not-null test.
 */
package com.ralsatra.fanxing.task.controller.base;

import com.ralsatra.fanxing.commons.base.BaseController;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.Task;
import com.ralsatra.fanxing.commons.model.TaskExample;
import com.ralsatra.fanxing.commons.vo.TaskVo;
import com.ralsatra.fanxing.task.service.adapter.TaskService;

import javax.annotation.Resource;

/**
 *  Task BaseController
 */
public abstract class TaskBaseController extends BaseController<Task, TaskVo> {

    @Resource
    protected TaskService taskService;

    /**
     * Expects a non-null vo, since every field is read without first checking vo itself; each call
     * returns a freshly built example.
     */
    @Override
    protected BaseExample getExample(TaskVo vo, int type) {
        TaskExample example = new TaskExample();
        // Every condition below goes onto this one criteria through its and-methods, so all set
        // filters apply together rather than as alternatives.
        TaskExample.Criteria criteria = example.createCriteria();

        // Filters on the same column stack: setting id 3 and id_arr [1, 2] adds both an equality
        // and an IN condition, and neither replaces the other.
        if(vo.getId()!=null){
            criteria.andIdEqualTo(vo.getId());
        }

        if(vo.getId_arr()!=null){
            criteria.andIdIn(vo.getId_arr());
        }

        // Bounds combine into ranges: id_gt 5 with id_lt 10 leaves ids 6 through 9 for integer
        // ids, while the _gte and _lte forms include the end points.
        if(vo.getId_gt()!=null){
            criteria.andIdGreaterThan(vo.getId_gt());
        }

        if(vo.getId_lt()!=null){
            criteria.andIdLessThan(vo.getId_lt());
        }

        if(vo.getId_gte()!=null){
            criteria.andIdGreaterThanOrEqualTo(vo.getId_gte());
        }

        if(vo.getId_lte()!=null){
            criteria.andIdLessThanOrEqualTo(vo.getId_lte());
        }

        if(vo.getUnid()!=null){
            criteria.andUnidEqualTo(vo.getUnid());
        }

        if(vo.getUnid_arr()!=null){
            criteria.andUnidIn(vo.getUnid_arr());
        }

        // Like values are passed through unchanged and no wildcard is added here, so a caller
        // wanting a prefix match supplies something like cam%.
        if(vo.getUnid_like()!=null){
            criteria.andUnidLike(vo.getUnid_like());
        }

        if(vo.getName()!=null){
            criteria.andNameEqualTo(vo.getName());
        }

        if(vo.getName_arr()!=null){
            criteria.andNameIn(vo.getName_arr());
        }

        if(vo.getName_like()!=null){
            criteria.andNameLike(vo.getName_like());
        }

        if(vo.getAlgType()!=null){
            criteria.andAlgTypeEqualTo(vo.getAlgType());
        }

        if(vo.getAlgType_arr()!=null){
            criteria.andAlgTypeIn(vo.getAlgType_arr());
        }

        if(vo.getAlgType_like()!=null){
            criteria.andAlgTypeLike(vo.getAlgType_like());
        }

        // resourceNeed, priority and storeConfigId follow the same equality, IN and four-bound
        // pattern as id, with no null or like test.
        if(vo.getResourceNeed()!=null){
            criteria.andResourceNeedEqualTo(vo.getResourceNeed());
        }

        if(vo.getResourceNeed_arr()!=null){
            criteria.andResourceNeedIn(vo.getResourceNeed_arr());
        }

        if(vo.getResourceNeed_gt()!=null){
            criteria.andResourceNeedGreaterThan(vo.getResourceNeed_gt());
        }

        if(vo.getResourceNeed_lt()!=null){
            criteria.andResourceNeedLessThan(vo.getResourceNeed_lt());
        }

        if(vo.getResourceNeed_gte()!=null){
            criteria.andResourceNeedGreaterThanOrEqualTo(vo.getResourceNeed_gte());
        }

        if(vo.getResourceNeed_lte()!=null){
            criteria.andResourceNeedLessThanOrEqualTo(vo.getResourceNeed_lte());
        }

        if(vo.getPriority()!=null){
            criteria.andPriorityEqualTo(vo.getPriority());
        }

        if(vo.getPriority_arr()!=null){
            criteria.andPriorityIn(vo.getPriority_arr());
        }

        if(vo.getPriority_gt()!=null){
            criteria.andPriorityGreaterThan(vo.getPriority_gt());
        }

        if(vo.getPriority_lt()!=null){
            criteria.andPriorityLessThan(vo.getPriority_lt());
        }

        if(vo.getPriority_gte()!=null){
            criteria.andPriorityGreaterThanOrEqualTo(vo.getPriority_gte());
        }

        if(vo.getPriority_lte()!=null){
            criteria.andPriorityLessThanOrEqualTo(vo.getPriority_lte());
        }

        if(vo.getStoreConfigId()!=null){
            criteria.andStoreConfigIdEqualTo(vo.getStoreConfigId());
        }

        if(vo.getStoreConfigId_arr()!=null){
            criteria.andStoreConfigIdIn(vo.getStoreConfigId_arr());
        }

        if(vo.getStoreConfigId_gt()!=null){
            criteria.andStoreConfigIdGreaterThan(vo.getStoreConfigId_gt());
        }

        if(vo.getStoreConfigId_lt()!=null){
            criteria.andStoreConfigIdLessThan(vo.getStoreConfigId_lt());
        }

        if(vo.getStoreConfigId_gte()!=null){
            criteria.andStoreConfigIdGreaterThanOrEqualTo(vo.getStoreConfigId_gte());
        }

        if(vo.getStoreConfigId_lte()!=null){
            criteria.andStoreConfigIdLessThanOrEqualTo(vo.getStoreConfigId_lte());
        }

        if(vo.getVaType()!=null){
            criteria.andVaTypeEqualTo(vo.getVaType());
        }

        // A _null flag has three states: true adds an is-null test, false adds an is-not-null
        // test, and null adds no condition. Only vaType, deviceUnid, channelUnid, streamPath,
        // streamType and algEnabled have this flag.
        if(vo.getVaType_null()!=null){
            if(vo.getVaType_null()){
                criteria.andVaTypeIsNull();
            } else {
                criteria.andVaTypeIsNotNull();
            }
        }

        if(vo.getVaType_arr()!=null){
            criteria.andVaTypeIn(vo.getVaType_arr());
        }

        if(vo.getVaType_like()!=null){
            criteria.andVaTypeLike(vo.getVaType_like());
        }

        // runtimeType takes equality, IN and the four bounds, but no like or null test.
        if(vo.getRuntimeType()!=null){
            criteria.andRuntimeTypeEqualTo(vo.getRuntimeType());
        }

        if(vo.getRuntimeType_arr()!=null){
            criteria.andRuntimeTypeIn(vo.getRuntimeType_arr());
        }

        if(vo.getRuntimeType_gt()!=null){
            criteria.andRuntimeTypeGreaterThan(vo.getRuntimeType_gt());
        }

        if(vo.getRuntimeType_lt()!=null){
            criteria.andRuntimeTypeLessThan(vo.getRuntimeType_lt());
        }

        if(vo.getRuntimeType_gte()!=null){
            criteria.andRuntimeTypeGreaterThanOrEqualTo(vo.getRuntimeType_gte());
        }

        if(vo.getRuntimeType_lte()!=null){
            criteria.andRuntimeTypeLessThanOrEqualTo(vo.getRuntimeType_lte());
        }

        // deviceUnid and channelUnid each get equality, a _null flag, IN and like, in that order.
        if(vo.getDeviceUnid()!=null){
            criteria.andDeviceUnidEqualTo(vo.getDeviceUnid());
        }

        if(vo.getDeviceUnid_null()!=null){
            if(vo.getDeviceUnid_null()){
                criteria.andDeviceUnidIsNull();
            } else {
                criteria.andDeviceUnidIsNotNull();
            }
        }

        if(vo.getDeviceUnid_arr()!=null){
            criteria.andDeviceUnidIn(vo.getDeviceUnid_arr());
        }

        if(vo.getDeviceUnid_like()!=null){
            criteria.andDeviceUnidLike(vo.getDeviceUnid_like());
        }

        if(vo.getChannelUnid()!=null){
            criteria.andChannelUnidEqualTo(vo.getChannelUnid());
        }

        if(vo.getChannelUnid_null()!=null){
            if(vo.getChannelUnid_null()){
                criteria.andChannelUnidIsNull();
            } else {
                criteria.andChannelUnidIsNotNull();
            }
        }

        if(vo.getChannelUnid_arr()!=null){
            criteria.andChannelUnidIn(vo.getChannelUnid_arr());
        }

        if(vo.getChannelUnid_like()!=null){
            criteria.andChannelUnidLike(vo.getChannelUnid_like());
        }

        if(vo.getStreamPath()!=null){
            criteria.andStreamPathEqualTo(vo.getStreamPath());
        }

        if(vo.getStreamPath_null()!=null){
            if(vo.getStreamPath_null()){
                criteria.andStreamPathIsNull();
            } else {
                criteria.andStreamPathIsNotNull();
            }
        }

        if(vo.getStreamPath_arr()!=null){
            criteria.andStreamPathIn(vo.getStreamPath_arr());
        }

        if(vo.getStreamPath_like()!=null){
            criteria.andStreamPathLike(vo.getStreamPath_like());
        }

        // streamType is the one field here with both a _null flag and range bounds, yet it has no
        // _like filter.
        if(vo.getStreamType()!=null){
            criteria.andStreamTypeEqualTo(vo.getStreamType());
        }

        if(vo.getStreamType_null()!=null){
            if(vo.getStreamType_null()){
                criteria.andStreamTypeIsNull();
            } else {
                criteria.andStreamTypeIsNotNull();
            }
        }

        if(vo.getStreamType_arr()!=null){
            criteria.andStreamTypeIn(vo.getStreamType_arr());
        }

        if(vo.getStreamType_gt()!=null){
            criteria.andStreamTypeGreaterThan(vo.getStreamType_gt());
        }

        if(vo.getStreamType_lt()!=null){
            criteria.andStreamTypeLessThan(vo.getStreamType_lt());
        }

        if(vo.getStreamType_gte()!=null){
            criteria.andStreamTypeGreaterThanOrEqualTo(vo.getStreamType_gte());
        }

        if(vo.getStreamType_lte()!=null){
            criteria.andStreamTypeLessThanOrEqualTo(vo.getStreamType_lte());
        }

        // createTime has the full range set, so a window such as createTime_gte start with
        // createTime_lt end selects times from start up to but not including end.
        if(vo.getCreateTime()!=null){
            criteria.andCreateTimeEqualTo(vo.getCreateTime());
        }

        if(vo.getCreateTime_arr()!=null){
            criteria.andCreateTimeIn(vo.getCreateTime_arr());
        }

        if(vo.getCreateTime_gt()!=null){
            criteria.andCreateTimeGreaterThan(vo.getCreateTime_gt());
        }

        if(vo.getCreateTime_lt()!=null){
            criteria.andCreateTimeLessThan(vo.getCreateTime_lt());
        }

        if(vo.getCreateTime_gte()!=null){
            criteria.andCreateTimeGreaterThanOrEqualTo(vo.getCreateTime_gte());
        }

        if(vo.getCreateTime_lte()!=null){
            criteria.andCreateTimeLessThanOrEqualTo(vo.getCreateTime_lte());
        }

        // status accepts equality, IN and bounds; a status_arr list narrows to several exact
        // values, while bounds describe a contiguous span.
        if(vo.getStatus()!=null){
            criteria.andStatusEqualTo(vo.getStatus());
        }

        if(vo.getStatus_arr()!=null){
            criteria.andStatusIn(vo.getStatus_arr());
        }

        if(vo.getStatus_gt()!=null){
            criteria.andStatusGreaterThan(vo.getStatus_gt());
        }

        if(vo.getStatus_lt()!=null){
            criteria.andStatusLessThan(vo.getStatus_lt());
        }

        if(vo.getStatus_gte()!=null){
            criteria.andStatusGreaterThanOrEqualTo(vo.getStatus_gte());
        }

        if(vo.getStatus_lte()!=null){
            criteria.andStatusLessThanOrEqualTo(vo.getStatus_lte());
        }

        // algEnabled can be compared for equality, tested for null, listed with IN and matched
        // with like.
        if(vo.getAlgEnabled()!=null){
            criteria.andAlgEnabledEqualTo(vo.getAlgEnabled());
        }

        if(vo.getAlgEnabled_null()!=null){
            if(vo.getAlgEnabled_null()){
                criteria.andAlgEnabledIsNull();
            } else {
                criteria.andAlgEnabledIsNotNull();
            }
        }

        if(vo.getAlgEnabled_arr()!=null){
            criteria.andAlgEnabledIn(vo.getAlgEnabled_arr());
        }

        if(vo.getAlgEnabled_like()!=null){
            criteria.andAlgEnabledLike(vo.getAlgEnabled_like());
        }

        // With no field set, the example carries a criteria with no conditions.
        return example;
    }

    /**
     * Supplies BaseController with the injected taskService.
     */
    @Override
    protected BaseService<Task> getService() {
        return taskService;
    }
}
