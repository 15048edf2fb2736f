/*
 * Adds nothing beyond ForwardConfigVoBase; the no-arg constructor calls super() and the other
 * passes its ForwardConfig on as given.
 */
package com.ralsatra.fanxing.commons.vo;

import com.ralsatra.fanxing.commons.model.ForwardConfig;
import com.ralsatra.fanxing.commons.vobase.ForwardConfigVoBase;

/**
 * Description: 业务代码也请写到该文件中
 *
 */
public class ForwardConfigVo extends ForwardConfigVoBase {

        public ForwardConfigVo() {
            super();
        }

        public ForwardConfigVo(ForwardConfig forwardConfig) {
            super(forwardConfig);
        }

}
