/*
 * Serves /dictCodes through the inherited dictionary-code endpoints. It overrides the listing so
 * that a tree flag returns nested codes instead of a flat or paged list.
 */
package com.ralsatra.fanxing.ops.controller.web;

import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.model.DictCode;
import com.ralsatra.fanxing.commons.model.DictCodeExample;
import com.ralsatra.fanxing.commons.vo.DictCodeVo;
import com.ralsatra.fanxing.ops.controller.base.DictCodeBaseController;
import com.ralsatra.keliu.util.JsonMessageUtil;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
@RequestMapping("/dictCodes")
public class DictCodeController extends DictCodeBaseController{
    private static final Logger log = LoggerFactory.getLogger(DictCodeController.class);

    /**
     * Only narrows the base example; the cast throws ClassCastException if the base builds another
     * type.
     */
    @Override
    protected BaseExample getExample(DictCodeVo dictCodeVo, int type) {
        DictCodeExample dictCodeExample = (DictCodeExample) super.getExample(dictCodeVo, type);
        return dictCodeExample;
    }
    @Override
    @GetMapping()
    public Object page(DictCodeVo dictCodeVo,
                       @RequestParam(value = "page", defaultValue = "-1") int page,
                       @RequestParam(value = "pageSize", defaultValue = "100") int pageSize,
                       String sortName,
                       String sortOrder) {
        // Tree mode ignores page, pageSize and both sort arguments. It returns only the right
        // element of the service's pair; the left map is discarded.
        if (dictCodeVo.getTree() != null && dictCodeVo.getTree()) {
            BaseExample example = getExample(dictCodeVo, EXAMPLE_TYPE_PAGE);
            List<DictCode> dictCodes = dictCodeService.selectByExample(example);
            ImmutablePair<Map<Long, DictCodeVo>,List<DictCodeVo>> treeCode = dictCodeService.getTreeCode(dictCodes);
            return JsonMessageUtil.getSuccessJsonMsg(treeCode.right);
        }
        // Every other request, including a tree flag that is false or absent, goes to the base
        // paging and sorting unchanged.
        return super.page(dictCodeVo, page, pageSize, sortName, sortOrder);
    }
}
