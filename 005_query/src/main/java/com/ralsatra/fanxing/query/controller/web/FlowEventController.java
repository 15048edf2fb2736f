/*
 * Serves FlowEvent queries as a Spring MVC controller under /flowEvents and takes its behaviour
 * from FlowEventBaseController. getExample returns the parent's filter unchanged.
 */
package com.ralsatra.fanxing.query.controller.web;

import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.model.FlowEventExample;
import com.ralsatra.fanxing.commons.vo.FlowEventVo;
import com.ralsatra.fanxing.query.controller.base.FlowEventBaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/flowEvents")
public class FlowEventController extends FlowEventBaseController {

    @Override
    protected BaseExample getExample(FlowEventVo flowEventVo, int type) {
        // The cast succeeds only if the parent builds a FlowEventExample; otherwise a
        // ClassCastException is thrown here.
        FlowEventExample flowEventExample = (FlowEventExample) super.getExample(flowEventVo, type);
        return flowEventExample;
    }

}
