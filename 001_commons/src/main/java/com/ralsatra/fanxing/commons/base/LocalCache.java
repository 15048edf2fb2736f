/*
 * Marks a method whose result LocalCacheAspect caches, for duration units of timeunit.
 */
package com.ralsatra.fanxing.commons.base;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.METHOD)
public @interface LocalCache {


    /**
     * Cache key. Every method sharing this value shares one entry, whatever its arguments.
     */
    String value();

    TimeUnit timeunit() default TimeUnit.MINUTES;

    /**
     * 缓存时间
     */
    long duration() default -1;
}
