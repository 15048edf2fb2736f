/*
 * Wraps a model object so controllers can read or replace it.
 */
package com.ralsatra.fanxing.commons.base;

public interface VoInterface<T> {
    T getModel();
    void setModel(T t);
}
