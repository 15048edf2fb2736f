/*
 * runs the ops service's jobs over real HTTP, one test per job, all through the request helpers
 * and run tag of OpsTestBase. Each test creates its own rows and finds them again by a filter only
 * this run can match: the run tag or a number taken from nanoTime. The crud test then goes add,
 * read, update, count, list and delete on one row, in that order, because each step reads what the
 * one before it wrote. The other tests build dictionary codes, channels, store configs or uploaded
 * files and then check how the service groups, imports or summarises them.
 */
package com.ralsatra.fanxing.ops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.commons.utils.CacheUtil;
import com.ralsatra.fanxing.stubs.devices.Nvs3000Stub;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

class OpsJobsTest extends OpsTestBase {

    // job 1: add, get, update, count, list, delete through BaseController, for each resource
    @ParameterizedTest
    @ValueSource(strings = {"channels", "channelTags", "dictCates", "dictCodes", "forwardConfigs", "forwards"})
    void crud(String path) {
        // a filter field with a value unique to this run, and a field that the update changes
        String key = "channelTags".equals(path) ? "channelId" : "forwardConfigs".equals(path) ? "forwardId"
                : path.startsWith("dict") ? "code" : "name";
        // id keys get a nanoTime number cut below 10^12, text keys the run tag; e.g. channelTags
        // gives channelId=<number> with tagId 5 then 6, while channels gives name=<run> with ip
        // "a" then "b".
        Object value = key.endsWith("Id") ? (Object) (System.nanoTime() % 1_000_000_000_000L) : run;
        String field = Map.of("channels", "ip", "channelTags", "tagId", "dictCates", "note", "dictCodes", "note",
                "forwardConfigs", "eventType", "forwards", "url").get(path);
        Object before = "tagId".equals(field) ? 5 : "a";
        Object after = "tagId".equals(field) ? 6 : "b";
        String base = "/" + path;

        // the add answer carries the new id under data; reading it back and comparing as strings
        // lets the numeric tagId 5 match the text "5".
        JSONObject added = post(base, Map.of(key, value, field, before));
        assertEquals("addSuccess", added.getString("message"));
        long id = added.getJSONObject("data").getLongValue("id");
        assertEquals(String.valueOf(before), get(base + "/" + id).getJSONObject("data").getString(field));

        // the update sends only the changed field, and the key is then checked unchanged, so
        // fields not sent keep their values.
        assertEquals("updateSuccess", post(base + "/" + id, Map.of(field, after)).getString("message"));
        JSONObject updated = get(base + "/" + id).getJSONObject("data");
        assertEquals(String.valueOf(after), updated.getString(field));
        assertEquals(String.valueOf(value), updated.getString(key));

        // count and list with the key filter must each see exactly this one row, because the value
        // belongs to this run only.
        assertEquals(1, get(base + "/count?" + key + "=" + value).getIntValue("data"));
        JSONArray listed = get(base + "?" + key + "=" + value).getJSONArray("data");
        assertEquals(1, listed.size());
        assertEquals(id, listed.getJSONObject(0).getLongValue("id"));

        assertEquals("delSuccess", delete(base + "/" + id).getString("message"));
        // a second delete of the same id fails with modleNotExistence, and a get then answers with
        // null data.
        JSONObject again = delete(base + "/" + id);
        assertFalse(again.getBooleanValue("success"));
        assertEquals("modleNotExistence", again.getString("message"));
        assertNull(get(base + "/" + id).get("data"));
    }

    // job 2: a store config added as a multipart form, its file read as GBK
    @Test
    void storeConfigFromGbkFile() {
        // the file part is GBK bytes, so getting the same Chinese text back means the service
        // decodes the upload as GBK; the form's text "1" comes back as the integer 1.
        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        form.add("name", run);
        form.add("contentFormat", "1");
        form.add("file", file("config.csv", "名称,值".getBytes(Charset.forName("GBK"))));
        long id = postForm("/storeConfigs", form).getJSONObject("data").getLongValue("id");

        JSONArray listed = get("/storeConfigs?name=" + run).getJSONArray("data");
        assertEquals(1, listed.size());
        assertEquals(id, listed.getJSONObject(0).getLongValue("id"));
        JSONObject stored = get("/storeConfigs/" + id).getJSONObject("data");
        assertEquals("名称,值", stored.getString("content"));
        assertEquals(1, stored.getIntValue("contentFormat"));
    }

    // job 3: channels grouped under the video_org dictionary tree, those without address under 其他
    @Test
    void channelTree() {
        // with only an unaddressed channel under this ip, the tree has a single root, the
        // catch-all group named 其他.
        post("/channels", Map.of("name", "no address", "ip", run));
        assertEquals("其他", get("/channels?tree=true&ip=" + run).getJSONArray("data").getJSONObject(0).getString("name"));

        // needs an existing video_org category; the new parent and child codes hang under it, and
        // the child's unid is set by the service and read back.
        long cateId = get("/dictCates?code=video_org").getJSONArray("data").getJSONObject(0).getLongValue("id");
        long parent = addId("/dictCodes", Map.of("code", "p" + run, "cateId", cateId));
        long child = addId("/dictCodes", Map.of("code", "c" + run, "cateId", cateId, "parentId", parent));
        String childUnid = get("/dictCodes/" + child).getJSONObject("data").getString("unid");
        post("/channels", Map.of("name", "addressed", "ip", run, "addressUnid", childUnid));

        // exactly two roots are expected: the parent code first with the child below it holding
        // the addressed channel, then the catch-all group last with the unaddressed one.
        JSONArray tree = get("/channels?tree=true&ip=" + run).getJSONArray("data");
        assertEquals(2, tree.size());
        JSONObject root = tree.getJSONObject(0);
        assertEquals("p" + run, root.getString("code"));
        JSONObject leaf = root.getJSONArray("children").getJSONObject(0);
        assertEquals("c" + run, leaf.getString("code"));
        assertEquals("addressed", leaf.getJSONArray("channels").getJSONObject(0).getString("name"));
        JSONObject other = tree.getJSONObject(1);
        assertEquals("其他", other.getString("name"));
        assertEquals("no address", other.getJSONArray("channels").getJSONObject(0).getString("name"));
    }

