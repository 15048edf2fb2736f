/*
 * Maps a DictCateVo filter onto a DictCateExample over DictCate records and supplies the
 * DictCateService for BaseController. The id column takes equality, IN and range filters. The text
 * columns unid, code, name, note and type take equality, IN and LIKE, and code, note and type also
 * take a _null switch. Every set filter becomes one AND condition in a single Criteria.
 */
package com.ralsatra.fanxing.ops.controller.base;

import com.ralsatra.fanxing.commons.base.BaseController;
import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.base.BaseService;
import com.ralsatra.fanxing.commons.model.DictCate;
import com.ralsatra.fanxing.commons.model.DictCateExample;
import com.ralsatra.fanxing.commons.vo.DictCateVo;
import com.ralsatra.fanxing.ops.service.adapter.DictCateService;

import javax.annotation.Resource;

public abstract class DictCateBaseController extends BaseController<DictCate, DictCateVo> {
 @Resource protected DictCateService dictCateService;

 /**
  * A VO with only code_like = 'sys%' yields code LIKE 'sys%'; the pattern is passed through with
  * no wildcards added.
  */
 @Override
 protected BaseExample getExample(DictCateVo dictCateVo, int type) {
     DictCateExample dictCateExample = new DictCateExample();
     DictCateExample.Criteria criteria = dictCateExample.createCriteria();
     if (dictCateVo.getId() != null) criteria.andIdEqualTo(dictCateVo.getId());
     if (dictCateVo.getId_arr() != null) criteria.andIdIn(dictCateVo.getId_arr());
     if (dictCateVo.getId_gt() != null) criteria.andIdGreaterThan(dictCateVo.getId_gt());
     if (dictCateVo.getId_lt() != null) criteria.andIdLessThan(dictCateVo.getId_lt());
     if (dictCateVo.getId_gte() != null) criteria.andIdGreaterThanOrEqualTo(dictCateVo.getId_gte());
     if (dictCateVo.getId_lte() != null) criteria.andIdLessThanOrEqualTo(dictCateVo.getId_lte());

     if (dictCateVo.getUnid() != null) criteria.andUnidEqualTo(dictCateVo.getUnid());
     if (dictCateVo.getUnid_arr() != null) criteria.andUnidIn(dictCateVo.getUnid_arr());
     if (dictCateVo.getUnid_like() != null) criteria.andUnidLike(dictCateVo.getUnid_like());

     if (dictCateVo.getCode() != null) criteria.andCodeEqualTo( dictCateVo.getCode());
     // code_null true adds IS NULL, false adds IS NOT NULL and null adds nothing; code = 'a'
     // together with code_null true matches no row.
     if (dictCateVo.getCode_null() != null){
         if (dictCateVo.getCode_null()){
             criteria.andCodeIsNull();
         } else {
             criteria.andCodeIsNotNull();
         }
     }
     if (dictCateVo.getCode_arr() != null) criteria.andCodeIn(dictCateVo.getCode_arr());
     if (dictCateVo.getCode_like() != null) criteria.andCodeLike(dictCateVo.getCode_like());

     // name, like unid, has no _null switch, so the VO cannot select rows with a missing name.
     if (dictCateVo.getName() != null) criteria.andNameEqualTo(dictCateVo.getName());
     if (dictCateVo.getName_arr() != null) criteria.andNameIn(dictCateVo.getName_arr());
     if (dictCateVo.getName_like() != null) criteria.andNameLike(dictCateVo.getName_like());

     if (dictCateVo.getNote() != null) criteria.andNoteEqualTo(dictCateVo.getNote());
     if (dictCateVo.getNote_null() != null){
         if (dictCateVo.getNote_null()){
             criteria.andNoteIsNull();
         } else {
             criteria.andNoteIsNotNull();
         }
     }
     if (dictCateVo.getNote_arr() != null) criteria.andNoteIn(dictCateVo.getNote_arr());
     if (dictCateVo.getNote_like() != null) criteria.andNoteLike(dictCateVo.getNote_like());

     // type is handled here as text, with LIKE and no range bounds.
     if (dictCateVo.getType() != null) criteria.andTypeEqualTo(dictCateVo.getType());
     if (dictCateVo.getType_null() != null){
         if (dictCateVo.getType_null()){
             criteria.andTypeIsNull();
         } else {
             criteria.andTypeIsNotNull();
         }
     }
     if (dictCateVo.getType_arr() != null) criteria.andTypeIn(dictCateVo.getType_arr());
     if (dictCateVo.getType_like() != null) criteria.andTypeLike(dictCateVo.getType_like());

     // The returned example holds every condition added to its Criteria above.
     return dictCateExample;
 }

 /**
  * Returns the injected dictCateService as the BaseService<DictCate> that BaseController requires.
  */
 @Override
 protected BaseService<DictCate> getService() {
     return dictCateService;
 }
}
