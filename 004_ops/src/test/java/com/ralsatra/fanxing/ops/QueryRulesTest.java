/*
 * checks over HTTP the query rules shared by the list endpoints, namely which sort parameters
 * reach the SQL and how page and pageSize shape the answer. It also calls ChannelService directly
 * to show that an example with chosen columns selects only those columns. Rows are written with
 * the run tag so every filter sees only this test's rows.
 */
package com.ralsatra.fanxing.ops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.model.Channel;
import com.ralsatra.fanxing.commons.model.ChannelExample;
import com.ralsatra.fanxing.ops.service.adapter.ChannelService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

class QueryRulesTest extends OpsTestBase {

    @Resource
    private ChannelService channelService;

    // ids of the rows listed, in the order the service answered
    private List<Long> ids(String url) {
        // fails with the URL and the answer when success is false; a paged answer wraps rows in
        // data.list, an unpaged one gives the array itself, and both are read here.
        JSONObject answer = get(url);
        assertTrue(answer.getBooleanValue("success"), url + " -> " + answer);
        Object data = answer.get("data");
        JSONArray rows = data instanceof JSONArray ? (JSONArray) data : ((JSONObject) data).getJSONArray("list");
        return rows.stream().map(x -> ((JSONObject) x).getLong("id")).collect(Collectors.toList());
    }

    // BaseController.page (dictCates) and ChannelController.page: a column and asc/desc reach ORDER BY,
    // anything else is dropped before the SQL (the query still answers all rows)
    @Test
    void sortParameters() {
        for (String path : List.of("/dictCates?name=", "/channels?ip=")) {
            for (int i = 0; i < 3; i++) {
                // each path holds the endpoint and its filter field: "/dictCates?name=" posts to
                // /dictCates with name=<run>, the field being the text between '?' and the
                // trailing '='.
                post(path.substring(0, path.indexOf('?')), Map.of(path.substring(path.indexOf('?') + 1, path.length() - 1), run, "note", "n"));
            }
            String url = path + run;
            List<Long> ascending = ids(url + "&sortName=id&sortOrder=asc");
            assertEquals(3, ascending.size());
            assertEquals(ascending.stream().sorted().collect(Collectors.toList()), ascending);
            // DESC in capitals is accepted too and gives exactly the reverse of the ascending
            // order.
            List<Long> descending = ids(url + "&sortName=id&sortOrder=DESC");
            assertEquals(ascending.stream().sorted((a, b) -> Long.compare(b, a)).collect(Collectors.toList()), descending);

            // each malformed sort value still lists all three rows; a "limit 1" reaching the query
            // would have left one, so these values are dropped.
            assertEquals(3, ids(url + "&sortName=id&sortOrder=desc limit 1").size());
            assertEquals(3, ids(url + "&sortName=id desc limit 1").size());
            assertEquals(3, ids(url + "&sortName=id;delete&sortOrder=asc").size());
            assertEquals(3, ids(url + "&sortName=(select 1)").size());
        }
    }

    // page/pageSize: PageHelper limits the rows and counts the total (BaseController and ChannelController)
    @Test
    void paging() {
        for (String path : List.of("/forwards", "/channels")) {
            for (int i = 0; i < 3; i++) {
                post(path, Map.of("name", run));
            }
            // three rows, page 2 of size 2 by ascending id: total 3, pages 2, and the one row left
            // is the third id of the full ascending list.
            JSONObject page = get(path + "?name=" + run + "&page=2&pageSize=2&sortName=id&sortOrder=asc").getJSONObject("data");
            assertEquals(3, page.getIntValue("total"));
            assertEquals(2, page.getIntValue("pages"));
            assertEquals(1, page.getJSONArray("list").size());
            List<Long> all = ids(path + "?name=" + run + "&sortName=id&sortOrder=asc");
            assertEquals(all.get(2), page.getJSONArray("list").getJSONObject(0).getLong("id"));
            all.forEach(id -> delete(path + "/" + id));
        }
    }

    // createColumns(): only the chosen columns are selected (VideoService.overview, ChannelServiceImpl.nvs3000)
    @Test
    void chosenColumns() {
        post("/channels", Map.of("name", run, "port", 7, "ip", "10.0.0.7"));
        ChannelExample example = new ChannelExample();
        example.createCriteria().andNameEqualTo(run);
        // only port is selected, so ip and even id come back null; the second example, without
        // columns, returns the whole row.
        example.createColumns().hasPortColumn();
        Channel chosen = channelService.selectByExample(example).get(0);
        assertEquals(7, chosen.getPort());
        assertNull(chosen.getIp());
        assertNull(chosen.getId());

        ChannelExample all = new ChannelExample();
        all.createCriteria().andNameEqualTo(run);
        assertEquals("10.0.0.7", channelService.selectByExample(all).get(0).getIp());
    }
}
