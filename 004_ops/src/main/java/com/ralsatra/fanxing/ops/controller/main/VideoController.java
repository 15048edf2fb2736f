/*
 * Exposes two REST endpoints under /video, and both hand straight off to VideoService. One takes a
 * multipart upload of one or more files with optional tag ids. The other returns the service's
 * overview JSON wrapped in the shared success envelope.
 */
package com.ralsatra.fanxing.ops.controller.main;

import com.alibaba.fastjson.JSONObject;
import com.ralsatra.fanxing.ops.service.main.VideoService;
import com.ralsatra.keliu.util.JsonMessageUtil;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/video")
public class VideoController {

    private static final Logger log = LoggerFactory.getLogger(VideoController.class);

    @Resource
    private VideoService videoService;

    @PostMapping("/upload")
    public Object uploadVideo(@RequestParam List<MultipartFile> files, @RequestParam(required = false) List<Long> tags) {
        videoService.uploadVideo(files, tags);
        return JsonMessageUtil.getSuccessJsonMsg("success");
    }

    @GetMapping("/overview")
    public Object overview() {
        JSONObject res = videoService.overview();
        return JsonMessageUtil.getSuccessJsonMsg(res);
    }

}
