/*
 * Declares HTTP calls to the fanxing-ops service made through Spring Cloud OpenFeign: a GET of all
 * Forward records wrapped in a JsonMessage, and a POST that sends a Forward body to update the
 * record with the given id, which ForwardResultPersistenceRunner uses for statistics.
 */
package com.ralsatra.fanxing.forward.feign;

import com.ralsatra.fanxing.commons.model.Forward;
import com.ralsatra.keliu.util.JsonMessageUtil;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("fanxing-ops")
@Service
public interface OpsFeignClient {

    @GetMapping(value = "/forwards")
    JsonMessageUtil.JsonMessage<List<Forward>> getForwards();

    @PostMapping(value = "/forwards/{id}")
    JsonMessageUtil.JsonMessage<Forward> updateById(@PathVariable("id") Long id, @RequestBody Forward record);
}
