/*
 * Passes both constructors through to FlowEventVoBase and declares nothing else; the FlowEvent is
 * handed over unchanged.
 */
package com.ralsatra.fanxing.commons.vo;

import com.ralsatra.fanxing.commons.model.FlowEvent;
import com.ralsatra.fanxing.commons.vobase.FlowEventVoBase;

/**
 * Description: 业务代码也请写到该文件中
 *
 */
public class FlowEventVo extends FlowEventVoBase {

        public FlowEventVo() {
            super();
        }

        public FlowEventVo(FlowEvent flowEvent) {
            super(flowEvent);
        }

}