    // job 4: the dictionary code tree
    @Test
    void dictCodeTree() {
        // a fresh category id keeps the tree to these three codes, so one root with a two-level
        // chain below it is expected.
        long cateId = System.nanoTime() % 1_000_000_000_000L;
        long root = addId("/dictCodes", Map.of("code", "root", "cateId", cateId));
        long child = addId("/dictCodes", Map.of("code", "child", "cateId", cateId, "parentId", root));
        addId("/dictCodes", Map.of("code", "grandchild", "cateId", cateId, "parentId", child));

        JSONArray tree = get("/dictCodes?tree=true&cateId=" + cateId).getJSONArray("data");
        assertEquals(1, tree.size());
        JSONObject node = tree.getJSONObject(0).getJSONArray("children").getJSONObject(0);
        assertEquals("child", node.getString("code"));
        assertEquals("grandchild", node.getJSONArray("children").getJSONObject(0).getString("code"));
    }

    // job 5: cameras imported from the NVS3000 stand-in; a second import counts them as repeats
    @Test
    void nvs3000Import(@TempDir Path dir) throws Exception {
        Path cameras = dir.resolve("cameras.txt");
        // each line is id|name|description, and the third camera has an empty description. The
        // first import stores two and filters one; the second finds the two stored ones as
        // repeats; the filtered one is <run>-3, which is never stored.
        Files.write(cameras, List.of(run + "-1|东门|east gate", run + "-2|西门|west gate", run + "-3|停车场|"), StandardCharsets.UTF_8);
        // the server's actual port is read back from its address for nvsUrl, and the finally stops
        // it even when an assertion fails.
        HttpServer nvs = Nvs3000Stub.start(cameras, 0);
        try {
            Map<String, String> body = Map.of("nvsUrl", "http://127.0.0.1:" + nvs.getAddress().getPort(), "nvsRegex", "rtsp://10.0.0.1/{id}");
            assertEquals(JSONObject.parseObject("{\"filtered\":1,\"repeat\":0,\"insert\":2}"), post("/channels/nvs3000", body).getJSONObject("data"));
            assertEquals(JSONObject.parseObject("{\"filtered\":1,\"repeat\":2,\"insert\":0}"), post("/channels/nvs3000", body).getJSONObject("data"));
        } finally {
            nvs.stop(0);
        }
        JSONObject channel = get("/channels?channelUnid=" + run + "-2").getJSONArray("data").getJSONObject(0);
        assertEquals("西门", channel.getString("name"));
        assertEquals("rtsp://10.0.0.1/" + run + "-2", channel.getString("streamPath"));
        assertEquals("nvs3000", channel.getString("expand"));
        assertEquals(0, get("/channels/count?channelUnid=" + run + "-3").getIntValue("data"));
    }

    // job 6 (and the file channels of job 3): uploaded videos become FILE channels with their tags
    @Test
    void videoUpload() {
        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // 2 MiB plus 10 bytes, i.e. 2 097 162 bytes, gives a stored port of 2, so port holds the
        // size in whole MiB, while the file at streamPath keeps every byte.
        form.add("files", file(run + ".mp4", new byte[2 * 1024 * 1024 + 10]));
        // tags repeat one form key and come back as the list [11, 12] in that order.
        form.add("tags", "11");
        form.add("tags", "12");
        assertTrue(postForm("/video/upload", form).getBooleanValue("success"));

        JSONObject channel = get("/channels?type=2&name=" + run + ".mp4").getJSONArray("data").getJSONObject(0);
        assertEquals(2, channel.getIntValue("port"));
        assertEquals(List.of(11L, 12L), channel.getJSONArray("tags").toJavaList(Long.class));
        assertEquals(2 * 1024 * 1024 + 10, new File(channel.getString("streamPath")).length());

        // an .exe upload is refused with a message naming the extension, and no channel of that
        // name exists afterwards.
        MultiValueMap<String, Object> bad = new LinkedMultiValueMap<>();
        bad.add("files", file(run + ".exe", new byte[1]));
        JSONObject refused = postForm("/video/upload", bad);
        assertFalse(refused.getBooleanValue("success"));
        assertEquals("不支持的视频格式:exe", refused.getString("message"));
        assertEquals(0, get("/channels/count?name=" + run + ".exe").getIntValue("data"));

        // the overview must agree with all FILE channels listed: fileCount is their number, size
        // the sum of their port values; null is put under the overview's cache key first so the
        // answer reflects the current rows.
        JSONArray files = get("/channels?type=2").getJSONArray("data");
        CacheUtil.cache("video_overView", null, TimeUnit.MINUTES, -1);
        JSONObject overview = get("/video/overview").getJSONObject("data");
        assertEquals(files.size(), overview.getIntValue("fileCount"));
        assertEquals(files.stream().mapToInt(x -> ((JSONObject) x).getIntValue("port")).sum(), overview.getIntValue("size"));
    }

    /**
     * a multipart part carries a filename only if the resource returns one, and ByteArrayResource
     * has none of its own, so this subclass supplies the name the service sees as the upload's.
     */
    private static ByteArrayResource file(String name, byte[] content) {
        return new ByteArrayResource(content) {
            @Override
            public String getFilename() {
                return name;
            }
        };
    }
}
