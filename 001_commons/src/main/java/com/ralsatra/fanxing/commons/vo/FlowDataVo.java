/*
 * Only passes its constructors through to FlowDataVoBase, adding no fields; the FlowData argument
 * goes on as given.
 */
package com.ralsatra.fanxing.commons.vo;

import com.ralsatra.fanxing.commons.model.FlowData;
import com.ralsatra.fanxing.commons.vobase.FlowDataVoBase;

/**
 * Description: 业务代码也请写到该文件中
 *
 */
public class FlowDataVo extends FlowDataVoBase {

        public FlowDataVo() {
            super();
        }

        public FlowDataVo(FlowData flowData) {
            super(flowData);
        }

}
