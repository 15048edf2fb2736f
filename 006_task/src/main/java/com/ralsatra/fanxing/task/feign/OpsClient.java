/*
 * Feign client that fetches a store configuration by id from the service registered as
 * "fanxing-ops", returned inside a JsonMessage wrapper.
 */
package com.ralsatra.fanxing.task.feign;

import com.ralsatra.fanxing.commons.model.StoreConfig;
import com.ralsatra.keliu.util.JsonMessageUtil;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@Component
@FeignClient(value = "fanxing-ops")
public interface OpsClient {
    @GetMapping("/storeConfigs/{id}")
    JsonMessageUtil.JsonMessage<StoreConfig> getStoreConfigById(@PathVariable("id") Long id);
}
