/*
 * Forwards its two constructors to DictCateVoBase and adds no state of its own; the DictCate is
 * handed on unchanged.
 */
package com.ralsatra.fanxing.commons.vo;

import com.ralsatra.fanxing.commons.model.DictCate;
import com.ralsatra.fanxing.commons.vobase.DictCateVoBase;

/**
 * Description: 业务代码也请写到该文件中
 *
 */
public class DictCateVo extends DictCateVoBase {

        public DictCateVo() {
            super();
        }

        public DictCateVo(DictCate dictCate) {
            super(dictCate);
        }

}
