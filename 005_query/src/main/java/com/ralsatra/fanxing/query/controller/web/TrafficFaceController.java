/*
 * Serves TrafficFace queries as a Spring MVC controller under /trafficFaces and takes its
 * behaviour from TrafficFaceBaseController. getExample returns the filter built from the Vo
 * unchanged.
 */
package com.ralsatra.fanxing.query.controller.web;

import com.ralsatra.fanxing.commons.base.BaseExample;
import com.ralsatra.fanxing.commons.model.TrafficFaceExample;
import com.ralsatra.fanxing.commons.vo.TrafficFaceVo;
import com.ralsatra.fanxing.query.controller.base.TrafficFaceBaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/trafficFaces")
public class TrafficFaceController extends TrafficFaceBaseController {

    @Override
    protected BaseExample getExample(TrafficFaceVo trafficFaceVo, int type) {
        // The cast holds because TrafficFaceBaseController.getExample always builds a
        // TrafficFaceExample.
        TrafficFaceExample trafficFaceExample = (TrafficFaceExample) super.getExample(trafficFaceVo, type);
        return trafficFaceExample;
    }

}
