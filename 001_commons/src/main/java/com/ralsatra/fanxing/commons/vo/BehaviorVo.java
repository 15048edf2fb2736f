/*
 * Forwards both constructors to BehaviorVoBase, which wraps a fresh Behavior for the no-arg one
 * and the given one otherwise.
 */
package com.ralsatra.fanxing.commons.vo;

import com.ralsatra.fanxing.commons.model.Behavior;
import com.ralsatra.fanxing.commons.vobase.BehaviorVoBase;

/**
 * Description: 业务代码也请写到该文件中
 *
 */
public class BehaviorVo extends BehaviorVoBase {

    public BehaviorVo() {
        super();
    }

    public BehaviorVo(Behavior behavior) {
        super(behavior);
    }

}
