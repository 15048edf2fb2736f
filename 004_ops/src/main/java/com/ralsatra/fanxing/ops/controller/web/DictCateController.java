/*
 * Maps the inherited dictionary-category endpoints to /dictCates, changing only the static type of
 * the query example.
 */
package com.ralsatra.fanxing.ops.controller.web;

import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.model.DictCateExample;
import com.ralsatra.fanxing.commons.vo.DictCateVo;
import com.ralsatra.fanxing.ops.controller.base.DictCateBaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/dictCates")
public class DictCateController extends DictCateBaseController{
    /**
     * The cast throws ClassCastException if the base builds another example type.
     */
    @Override
    protected BaseExample getExample(DictCateVo dictCateVo, int type) {
        DictCateExample dictCateExample = (DictCateExample) super.getExample(dictCateVo, type);
        return dictCateExample;
    }
}
