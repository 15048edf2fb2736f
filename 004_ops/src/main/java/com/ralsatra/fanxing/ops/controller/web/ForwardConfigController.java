/*
 * Maps the inherited forward-configuration endpoints to /forwardConfigs, changing only the static
 * type of the query example.
 */
package com.ralsatra.fanxing.ops.controller.web;

import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.model.ForwardConfigExample;
import com.ralsatra.fanxing.commons.vo.ForwardConfigVo;
import com.ralsatra.fanxing.ops.controller.base.ForwardConfigBaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/forwardConfigs")
public class ForwardConfigController extends ForwardConfigBaseController {
    /**
     * The cast throws ClassCastException if the base builds any other example type.
     */
    @Override
    protected BaseExample getExample(ForwardConfigVo forwardConfigVo, int type) {
        ForwardConfigExample forwardConfigExample = (ForwardConfigExample) super.getExample(forwardConfigVo, type);
        return forwardConfigExample;
    }
}
