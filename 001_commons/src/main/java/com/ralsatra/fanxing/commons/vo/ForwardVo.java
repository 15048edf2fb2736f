/*
 * Forwards both constructors to ForwardVoBase without adding state; the Forward argument is passed
 * on unchanged.
 */
package com.ralsatra.fanxing.commons.vo;

import com.ralsatra.fanxing.commons.model.Forward;
import com.ralsatra.fanxing.commons.vobase.ForwardVoBase;

/**
 * Description: 业务代码也请写到该文件中
 *
 */
public class ForwardVo extends ForwardVoBase {

        public ForwardVo() {
            super();
        }

        public ForwardVo(Forward forward) {
            super(forward);
        }

}
