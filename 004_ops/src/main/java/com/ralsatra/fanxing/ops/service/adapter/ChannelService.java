/*
 * Channel service contract: the generic BaseService operations plus a camera import from a remote
 * list endpoint and a grouping of channels under organisation codes.
 */
package com.ralsatra.fanxing.ops.service.adapter;

import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.Channel;
import com.ralsatra.fanxing.commons.vo.DictCodeVo;

import java.util.List;

public interface ChannelService extends BaseService<Channel> {
    JSONObject nvs3000(String nvsUrl, String nvsRegex);

    List<DictCodeVo> channelOrg(List<Channel> channels);
}
