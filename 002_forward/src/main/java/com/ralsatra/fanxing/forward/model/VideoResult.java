/*
 * Form binding for a video upload, with Lombok getters and setters for each field.
 */
package com.ralsatra.fanxing.forward.model;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import org.springframework.web.multipart.MultipartFile;

@Getter
@Setter
public class VideoResult {
    private String refid;
    private String format;
    private MultipartFile file;
    private String unid;
    private Date eventTime;
}
