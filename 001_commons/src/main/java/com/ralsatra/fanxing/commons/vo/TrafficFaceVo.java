/*
 * Adds no state to TrafficFaceVoBase; both constructors pass through, the second handing on its
 * TrafficFace unchanged.
 */
package com.ralsatra.fanxing.commons.vo;

import com.ralsatra.fanxing.commons.model.TrafficFace;
import com.ralsatra.fanxing.commons.vobase.TrafficFaceVoBase;

/**
 * Description: 业务代码也请写到该文件中
 *
 */
public class TrafficFaceVo extends TrafficFaceVoBase {

        public TrafficFaceVo() {
            super();
        }

        public TrafficFaceVo(TrafficFace trafficFace) {
            super(trafficFace);
        }

}
