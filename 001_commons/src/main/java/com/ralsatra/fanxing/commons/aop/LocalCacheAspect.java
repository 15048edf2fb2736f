package com.ralsatra.fanxing.commons.aop;

import com.ralsatra.fanxing.commons.base.LocalCache;
import com.ralsatra.fanxing.commons.utils.CacheUtil;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@Aspect
public class LocalCacheAspect {

    private static final Logger log = LoggerFactory.getLogger(LocalCacheAspect.class);

    @Around("@annotation(localCache)")
    public Object around(ProceedingJoinPoint point, LocalCache localCache) throws Throwable {
        Object o;
        boolean proceeded = false;
        try {
            // The key is only the annotation value; method arguments are not part of it, so calls
            // with different arguments share one entry.
            ImmutablePair<Boolean, Object> cacheResult = CacheUtil.get(localCache.value());
            Boolean exists = cacheResult.left;
            // A stored null counts as a miss, so a method that returns null runs again on every
            // call.
            if (exists && cacheResult.right != null) {
                o = cacheResult.right;
            } else {
                proceeded = true;
                o = point.proceed();
                CacheUtil.cache(localCache.value(), o, localCache.timeunit(), localCache.duration());
            }
        } catch (RuntimeException e) {
            // 方法本身抛出的异常不是缓存错误, 不再重复执行
            if (proceeded) {
                throw e;
            }
            log.error("缓存调用方法:{}", point.toLongString());
            log.error("缓存出错", e);
            // This fallback runs the method without caching its result. Any exception it throws
            // propagates to the caller.
            return point.proceed();
        }
        return o;
    }

}
