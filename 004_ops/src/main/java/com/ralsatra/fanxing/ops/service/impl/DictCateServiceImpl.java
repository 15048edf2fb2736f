/*
 * Spring service for DictCate that gives BaseServiceImpl its mapper and finds the category with
 * code video_org, creating it when missing.
 */
package com.ralsatra.fanxing.ops.service.impl;

import com.ralsatra.fanxing.commons.base.BaseMapper;
import com.ralsatra.fanxing.commons.base.BaseServiceImpl;
import com.ralsatra.fanxing.commons.model.DictCate;
import com.ralsatra.fanxing.commons.model.DictCateExample;
import com.ralsatra.fanxing.ops.mapper.DictCateMapper;
import com.ralsatra.fanxing.ops.service.adapter.DictCateService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class DictCateServiceImpl extends BaseServiceImpl<DictCate> implements DictCateService {

    @Resource
    private DictCateMapper dictCateMapper;

    @Override
    public BaseMapper<DictCate> getMapper() {
        return dictCateMapper;
    }

    /**
     * Several rows with that code are tolerated; the first one returned by the query is used.
     */
    @Override
    public DictCate getVideoOrgCate() {
        DictCateExample dictCateExample = new DictCateExample();
        dictCateExample.createCriteria().andCodeEqualTo("video_org");
        List<DictCate> dictCates = selectByExample(dictCateExample);
        if (dictCates.size() == 0) {
            DictCate dictCate = new DictCate();
            dictCate.setName("视频资源组织结构");
            dictCate.setCode("video_org");
            dictCate.setType("org");
            dictCate.setNote("视频资源组织结构");
            insertSelective(dictCate);
            // After the insert the lookup runs again, so the caller gets the row as read back from
            // the database, including its id; this relies on the insert being visible to the next
            // select.
            return getVideoOrgCate();
        } else {
            return dictCates.get(0);
        }
    }
}
