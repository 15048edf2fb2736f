/*
 * Unchecked exception that carries a message and an optional data object, which callers read back
 * through getData.
 */
package com.ralsatra.fanxing.commons.exception;

public class FanXingException extends RuntimeException {

    private final Object data;

    public FanXingException(String message) {
        this(message, null);
    }

    public FanXingException(String message, Object data) {
        super(message);
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
