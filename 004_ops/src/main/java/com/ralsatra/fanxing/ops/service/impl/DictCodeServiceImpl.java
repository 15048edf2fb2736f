/*
 * Spring service for DictCode that gives BaseServiceImpl its mapper, builds parent-child trees
 * from flat code lists, and finds the code nvs3000 inside the video organisation category,
 * inserting it when absent. The category itself comes from DictCateService, which may create it
 * first.
 */
package com.ralsatra.fanxing.ops.service.impl;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.base.BaseServiceImpl;
import com.ralsatra.fanxing.commons.model.DictCate;
import com.ralsatra.fanxing.commons.model.DictCode;
import com.ralsatra.fanxing.commons.model.DictCodeExample;
import com.ralsatra.fanxing.commons.vo.DictCodeVo;
import com.ralsatra.fanxing.ops.mapper.DictCodeMapper;
import com.ralsatra.fanxing.ops.service.adapter.DictCateService;
import com.ralsatra.fanxing.ops.service.adapter.DictCodeService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.springframework.stereotype.Service;

@Service
public class DictCodeServiceImpl extends BaseServiceImpl<DictCode> implements DictCodeService {

    @Resource
    private DictCodeMapper dictCodeMapper;

    @Resource
    private DictCateService dictCateService;

    @Override
    public BaseMapper<DictCode> getMapper() {
        return dictCodeMapper;
    }

    /**
     * Links each code to its parent only within the given list and returns the id index together
     * with the roots.
     */
    @Override
    public ImmutablePair<Map<Long, DictCodeVo>, List<DictCodeVo>> getTreeCode(List<DictCode> dictCodes) {
        // Duplicate ids keep the first code; the order of roots and children follows the map's
        // iteration, which toMap does not tie to input order.
        Map<Long, DictCodeVo> map = dictCodes.stream().map(DictCodeVo::new).collect(Collectors.toMap(DictCode::getId, x -> x, (x, y) -> x));
        List<DictCodeVo> result = new ArrayList<>();
        for (Map.Entry<Long, DictCodeVo> entry : map.entrySet()) {
            DictCodeVo value = entry.getValue();
            // A null parent id makes a root.
            if (value.getParentId() == null) {
                result.add(value);
                continue;
            }
            // A parent id missing from the list leaves the node out of the tree, though it stays
            // in the index. For codes 1, 2 with parent 1, and 3 with parent 9, the roots are [1],
            // 1 has child 2, and 3 is unreachable.
            DictCodeVo parent = map.get(value.getParentId());
            if (parent != null) {
                if (parent.getChildren() == null) {
                    parent.setChildren(new ArrayList<>());
                }
                parent.getChildren().add(value);
            }
        }
        return ImmutablePair.of(map, result);
    }

    /**
     * Scans every code of the video organisation category for code nvs3000 and takes the first
     * match; when none exists it inserts one and looks again so the stored row is returned.
     */
    @Override
    public DictCode getNVS3000Code() {
        DictCate videoOrgCate = dictCateService.getVideoOrgCate();
        Long cateId = videoOrgCate.getId();
        DictCodeExample dictCodeExample = new DictCodeExample();
        dictCodeExample.createCriteria().andCateIdEqualTo(cateId);
        List<DictCode> dictCodes = selectByExample(dictCodeExample);
        DictCode nvs3000Code = null;
        for (DictCode dictCode : dictCodes) {
            if ("nvs3000".equals(dictCode.getCode())) {
                nvs3000Code = dictCode;
                break;
            }
        }
        if (nvs3000Code == null) {
            nvs3000Code = new DictCode();
            nvs3000Code.setCode("nvs3000");
            nvs3000Code.setName("nvs3000");
            nvs3000Code.setCateId(cateId);
            nvs3000Code.setNote("nvs3000");
            insertSelective(nvs3000Code);
            return getNVS3000Code();
        } else {
            return nvs3000Code;
        }
    }
}
