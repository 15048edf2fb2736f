/*
 * Stand-in for com.ralsatra.keliu.util.JsonMessageUtil of the maker's utility library,
 * which no registry serves: the JSON reply envelope (success flag, message, data).
 */
package com.ralsatra.keliu.util;

public class JsonMessageUtil {

    public static <T> JsonMessage<T> getSuccessJsonMsg(Object data) {
        return getSuccessJsonMsg(null, data);
    }

    @SuppressWarnings("unchecked")
    public static <T> JsonMessage<T> getSuccessJsonMsg(String message, Object data) {
        return new JsonMessage<>(true, message, (T) data);
    }

    public static JsonMessage getErrorJsonMsg(String message) {
        return new JsonMessage<>(false, message, null);
    }

    public static class JsonMessage<T> {
        private boolean success;
        private String message;
        private T data;

        public JsonMessage() {
        }

        public JsonMessage(boolean success, String message, T data) {
            this.success = success;
            this.message = message;
            this.data = data;
        }

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public T getData() {
            return data;
        }

        public void setData(T data) {
            this.data = data;
        }
    }
}
