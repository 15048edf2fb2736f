/*
 * Maps a ChannelTagVo filter onto a ChannelTagExample over ChannelTag rows and supplies the
 * matching ChannelTagService to BaseController. Only the three columns id, channelId and tagId can
 * be filtered, each by equality, IN or range. All set filters are joined by AND in one Criteria.
 */
package com.ralsatra.fanxing.ops.controller.base;

import com.ralsatra.fanxing.commons.base.BaseController;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.ChannelTag;
import com.ralsatra.fanxing.commons.model.ChannelTagExample;
import com.ralsatra.fanxing.commons.vo.ChannelTagVo;
import com.ralsatra.fanxing.ops.service.adapter.ChannelTagService;

import javax.annotation.Resource;

public abstract class ChannelTagBaseController extends BaseController<ChannelTag, ChannelTagVo> {
 @Resource protected ChannelTagService channelTagService;

 /**
  * With nothing set in the VO no condition is added. channelId = 3 with tagId_arr = [7, 9] gives
  * channelId = 3 AND tagId IN (7, 9).
  */
 @Override
 protected BaseExample getExample(ChannelTagVo channelTagVo, int type) {
     ChannelTagExample channelTagExample = new ChannelTagExample();
     ChannelTagExample.Criteria criteria = channelTagExample.createCriteria();
     if (channelTagVo.getId() != null) criteria.andIdEqualTo(channelTagVo.getId());
     if (channelTagVo.getId_arr() != null) criteria.andIdIn(channelTagVo.getId_arr());
     if (channelTagVo.getId_gt() != null) criteria.andIdGreaterThan(channelTagVo.getId_gt());
     if (channelTagVo.getId_lt() != null) criteria.andIdLessThan(channelTagVo.getId_lt());
     if (channelTagVo.getId_gte() != null) criteria.andIdGreaterThanOrEqualTo(channelTagVo.getId_gte());
     if (channelTagVo.getId_lte() != null) criteria.andIdLessThanOrEqualTo(channelTagVo.getId_lte());

     // Setting both channelId and channelId_arr applies both, so a row must equal the single value
     // and also appear in the list.
     if (channelTagVo.getChannelId() != null) criteria.andChannelIdEqualTo(channelTagVo.getChannelId());
     if (channelTagVo.getChannelId_arr() != null) criteria.andChannelIdIn(channelTagVo.getChannelId_arr());
     if (channelTagVo.getChannelId_gt() != null) criteria.andChannelIdGreaterThan(channelTagVo.getChannelId_gt());
     if (channelTagVo.getChannelId_lt() != null) criteria.andChannelIdLessThan(channelTagVo.getChannelId_lt());
     if (channelTagVo.getChannelId_gte() != null) criteria.andChannelIdGreaterThanOrEqualTo(channelTagVo.getChannelId_gte());
     if (channelTagVo.getChannelId_lte() != null) criteria.andChannelIdLessThanOrEqualTo(channelTagVo.getChannelId_lte());

     // tagId_gt = 5 with tagId_lte = 8 keeps tag ids above 5 and up to 8 inclusive, because the
     // bound is excluded on one side and included on the other.
     if (channelTagVo.getTagId() != null) criteria.andTagIdEqualTo(channelTagVo.getTagId());
     if (channelTagVo.getTagId_arr() != null) criteria.andTagIdIn(channelTagVo.getTagId_arr());
     if (channelTagVo.getTagId_gt() != null) criteria.andTagIdGreaterThan(channelTagVo.getTagId_gt());
     if (channelTagVo.getTagId_lt() != null) criteria.andTagIdLessThan(channelTagVo.getTagId_lt());
     if (channelTagVo.getTagId_gte() != null) criteria.andTagIdGreaterThanOrEqualTo(channelTagVo.getTagId_gte());
     if (channelTagVo.getTagId_lte() != null) criteria.andTagIdLessThanOrEqualTo(channelTagVo.getTagId_lte());

     return channelTagExample;
 }

 /**
  * Hands the injected channelTagService to BaseController as its BaseService<ChannelTag>.
  */
 @Override
 protected BaseService<ChannelTag> getService() {
     return channelTagService;
 }
}
