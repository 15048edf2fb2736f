/*
 * Checks the window RuntimeConfig computes from a Task's runtime-conf JSON for each config type:
 * daily (type 0), a fixed date-time window (1), weekly by day key (2), interval (3) and immediate
 * (4). Each test passes a JSON string through next() and compares the returned pair of
 * epoch-millisecond start and end with pairs that window() builds from local dates. The
 * expectations are computed from the current date and clock, so they shift with the day the tests
 * run.
 */
package com.ralsatra.fanxing.task.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralsatra.fanxing.commons.model.Task;

import java.security.InvalidParameterException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/** RuntimeConfig's next execution and termination, for each type of runtime config. */
class RuntimeConfigTest {

    /**
     * Indexed by DayOfWeek value modulo 7: Monday (1) gives "mon" and Sunday (7) gives index 0,
     * "sun".
     */
    private static final String[] WEEK = {"sun", "mon", "tue", "wed", "thu", "fri", "sat"};

    @Test
    void dailyRunsTodayUntilTheWindowIsOverThenTomorrow() {
        LocalDate today = LocalDate.now();
        // This window ends at 23:59:59, which is normally still ahead when the test runs, so it is
        // expected today.
        assertEquals(window(today, "23:59:58", "23:59:59"), next("{\"type\":0,\"config\":{\"start\":\"23:59:58\",\"end\":\"23:59:59\"}}"));
        // A window ending at 00:00:01 has normally passed already, so the next run is the same
        // times tomorrow.
        assertEquals(window(today.plusDays(1), "00:00:00", "00:00:01"), next("{\"type\":0,\"config\":{\"start\":\"00:00:00\",\"end\":\"00:00:01\"}}"));
    }

    @Test
    void fixedRunsInItsWindowAndNeverOnceItIsOver() {
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        assertEquals(window(tomorrow, "10:00:00", "11:00:00"),
                next("{\"type\":1,\"config\":{\"start\":\"" + tomorrow + " 10:00:00\",\"end\":\"" + tomorrow + " 11:00:00\"}}"));
        // A fixed window already in the past gives a pair whose two values are null.
        assertEquals(ImmutablePair.nullPair(), next("{\"type\":1,\"config\":{\"start\":\"2020-01-01 10:00:00\",\"end\":\"2020-01-01 11:00:00\"}}"));
    }

    @Test
    void weeklyRunsOnTheNextConfiguredDayWhoseWindowIsNotOver() {
        LocalDate today = LocalDate.now();
        // The day keys for today and tomorrow let the JSON name a configured day relative to the
        // run date.
        String todayKey = WEEK[today.getDayOfWeek().getValue() % 7];
        String tomorrowKey = WEEK[today.plusDays(1).getDayOfWeek().getValue() % 7];
        // today's window is over: the same day next week
        assertEquals(window(today.plusDays(7), "00:00:00", "00:00:01"),
                next("{\"type\":2,\"config\":{\"" + todayKey + "\":{\"start\":\"00:00:00\",\"end\":\"00:00:01\"}}}"));
        assertEquals(window(today.plusDays(1), "08:00:00", "09:00:00"),
                next("{\"type\":2,\"config\":{\"" + tomorrowKey + "\":{\"start\":\"08:00:00\",\"end\":\"09:00:00\"}}}"));
        // A weekly config naming no days has no next run.
        assertEquals(ImmutablePair.nullPair(), next("{\"type\":2,\"config\":{}}"));
    }

    @Test
    void intervalHasNoTimesAndImmediateStartsNowWithoutEnd() {
        // An interval config yields a pair of two nulls, because no start or end time is computed.
        assertEquals(ImmutablePair.of(null, null), next("{\"type\":3,\"config\":{\"runningTime\":60}}"));

        long before = System.currentTimeMillis();
        ImmutablePair<Long, Long> immediate = next("{\"type\":4}");
        // The one-millisecond slack below before lets the start equal the clock reading taken just
        // before the call.
        assertTrue(immediate.left >= before - 1 && immediate.left <= System.currentTimeMillis());
        assertNull(immediate.right);
    }

    @Test
    void aDailyConfigIsWrittenToJsonAndReadBackWithItsTimesOfDay() throws Exception {
        Task task = new Task();
        task.setRuntimeConf("{\"type\":0,\"config\":{\"start\":\"08:00:00\",\"end\":\"18:30:00\"}}");
        ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();
        // Serialises the config with Jackson and parses it back, so the assertions check that the
        // daily LocalTime values survive the round trip.
        RuntimeConfig read = mapper.readValue(mapper.writeValueAsString(new RuntimeConfig(task)), RuntimeConfig.class);
        assertEquals(LocalTime.of(8, 0), read.getSingleConfig().getStart());
        assertEquals(LocalTime.of(18, 30), read.getSingleConfig().getEnd());
    }

    @Test
    void aConfigWithoutOrWithAnUnknownTypeIsRefused() {
        // A missing type and an unknown type (9) are both rejected while the config is being read.
        assertThrows(InvalidParameterException.class, () -> next("{\"config\":{}}"));
        assertThrows(InvalidParameterException.class, () -> next("{\"type\":9}"));
    }

    /**
     * Wraps the JSON in a fresh Task and returns RuntimeConfig's (start, end) pair in epoch
     * milliseconds.
     */
    private static ImmutablePair<Long, Long> next(String runtimeConf) {
        Task task = new Task();
        task.setRuntimeConf(runtimeConf);
        return new RuntimeConfig(task).getNextTimeOfExecutionAndTerminal();
    }

    private static ImmutablePair<Long, Long> window(LocalDate day, String start, String end) {
        return ImmutablePair.of(millis(day + "T" + start), millis(day + "T" + end));
    }

    /**
     * Reads an ISO date-time such as "2024-05-02T10:00:00" in the JVM's default zone, so the
     * expected values are local wall-clock times.
     */
    private static long millis(String dateTime) {
        return LocalDateTime.parse(dateTime).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
