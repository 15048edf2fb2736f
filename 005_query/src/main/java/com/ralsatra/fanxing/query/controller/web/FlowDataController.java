/*
 * Serves FlowData queries as a Spring MVC controller under /flowDatas and takes its behaviour from
 * FlowDataBaseController. getExample returns the parent's filter unchanged.
 */
package com.ralsatra.fanxing.query.controller.web;

import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.model.FlowDataExample;
import com.ralsatra.fanxing.commons.vo.FlowDataVo;
import com.ralsatra.fanxing.query.controller.base.FlowDataBaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/flowDatas")
public class FlowDataController extends FlowDataBaseController {

    @Override
    protected BaseExample getExample(FlowDataVo flowDataVo, int type) {
        // The cast succeeds only if the parent builds a FlowDataExample; otherwise a
        // ClassCastException is thrown here.
        FlowDataExample flowDataExample = (FlowDataExample) super.getExample(flowDataVo, type);
        return flowDataExample;
    }

}
