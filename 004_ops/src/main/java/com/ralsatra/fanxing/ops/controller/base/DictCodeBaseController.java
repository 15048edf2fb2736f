/*
 * Converts a DictCodeVo filter into a DictCodeExample query over dictionary code records and pairs
 * it with the injected DictCodeService, as an abstract base for concrete controllers. getExample
 * checks each optional filter field in turn and adds one condition to a single criteria object for
 * every field that is set, so only the fields a caller fills in constrain the query. getService
 * hands out that same injected service typed as BaseService<DictCode>.
 */
package com.ralsatra.fanxing.ops.controller.base;

import com.ralsatra.fanxing.commons.base.BaseController;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.DictCode;
import com.ralsatra.fanxing.commons.model.DictCodeExample;
import com.ralsatra.fanxing.commons.vo.DictCodeVo;
import com.ralsatra.fanxing.ops.service.adapter.DictCodeService;

import javax.annotation.Resource;

/**
 * Abstract, so it carries only the shared filter mapping and service wiring, and it binds
 * BaseController's type parameters to the DictCode record and its DictCodeVo filter.
 */
public abstract class DictCodeBaseController extends BaseController<DictCode, DictCodeVo> {
    @Resource
    protected DictCodeService dictCodeService;

    /**
     * Fields left null add nothing, so a filter with every field null yields an example whose one
     * criteria holds no conditions.
     */
    @Override
    protected BaseExample getExample(DictCodeVo example, int type) {
        DictCodeExample queryExample = new DictCodeExample();
        DictCodeExample.Criteria criteria = queryExample.createCriteria();
        // Id takes an exact value, a list for an in-match and four bounds. Bounds stack: id_gt=5
        // with id_lte=9 adds both conditions, which together describe ids above 5 and at most 9.
        if (example.getId() != null) { criteria.andIdEqualTo(example.getId()); }
        if (example.getId_arr() != null) { criteria.andIdIn(example.getId_arr()); }
        if (example.getId_gt() != null) { criteria.andIdGreaterThan(example.getId_gt()); }
        if (example.getId_lt() != null) { criteria.andIdLessThan(example.getId_lt()); }
        if (example.getId_gte() != null) { criteria.andIdGreaterThanOrEqualTo(example.getId_gte()); }
        if (example.getId_lte() != null) { criteria.andIdLessThanOrEqualTo(example.getId_lte()); }
        if (example.getUnid() != null) { criteria.andUnidEqualTo(example.getUnid()); }
        if (example.getUnid_arr() != null) { criteria.andUnidIn(example.getUnid_arr()); }
        // The like pattern is passed on unchanged, so any wildcards must already be in the value
        // the caller sends.
        if (example.getUnid_like() != null) { criteria.andUnidLike(example.getUnid_like()); }
        if (example.getCateId() != null) { criteria.andCateIdEqualTo(example.getCateId()); }
        if (example.getCateId_arr() != null) { criteria.andCateIdIn(example.getCateId_arr()); }
        if (example.getCateId_gt() != null) { criteria.andCateIdGreaterThan(example.getCateId_gt()); }
        if (example.getCateId_lt() != null) { criteria.andCateIdLessThan(example.getCateId_lt()); }
        if (example.getCateId_gte() != null) { criteria.andCateIdGreaterThanOrEqualTo(example.getCateId_gte()); }
        if (example.getCateId_lte() != null) { criteria.andCateIdLessThanOrEqualTo(example.getCateId_lte()); }
        if (example.getParentId() != null) { criteria.andParentIdEqualTo(example.getParentId()); }
        // ParentId_null is a three-way flag: true adds an is-null test, false adds an is-not-null
        // test, and null adds neither. It is applied independently of the parentId equality, list
        // and range fields.
        if (example.getParentId_null() != null) {  if(example.getParentId_null()){criteria.andParentIdIsNull();}else{criteria.andParentIdIsNotNull();} }
        if (example.getParentId_arr() != null) { criteria.andParentIdIn(example.getParentId_arr()); }
        if (example.getParentId_gt() != null) { criteria.andParentIdGreaterThan(example.getParentId_gt()); }
        if (example.getParentId_lt() != null) { criteria.andParentIdLessThan(example.getParentId_lt()); }
        if (example.getParentId_gte() != null) { criteria.andParentIdGreaterThanOrEqualTo(example.getParentId_gte()); }
        if (example.getParentId_lte() != null) { criteria.andParentIdLessThanOrEqualTo(example.getParentId_lte()); }
        if (example.getCode() != null) { criteria.andCodeEqualTo(example.getCode()); }
        // Code has no range filters, and its null flag follows the same true/false/null rule as
        // parentId_null.
        if (example.getCode_null() != null) {  if(example.getCode_null()){criteria.andCodeIsNull();}else{criteria.andCodeIsNotNull();} }
        if (example.getCode_arr() != null) { criteria.andCodeIn(example.getCode_arr()); }
        if (example.getCode_like() != null) { criteria.andCodeLike(example.getCode_like()); }
        if (example.getName() != null) { criteria.andNameEqualTo(example.getName()); }
        if (example.getName_arr() != null) { criteria.andNameIn(example.getName_arr()); }
        if (example.getName_like() != null) { criteria.andNameLike(example.getName_like()); }
        if (example.getNote() != null) { criteria.andNoteEqualTo(example.getNote()); }
        // Note gets a null flag like code, so a caller can ask for records with or without a note.
        if (example.getNote_null() != null) {  if(example.getNote_null()){criteria.andNoteIsNull();}else{criteria.andNoteIsNotNull();} }
        if (example.getNote_arr() != null) { criteria.andNoteIn(example.getNote_arr()); }
        if (example.getNote_like() != null) { criteria.andNoteLike(example.getNote_like()); }
        return queryExample;
    }

    /**
     * Exposes the injected dictCodeService typed as BaseService<DictCode>, which matches the
     * record type this controller is declared for.
     */
    protected BaseService<DictCode> getService() {
        return dictCodeService;
    }
}
