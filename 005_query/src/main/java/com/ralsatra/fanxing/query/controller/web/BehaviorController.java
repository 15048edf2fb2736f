/*
 * Serves Behavior queries as a Spring MVC controller under /behaviors and takes its behaviour from
 * BehaviorBaseController. getExample returns the parent's filter unchanged.
 */
package com.ralsatra.fanxing.query.controller.web;

import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.model.BehaviorExample;
import com.ralsatra.fanxing.commons.vo.BehaviorVo;
import com.ralsatra.fanxing.query.controller.base.BehaviorBaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/behaviors")
public class BehaviorController extends BehaviorBaseController {

    @Override
    protected BaseExample getExample(BehaviorVo behaviorVo, int type) {
        // The cast succeeds only if the parent builds a BehaviorExample; otherwise a
        // ClassCastException is thrown here.
        BehaviorExample behaviorExample = (BehaviorExample) super.getExample(behaviorVo, type);
        return behaviorExample;
    }

}
