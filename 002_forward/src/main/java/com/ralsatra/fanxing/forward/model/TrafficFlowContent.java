/*
 * Holds one FlowEvent with its list of FlowData entries; Lombok @Data supplies accessors and
 * equality.
 */
package com.ralsatra.fanxing.forward.model;

import com.ralsatra.fanxing.commons.model.FlowData;
import com.ralsatra.fanxing.commons.model.FlowEvent;
import lombok.Data;

import java.util.List;

@Data
public class TrafficFlowContent {

    private FlowEvent flowEvent;

    private List<FlowData> flowData;
}
