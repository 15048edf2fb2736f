/*
 * gives the ops tests a started application on a random port, a short tag per test instance and
 * helpers that send requests through TestRestTemplate and parse each answer with fastjson into a
 * JSONObject.
 */
package com.ralsatra.fanxing.ops;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

import javax.annotation.Resource;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;

// the started service (real HTTP, MariaDB, Redis); uploaded videos go to a temporary folder
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "vion.image.path=${java.io.tmpdir}/fanxing-ops-test")
abstract class OpsTestBase {

    // rows of this run carry this tag: the database is shared
    protected final String run = UUID.randomUUID().toString().substring(0, 8);

    @Resource
    protected TestRestTemplate rest;

    protected JSONObject get(String url) {
        return JSON.parseObject(rest.getForObject(url, String.class));
    }

    /**
     * fastjson turns the body into a String first, so the JSON content type has to be set by hand;
     * a String body would otherwise go out as text/plain.
     */
    protected JSONObject post(String url, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return JSON.parseObject(rest.postForObject(url, new HttpEntity<>(JSON.toJSONString(body), headers), String.class));
    }

    /**
     * RestTemplate writes a MultiValueMap holding resources as multipart/form-data.
     */
    protected JSONObject postForm(String url, Object form) {
        return JSON.parseObject(rest.postForObject(url, form, String.class));
    }

    protected JSONObject delete(String url) {
        // exchange is used because RestTemplate.delete returns no body.
        return JSON.parseObject(rest.exchange(url, HttpMethod.DELETE, null, String.class).getBody());
    }

    protected long addId(String url, Object body) {
        return post(url, body).getJSONObject("data").getLongValue("id");
    }
}
