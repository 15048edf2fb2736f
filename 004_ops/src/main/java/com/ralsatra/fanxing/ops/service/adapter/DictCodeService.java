/*
 * DictCode service contract adding lookup of the nvs3000 code and a builder that turns a flat code
 * list into an id index plus tree roots.
 */
package com.ralsatra.fanxing.ops.service.adapter;

import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.DictCode;
import com.ralsatra.fanxing.commons.vo.DictCodeVo;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.ImmutablePair;

public interface DictCodeService extends BaseService<DictCode> {
    DictCode getNVS3000Code();

    ImmutablePair<Map<Long, DictCodeVo>, List<DictCodeVo>> getTreeCode(List<DictCode> dictCodes);
}
