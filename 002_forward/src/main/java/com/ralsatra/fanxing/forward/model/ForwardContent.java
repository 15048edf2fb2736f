/*
 * Pairs a JSON string with a list of Forward records; Lombok generates accessors.
 */
package com.ralsatra.fanxing.forward.model;

import com.ralsatra.fanxing.commons.model.Forward;
import lombok.Data;

import java.util.List;

@Data
public class ForwardContent {

    private String json;

    private List<Forward> forwardList;
}
