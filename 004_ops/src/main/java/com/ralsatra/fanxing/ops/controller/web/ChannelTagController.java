/*
 * Maps the inherited channel-tag endpoints to /channelTags and changes nothing but the static type
 * of the query example.
 */
package com.ralsatra.fanxing.ops.controller.web;

import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.model.ChannelTagExample;
import com.ralsatra.fanxing.commons.vo.ChannelTagVo;
import com.ralsatra.fanxing.ops.controller.base.ChannelTagBaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/channelTags")
public class ChannelTagController extends ChannelTagBaseController {
    /**
     * The cast throws ClassCastException if the base builds any other example type.
     */
    @Override
    protected BaseExample getExample(ChannelTagVo channelTagVo, int type) {
        ChannelTagExample channelTagExample = (ChannelTagExample) super.getExample(channelTagVo, type);
        return channelTagExample;
    }
}
