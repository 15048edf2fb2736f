/*
 * Keeps Va server records in a Redisson map keyed by device id and checks their status against
 * per-device keepalive keys on each read. Both read paths give status 0 to a server whose
 * keepalive key is missing and write it back before returning it.
 */
package com.ralsatra.fanxing.task.repository;

import com.ralsatra.fanxing.commons.constant.RedisKeys;
import com.ralsatra.fanxing.commons.service.RedisService;
import com.ralsatra.fanxing.task.model.vaserver.VaServerInfo;

import java.util.Date;
import java.util.Map;

import org.redisson.api.RBucket;
import org.redisson.api.RMap;
import org.springframework.stereotype.Repository;

@Repository
public class VAServerRedisRepository {
    private final RMap<String, VaServerInfo> vaServerMap;
    private final RedisService               redisService;

    public VAServerRedisRepository(RedisService redisService) {
        vaServerMap = redisService.getClient().getMap(RedisKeys.SCHEDULING_VASERVER_MAP);
        this.redisService = redisService;
    }

    public VaServerInfo getVAServerInfoById(String devId) {
        //在线状态以 keepalive 键为准
        VaServerInfo vaServerInfo = vaServerMap.get(devId);
        if (vaServerInfo == null) {
            return null;
        }
        // This only lowers status: a server whose keepalive key exists keeps whatever status is
        // stored.
        if (!online(devId)) {
            vaServerInfo.setStatus(0);
            addOrUpdate(devId, vaServerInfo);
        }
        return vaServerInfo;
    }

    public RMap<String, VaServerInfo> getVaServerInfoMap() {
        // Walks every entry and saves each offline one with status 0. It then returns the live map
        // itself, so callers read and write Redis directly.
        for (Map.Entry<String, VaServerInfo> entry : vaServerMap.entrySet()) {
            String devId = entry.getKey();
            if (!online(devId)) {
                VaServerInfo value = entry.getValue();
                value.setStatus(0);
                addOrUpdate(devId, value);
            }
        }
        return vaServerMap;
    }

    public void addOrUpdate(String devId, VaServerInfo vaServerInfo) {
        vaServerMap.put(devId, vaServerInfo);
    }

    /**
     * Presence alone decides; the stored Date is never read.
     */
    public boolean online(String devId) {
        RBucket<Date> bucket = redisService.getValue(RedisKeys.getVAServerKeepAliveKey(devId));
        return bucket.isExists();
    }
}
