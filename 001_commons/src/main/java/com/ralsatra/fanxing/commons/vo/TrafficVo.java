/*
 * Passes its two constructors through to TrafficVoBase and declares nothing else; the Traffic goes
 * on as given.
 */
package com.ralsatra.fanxing.commons.vo;

import com.ralsatra.fanxing.commons.model.Traffic;
import com.ralsatra.fanxing.commons.vobase.TrafficVoBase;

/**
 * Description: 业务代码也请写到该文件中
 *
 */
public class TrafficVo extends TrafficVoBase {

        public TrafficVo() {
            super();
        }

        public TrafficVo(Traffic traffic) {
            super(traffic);
        }

}
