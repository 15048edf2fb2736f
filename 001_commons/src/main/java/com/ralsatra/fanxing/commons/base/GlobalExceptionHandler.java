/*
 * Turns exceptions that escape controllers into JSON error messages. Spring picks the most
 * specific handler, so a FanXingException goes to the second method, which also attaches the
 * exception's data and logs where it was thrown. Any other exception returns only its message.
 */
package com.ralsatra.fanxing.commons.base;

import com.ralsatra.fanxing.commons.exception.FanXingException;
import com.ralsatra.keliu.util.JsonMessageUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 全局异常处理
 */
@RestControllerAdvice
public class GlobalExceptionHandler {
    private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    @ExceptionHandler(Exception.class)
    public Object exceptionHandler(Exception e) {
        log.info("", e);
        // The message may be null for exceptions created without one.
        return JsonMessageUtil.getErrorJsonMsg(e.getMessage());
    }

    @ExceptionHandler(FanXingException.class)
    public Object fanXingExceptionHandler(FanXingException fanXingException) {
        JsonMessageUtil.JsonMessage errorJsonMsg = JsonMessageUtil.getErrorJsonMsg(fanXingException.getMessage());
        errorJsonMsg.setData(fanXingException.getData());

        StackTraceElement[] stackTrace = fanXingException.getStackTrace();

        log.info(
                "\n接口调用出错\n错误信息:[{}]\n错误原因:[{}]"
                , fanXingException.getMessage()
                , stackTrace.length > 0 ? stackTrace[0].toString() : "未知");
        return errorJsonMsg;
    }
}
