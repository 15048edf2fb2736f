/*
 * Holds one Traffic record with its TrafficFace list; Lombok @Data supplies accessors and
 * equality.
 */
package com.ralsatra.fanxing.forward.model;

import com.ralsatra.fanxing.commons.model.Traffic;
import com.ralsatra.fanxing.commons.model.TrafficFace;
import lombok.Data;

import java.util.List;

@Data
public class TrafficContent {

    private Traffic traffic;

    private List<TrafficFace> trafficFaces;
}
