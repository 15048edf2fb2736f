/*
 * Maps the inherited forward endpoints to /forwards, changing only the static type of the query
 * example.
 */
package com.ralsatra.fanxing.ops.controller.web;

import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.model.ForwardExample;
import com.ralsatra.fanxing.commons.vo.ForwardVo;
import com.ralsatra.fanxing.ops.controller.base.ForwardBaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/forwards")
public class ForwardController extends ForwardBaseController{
    /**
     * The cast throws ClassCastException if the base builds another example type.
     */
    @Override
    protected BaseExample getExample(ForwardVo forwardVo, int type) {
        ForwardExample forwardExample = (ForwardExample) super.getExample(forwardVo, type);
        return forwardExample;
    }

}
