/*
 * tests the query service's record endpoints against the database. Rows are inserted straight into
 * their tables with JdbcTemplate, then read, filtered, counted, paged, updated, added and deleted
 * over HTTP. Each test makes a fresh tag so its filters see only its own rows. URLs pass values as
 * template variables so RestTemplate encodes them, including the % of a like filter and the space
 * inside a time.
 */
package com.ralsatra.fanxing.query;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class QueryControllersTest {
    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private JdbcTemplate jdbc;

    static Stream<Arguments> families() {
        // endpoint, table the forward writers fill, a text column, a second column that only get by id must carry
        return Stream.of(
                Arguments.of("/behaviors", "d_behavior", "event_refid", "eventRefid", "event_data", "eventData"),
                Arguments.of("/flowDatas", "d_flow_data", "detection_type", "detectionType", "position_content", "positionContent"),
                Arguments.of("/flowEvents", "d_flow_event", "event_id", "eventId", "json_data", "jsonData"),
                Arguments.of("/traffics", "d_traffic", "plate_number", "plateNumber", "json_data", "jsonData"),
                Arguments.of("/trafficFaces", "d_traffic_face", "upper_color", "upperColor", "lower_color", "lowerColor"));
    }

    @ParameterizedTest
    @MethodSource("families")
    void queriesAddsUpdatesAndDeletesTheForwardedRows(String path, String table, String column, String property,
                                                       String extraColumn, String extraProperty) {
        String tag = tag();
        // two rows an hour apart, a at 10:00 and b at 11:00, each with its own extra value.
        String insert = "insert into " + table + " (" + column + ", " + extraColumn + ", event_time) values (?, ?, ?)";
        jdbc.update(insert, tag + "a", "{\"n\":1}", "2026-11-01 10:00:00");
        jdbc.update(insert, tag + "b", "{\"n\":2}", "2026-11-01 11:00:00");

        // property=value is an exact match that finds a alone; the _arr form takes a
        // comma-separated list and matches both rows.
        JsonNode rowA = get(path + "?" + property + "={v}", tag + "a").get("data");
        assertEquals(1, rowA.size());
        long idA = rowA.get(0).get("id").asLong();
        assertEquals(2, get(path + "?" + property + "_arr={v}", tag + "a," + tag + "b").get("data").size());
        // the _like value tag% matches both rows, and the window from 10:30 inclusive to 11:30
        // exclusive keeps only b.
        JsonNode rowB = get(path + "?" + property + "_like={v}&eventTime_gte={from}&eventTime_lt={to}",
                tag + "%", "2026-11-01 10:30:00", "2026-11-01 11:30:00").get("data");
        assertEquals(1, rowB.size());
        assertEquals(tag + "b", rowB.get(0).get(property).asText());
        assertEquals(2, get(path + "/count?" + property + "_like={v}", tag + "%").get("data").asInt());
        // two rows, page 2 of size 1 by descending id, gives the older row a, whose id is lower
        // since it was inserted first.
        JsonNode page = get(path + "?" + property + "_like={v}&page=2&pageSize=1&sortName=id&sortOrder=desc", tag + "%").get("data");
        assertEquals(2, page.get("total").asInt());
        assertEquals(idA, page.get("list").get(0).get("id").asLong());
        assertEquals("{\"n\":1}", get(path + "/" + idA).get("data").get(extraProperty).asText());

        // the update sends only the property; the extra value staying as it was shows unsent
        // fields are kept.
        rest.postForObject(path + "/" + idA, Map.of(property, tag + "c"), JsonNode.class);
        JsonNode updated = get(path + "/" + idA).get("data");
        assertEquals(tag + "c", updated.get(property).asText());
        assertEquals("{\"n\":1}", updated.get(extraProperty).asText());

        long idD = rest.postForObject(path, Map.of(property, tag + "d"), JsonNode.class).get("data").get("id").asLong();
        assertEquals(tag + "d", get(path + "/" + idD).get("data").get(property).asText());

        // all three rows are removed, and a repeated delete of a then fails with
        // modleNotExistence.
        for (long id : new long[]{idA, rowB.get(0).get("id").asLong(), idD}) {
            assertEquals("delSuccess", delete(path + "/" + id).get("message").asText());
        }
        JsonNode missing = delete(path + "/" + idA);
        assertFalse(missing.get("success").asBoolean());
        assertEquals("modleNotExistence", missing.get("message").asText());
    }

    @Test
    void timeRangeBoundsAndPaging() {
        String tag = tag();
        // three rows of one plate at 10, 11 and 12 o'clock, each carrying its hour as lane code,
        // so lanes() shows which rows came back and in what order.
        for (String hour : List.of("10", "11", "12")) {
            jdbc.update("insert into d_traffic (plate_number, lane_code, event_time) values (?, ?, ?)",
                    tag, hour, "2026-11-02 " + hour + ":00:00");
        }
        String url = "/traffics?plateNumber={p}&sortName=event_time&sortOrder=desc";

        // gte/lt is inclusive below and exclusive above, so 11:00 to 12:00 gives lane 11 only;
        // gt/lte is the reverse, so 10:00 to 12:00 gives 12 then 11.
        assertEquals(List.of("11"), lanes(get(url + "&eventTime_gte={from}&eventTime_lt={to}",
                tag, "2026-11-02 11:00:00", "2026-11-02 12:00:00").get("data")));
        assertEquals(List.of("12", "11"), lanes(get(url + "&eventTime_gt={from}&eventTime_lte={to}",
                tag, "2026-11-02 10:00:00", "2026-11-02 12:00:00").get("data")));
        // a value without a time part is refused with success false.
        assertFalse(get("/traffics?eventTime_gte={from}", "2026-11-02").get("success").asBoolean());

        // page 1 of size 2 gives the two latest rows with total 3 and 2 pages, page 2 the last
        // one; page 0 turns paging off, so data is the plain array of all three.
        JsonNode first = get(url + "&page=1&pageSize=2", tag).get("data");
        assertEquals(List.of("12", "11"), lanes(first.get("list")));
        assertEquals(3, first.get("total").asInt());
        assertEquals(2, first.get("pages").asInt());
        assertEquals(List.of("10"), lanes(get(url + "&page=2&pageSize=2", tag).get("data").get("list")));
        JsonNode all = get(url + "&page=0&pageSize=2", tag);
        assertEquals("selSuccess", all.get("message").asText());
        assertEquals(List.of("12", "11", "10"), lanes(all.get("data")));

        // removes this test's rows directly by their tag.
        jdbc.update("delete from d_traffic where plate_number = ?", tag);
    }

    private static String tag() {
        // q followed by 12 hex digits of a random UUID.
        return "q" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }

    private static List<String> lanes(JsonNode rows) {
        List<String> lanes = new ArrayList<>();
        rows.forEach(row -> lanes.add(row.get("laneCode").asText()));
        return lanes;
    }

    /**
     * vars fill the {…} placeholders in order and are encoded by the template.
     */
    private JsonNode get(String url, Object... vars) {
        return rest.getForObject(url, JsonNode.class, vars);
    }

    private JsonNode delete(String url) {
        return rest.exchange(url, HttpMethod.DELETE, null, JsonNode.class).getBody();
    }
}
