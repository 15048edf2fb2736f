/*
 * Declares one converter bean that Spring uses to turn String request values into Date.
 */
package com.ralsatra.fanxing.commons.config;

import com.ralsatra.keliu.util.DateUtil;

import java.util.Date;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.convert.converter.Converter;

/**
 * servlet 服务的 web 配置: 请求参数中 yyyy-MM-dd HH:mm:ss 格式的时间绑定到 Date
 */
@Configuration
public class WebConfig {

    @Bean
    public Converter<String, Date> dateConverter() {
        return new Converter<String, Date>() {
            @Override
            public Date convert(String source) {
                // Blank or whitespace-only input becomes null instead of reaching the parser, and
                // any other input is trimmed first so surrounding spaces do not break parsing.
                return source.trim().isEmpty() ? null : DateUtil.parse(DateUtil.FORMAT_FULL, source.trim());
            }
        };
    }
}
