/*
 * Turns a ChannelVo filter object into a ChannelExample query over Channel records, and supplies
 * the ChannelService that goes with it. These are the two pieces BaseController asks its
 * subclasses for. getExample reads the VO field by field and adds one condition to a single
 * Criteria for each filter property that is set, so all set filters must hold together (AND). The
 * service is injected once into a protected field that concrete subclasses share.
 */
package com.ralsatra.fanxing.ops.controller.base;

import com.ralsatra.fanxing.commons.base.BaseController;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.Channel;
import com.ralsatra.fanxing.commons.model.ChannelExample;
import com.ralsatra.fanxing.commons.vo.ChannelVo;
import com.ralsatra.fanxing.ops.service.adapter.ChannelService;

import javax.annotation.Resource;

/**
 * Being abstract, it is never created directly; a subclass gets the Channel query building and the
 * service wiring by extending it.
 */
public abstract class ChannelBaseController extends BaseController<Channel, ChannelVo> {
 @Resource protected ChannelService channelService;

 /**
  * Each filter property is checked against null on its own, so a VO with nothing set adds no
  * condition and each set property adds exactly one. Example: id_gte = 10, id_lt = 20 and status =
  * 1 produce id >= 10 AND id < 20 AND status = 1.
  */
 @Override
 protected BaseExample getExample(ChannelVo channelVo, int type) {
     // Only one Criteria is created and every condition below goes into it, so the VO cannot
     // express OR between different filters.
     ChannelExample channelExample = new ChannelExample();
     ChannelExample.Criteria criteria = channelExample.createCriteria();
     // Equality, IN and range filters on the same column are independent and all applied, so id =
     // 5 together with id_gt = 10 matches no row.
     if (channelVo.getId() != null) criteria.andIdEqualTo(channelVo.getId());
     // An _arr list becomes an IN condition and is passed on exactly as received.
     if (channelVo.getId_arr() != null) criteria.andIdIn(channelVo.getId_arr());
     // _gt and _lt exclude the bound while _gte and _lte include it: id_gt = 10 skips id 10, and
     // id_gte = 10 keeps it.
     if (channelVo.getId_gt() != null) criteria.andIdGreaterThan(channelVo.getId_gt());
     if (channelVo.getId_lt() != null) criteria.andIdLessThan(channelVo.getId_lt());
     if (channelVo.getId_gte() != null) criteria.andIdGreaterThanOrEqualTo(channelVo.getId_gte());
     if (channelVo.getId_lte() != null) criteria.andIdLessThanOrEqualTo(channelVo.getId_lte());

     if (channelVo.getUnid() != null) criteria.andUnidEqualTo(channelVo.getUnid());
     if (channelVo.getUnid_arr() != null) criteria.andUnidIn(channelVo.getUnid_arr());
     // A _like value is used as the whole pattern and no wildcards are added here. Under SQL LIKE
     // a caller wanting a substring match sends something like %cam%, and a value with no
     // wildcards acts as an exact match.
     if (channelVo.getUnid_like() != null) criteria.andUnidLike(channelVo.getUnid_like());

     if (channelVo.getChannelUnid() != null) criteria.andChannelUnidEqualTo(channelVo.getChannelUnid());
     if (channelVo.getChannelUnid_arr() != null) criteria.andChannelUnidIn(channelVo.getChannelUnid_arr());
     if (channelVo.getChannelUnid_like() != null) criteria.andChannelUnidLike(channelVo.getChannelUnid_like());

     if (channelVo.getDeviceUnid() != null) criteria.andDeviceUnidEqualTo(channelVo.getDeviceUnid());
     // Each _null flag has three states: null leaves the column alone, true adds IS NULL and false
     // adds IS NOT NULL. Setting true together with deviceUnid = 'x' asks for a value that is both
     // null and 'x', so nothing matches.
     if (channelVo.getDeviceUnid_null() != null){
         if (channelVo.getDeviceUnid_null()){
             criteria.andDeviceUnidIsNull();
         } else {
             criteria.andDeviceUnidIsNotNull();
         }
     }
     if (channelVo.getDeviceUnid_arr() != null) criteria.andDeviceUnidIn(channelVo.getDeviceUnid_arr());
     if (channelVo.getDeviceUnid_like() != null) criteria.andDeviceUnidLike(channelVo.getDeviceUnid_like());

     // type has equality, IN and range filters but no _null switch, so the VO cannot ask for rows
     // whose type is missing.
     if (channelVo.getType() != null) criteria.andTypeEqualTo(channelVo.getType());
     if (channelVo.getType_arr() != null) criteria.andTypeIn(channelVo.getType_arr());
     if (channelVo.getType_gt() != null) criteria.andTypeGreaterThan(channelVo.getType_gt());
     if (channelVo.getType_lt() != null) criteria.andTypeLessThan(channelVo.getType_lt());
     if (channelVo.getType_gte() != null) criteria.andTypeGreaterThanOrEqualTo(channelVo.getType_gte());
     if (channelVo.getType_lte() != null) criteria.andTypeLessThanOrEqualTo(channelVo.getType_lte());

     if (channelVo.getStreamType() != null) criteria.andStreamTypeEqualTo(channelVo.getStreamType());
     // The streamType block shows the pattern used for the later nullable columns: equality, then
     // the _null switch, then IN, then either LIKE for text columns or the four range bounds for
     // ordered ones.
     if (channelVo.getStreamType_null() != null){
         if (channelVo.getStreamType_null()){
             criteria.andStreamTypeIsNull();
         } else {
             criteria.andStreamTypeIsNotNull();
         }
     }
     if (channelVo.getStreamType_arr() != null) criteria.andStreamTypeIn(channelVo.getStreamType_arr());
     if (channelVo.getStreamType_gt() != null) criteria.andStreamTypeGreaterThan(channelVo.getStreamType_gt());
     if (channelVo.getStreamType_lt() != null) criteria.andStreamTypeLessThan(channelVo.getStreamType_lt());
     if (channelVo.getStreamType_gte() != null) criteria.andStreamTypeGreaterThanOrEqualTo(channelVo.getStreamType_gte());
     if (channelVo.getStreamType_lte() != null) criteria.andStreamTypeLessThanOrEqualTo(channelVo.getStreamType_lte());

     if (channelVo.getStreamPath() != null) criteria.andStreamPathEqualTo(channelVo.getStreamPath());
     if (channelVo.getStreamPath_null() != null){
         if (channelVo.getStreamPath_null()){
             criteria.andStreamPathIsNull();
         } else {
             criteria.andStreamPathIsNotNull();
         }
     }
     if (channelVo.getStreamPath_arr() != null) criteria.andStreamPathIn(channelVo.getStreamPath_arr());
     if (channelVo.getStreamPath_like() != null) criteria.andStreamPathLike(channelVo.getStreamPath_like());

     if (channelVo.getUsername() != null) criteria.andUsernameEqualTo(channelVo.getUsername());
     if (channelVo.getUsername_null() != null){
         if (channelVo.getUsername_null()){
             criteria.andUsernameIsNull();
         } else {
             criteria.andUsernameIsNotNull();
         }
     }
     if (channelVo.getUsername_arr() != null) criteria.andUsernameIn(channelVo.getUsername_arr());
     if (channelVo.getUsername_like() != null) criteria.andUsernameLike(channelVo.getUsername_like());

     if (channelVo.getPassword() != null) criteria.andPasswordEqualTo(channelVo.getPassword());
     if (channelVo.getPassword_null() != null){
         if (channelVo.getPassword_null()){
             criteria.andPasswordIsNull();
         } else {
             criteria.andPasswordIsNotNull();
         }
     }
     if (channelVo.getPassword_arr() != null) criteria.andPasswordIn(channelVo.getPassword_arr());
     if (channelVo.getPassword_like() != null) criteria.andPasswordLike(channelVo.getPassword_like());

     if (channelVo.getAddressUnid() != null) criteria.andAddressUnidEqualTo(channelVo.getAddressUnid());
     if (channelVo.getAddressUnid_null() != null){
         if (channelVo.getAddressUnid_null()){
             criteria.andAddressUnidIsNull();
         } else {
             criteria.andAddressUnidIsNotNull();
         }
     }
     if (channelVo.getAddressUnid_arr() != null) criteria.andAddressUnidIn(channelVo.getAddressUnid_arr());
     if (channelVo.getAddressUnid_like() != null) criteria.andAddressUnidLike(channelVo.getAddressUnid_like());

     if (channelVo.getName() != null) criteria.andNameEqualTo(channelVo.getName());
     if (channelVo.getName_null() != null){
         if (channelVo.getName_null()){
             criteria.andNameIsNull();
         } else {
             criteria.andNameIsNotNull();
         }
     }
     if (channelVo.getName_arr() != null) criteria.andNameIn(channelVo.getName_arr());
     if (channelVo.getName_like() != null) criteria.andNameLike(channelVo.getName_like());

     if (channelVo.getIp() != null) criteria.andIpEqualTo(channelVo.getIp());
     if (channelVo.getIp_null() != null){
         if (channelVo.getIp_null()){
             criteria.andIpIsNull();
         } else {
             criteria.andIpIsNotNull();
         }
     }
     if (channelVo.getIp_arr() != null) criteria.andIpIn(channelVo.getIp_arr());
     if (channelVo.getIp_like() != null) criteria.andIpLike(channelVo.getIp_like());

     // Two bounds combine into a window: port_gte = 8000 with port_lte = 8100 keeps 8000 through
     // 8100 inclusive, while port_gt = 8000 with port_lt = 8100 keeps only values strictly between
     // them.
     if (channelVo.getPort() != null) criteria.andPortEqualTo(channelVo.getPort());
     if (channelVo.getPort_null() != null){
         if (channelVo.getPort_null()){
             criteria.andPortIsNull();
         } else {
             criteria.andPortIsNotNull();
         }
     }
     if (channelVo.getPort_arr() != null) criteria.andPortIn(channelVo.getPort_arr());
     if (channelVo.getPort_gt() != null) criteria.andPortGreaterThan(channelVo.getPort_gt());
     if (channelVo.getPort_lt() != null) criteria.andPortLessThan(channelVo.getPort_lt());
     if (channelVo.getPort_gte() != null) criteria.andPortGreaterThanOrEqualTo(channelVo.getPort_gte());
     if (channelVo.getPort_lte() != null) criteria.andPortLessThanOrEqualTo(channelVo.getPort_lte());

     if (channelVo.getExpand() != null) criteria.andExpandEqualTo(channelVo.getExpand());
     if (channelVo.getExpand_null() != null){
         if (channelVo.getExpand_null()){
             criteria.andExpandIsNull();
         } else {
             criteria.andExpandIsNotNull();
         }
     }
     if (channelVo.getExpand_arr() != null) criteria.andExpandIn(channelVo.getExpand_arr());
     if (channelVo.getExpand_like() != null) criteria.andExpandLike(channelVo.getExpand_like());

     // Longitude and latitude each take range bounds. Setting all four, for example longitude
     // 116.0 to 117.0 and latitude 39.0 to 40.0 with the _gte and _lte forms, limits results to
     // that rectangle of coordinates.
     if (channelVo.getLongitude() != null) criteria.andLongitudeEqualTo(channelVo.getLongitude());
     if (channelVo.getLongitude_null() != null){
         if (channelVo.getLongitude_null()){
             criteria.andLongitudeIsNull();
         } else {
             criteria.andLongitudeIsNotNull();
         }
     }
     if (channelVo.getLongitude_arr() != null) criteria.andLongitudeIn(channelVo.getLongitude_arr());
     if (channelVo.getLongitude_gt() != null) criteria.andLongitudeGreaterThan(channelVo.getLongitude_gt());
     if (channelVo.getLongitude_lt() != null) criteria.andLongitudeLessThan(channelVo.getLongitude_lt());
     if (channelVo.getLongitude_gte() != null) criteria.andLongitudeGreaterThanOrEqualTo(channelVo.getLongitude_gte());
     if (channelVo.getLongitude_lte() != null) criteria.andLongitudeLessThanOrEqualTo(channelVo.getLongitude_lte());

     if (channelVo.getLatitude() != null) criteria.andLatitudeEqualTo(channelVo.getLatitude());
     if (channelVo.getLatitude_null() != null){
         if (channelVo.getLatitude_null()){
             criteria.andLatitudeIsNull();
         } else {
             criteria.andLatitudeIsNotNull();
         }
     }
     if (channelVo.getLatitude_arr() != null) criteria.andLatitudeIn(channelVo.getLatitude_arr());
     if (channelVo.getLatitude_gt() != null) criteria.andLatitudeGreaterThan(channelVo.getLatitude_gt());
     if (channelVo.getLatitude_lt() != null) criteria.andLatitudeLessThan(channelVo.getLatitude_lt());
     if (channelVo.getLatitude_gte() != null) criteria.andLatitudeGreaterThanOrEqualTo(channelVo.getLatitude_gte());
     if (channelVo.getLatitude_lte() != null) criteria.andLatitudeLessThanOrEqualTo(channelVo.getLatitude_lte());

     // status, like type and createTime, has no _null switch; status_arr = [1, 2] matches rows
     // whose status is 1 or 2, the only OR-like form available.
     if (channelVo.getStatus() != null) criteria.andStatusEqualTo(channelVo.getStatus());
     if (channelVo.getStatus_arr() != null) criteria.andStatusIn(channelVo.getStatus_arr());
     if (channelVo.getStatus_gt() != null) criteria.andStatusGreaterThan(channelVo.getStatus_gt());
     if (channelVo.getStatus_lt() != null) criteria.andStatusLessThan(channelVo.getStatus_lt());
     if (channelVo.getStatus_gte() != null) criteria.andStatusGreaterThanOrEqualTo(channelVo.getStatus_gte());
     if (channelVo.getStatus_lte() != null) criteria.andStatusLessThanOrEqualTo(channelVo.getStatus_lte());

     // createTime_gte paired with createTime_lt gives a half-open window, so back-to-back windows
     // such as one day and the next never share a row at the boundary.
     if (channelVo.getCreateTime() != null) criteria.andCreateTimeEqualTo(channelVo.getCreateTime());
     if (channelVo.getCreateTime_arr() != null) criteria.andCreateTimeIn(channelVo.getCreateTime_arr());
     if (channelVo.getCreateTime_gt() != null) criteria.andCreateTimeGreaterThan(channelVo.getCreateTime_gt());
     if (channelVo.getCreateTime_lt() != null) criteria.andCreateTimeLessThan(channelVo.getCreateTime_lt());
     if (channelVo.getCreateTime_gte() != null) criteria.andCreateTimeGreaterThanOrEqualTo(channelVo.getCreateTime_gte());
     if (channelVo.getCreateTime_lte() != null) criteria.andCreateTimeLessThanOrEqualTo(channelVo.getCreateTime_lte());

     // The example returned is the one the Criteria came from, so it carries every condition added
     // above.
     return channelExample;
 }

 /**
  * Returns the injected channelService as the BaseService<Channel> that BaseController requires;
  * it is the same instance on every call.
  */
 @Override
 protected BaseService<Channel> getService() {
     return channelService;
 }
}
