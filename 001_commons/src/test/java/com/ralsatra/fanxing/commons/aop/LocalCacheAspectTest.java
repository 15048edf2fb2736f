/*
 * Checks LocalCacheAspect in a minimal Spring context that holds only the aspect and a Counter
 * bean, with AspectJ auto-proxying turned on. Each cached Counter method returns the next value of
 * a counter. An unchanged return value therefore shows the call was answered from the cache, and a
 * larger one shows the method body ran again. The tests cover a 300 ms expiry, a cache declared
 * with only a name, and a method that throws.
 */
package com.ralsatra.fanxing.commons.aop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralsatra.fanxing.commons.base.LocalCache;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(LocalCacheAspectTest.Config.class)
class LocalCacheAspectTest {

    @Configuration
    @EnableAspectJAutoProxy
    static class Config {
        @Bean
        LocalCacheAspect localCacheAspect() {
            return new LocalCacheAspect();
        }

        @Bean
        Counter counter() {
            return new Counter();
        }
    }

    /**
     * Counter is injected as a bean so that its calls pass through the proxy that applies the
     * aspect. A Counter built with new would bypass the cache.
     */
    static class Counter {
        /**
         * Counts how many times the body of failing() actually ran, whether or not the cache
         * answered.
         */
        static final AtomicInteger FAILING_CALLS = new AtomicInteger();
        final AtomicInteger calls = new AtomicInteger();

        /**
         * Each method uses its own cache name, so the three entries cannot answer for one another.
         */
        @LocalCache(value = "LocalCacheAspectTest_expiring", timeunit = TimeUnit.MILLISECONDS, duration = 300)
        public Integer expiring() {
            return calls.incrementAndGet();
        }

        @LocalCache("LocalCacheAspectTest_forever")
        public Integer forever() {
            return calls.incrementAndGet();
        }

        @LocalCache("LocalCacheAspectTest_failing")
        public Integer failing() {
            FAILING_CALLS.incrementAndGet();
            throw new IllegalStateException("business error");
        }
    }

    @Resource
    private Counter counter;

    @Test
    void servesFromCacheWithinDurationAndComputesAgainAfter() throws InterruptedException {
        Integer first = counter.expiring();
        assertEquals(first, counter.expiring());
        // Sleeping 400 ms outlasts the 300 ms duration, so the next call runs the method and
        // returns first + 1.
        Thread.sleep(400);
        assertEquals(first + 1, counter.expiring());
    }

    @Test
    void durationMinusOneNeverExpires() throws InterruptedException {
        Integer first = counter.forever();
        Thread.sleep(400);
        assertEquals(first, counter.forever());
    }

    @Test
    void anExceptionOfTheMethodReachesTheCallerAfterOneCall() {
        // The exception must reach the caller with its own type and message, and the method body
        // must have run exactly once.
        assertEquals("business error", assertThrows(IllegalStateException.class, counter::failing).getMessage());
        assertEquals(1, Counter.FAILING_CALLS.get());
    }
}
