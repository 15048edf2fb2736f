/*
 * Keeps one process-wide map from key to an expiry time and a value. cache writes an entry, and
 * get returns it until its expiry time has passed, after which get drops it. A negative duration
 * stores -1, which get treats as never expiring.
 */
package com.ralsatra.fanxing.commons.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.tuple.ImmutablePair;

/**
 * 本地缓存, duration 为 -1 时永不过期
 */
public class CacheUtil {

    /**
     * The left side of each pair is the absolute expiry in epoch milliseconds, or -1 for no
     * expiry.
     */
    private static final Map<String, ImmutablePair<Long, Object>> CACHE = new ConcurrentHashMap<>();

    /**
     * @return left: 缓存是否存在且未过期, right: 缓存的值
     */
    public static ImmutablePair<Boolean, Object> get(String key) {
        ImmutablePair<Long, Object> entry = CACHE.get(key);
        if (entry == null) {
            return ImmutablePair.of(false, null);
        }
        // Duration 0 gives an entry that is already expired, since now <= now; an entry cached at
        // 1000 ms for 5 seconds gets 6000, so a get at 6000 misses.
        if (entry.left >= 0 && entry.left <= System.currentTimeMillis()) {
            // The two-argument remove deletes only while the key still maps to this entry, so a
            // value another thread cached in the meantime is kept.
            CACHE.remove(key, entry);
            return ImmutablePair.of(false, null);
        }
        return ImmutablePair.of(true, entry.right);
    }

    public static void cache(String key, Object value, TimeUnit timeUnit, long duration) {
        long expireAt = duration < 0 ? -1 : System.currentTimeMillis() + timeUnit.toMillis(duration);
        CACHE.put(key, ImmutablePair.of(expireAt, value));
    }
}
