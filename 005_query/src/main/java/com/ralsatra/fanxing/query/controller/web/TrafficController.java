/*
 * Serves Traffic queries as a Spring MVC controller under /traffics and takes its behaviour from
 * TrafficBaseController. getExample returns the parent's filter unchanged.
 */
package com.ralsatra.fanxing.query.controller.web;

import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.model.TrafficExample;
import com.ralsatra.fanxing.commons.vo.TrafficVo;
import com.ralsatra.fanxing.query.controller.base.TrafficBaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/traffics")
public class TrafficController extends TrafficBaseController {

    @Override
    protected BaseExample getExample(TrafficVo trafficVo, int type) {
        // The cast succeeds only if the parent builds a TrafficExample; otherwise a
        // ClassCastException is thrown here.
        TrafficExample trafficExample = (TrafficExample) super.getExample(trafficVo, type);
        return trafficExample;
    }

}
