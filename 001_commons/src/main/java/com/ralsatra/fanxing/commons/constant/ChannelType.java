/*
 * Assigns each channel kind a fixed integer code; the two stream kinds reuse codes 0 and 2.
 */
package com.ralsatra.fanxing.commons.constant;

public enum  ChannelType {
    MANUALLY(0),
    THIRD_PART(1),
    FILE(2),
    STREAM_RTSP(0),
    STREAM_FILE(2)
    ;

    public int value;

    ChannelType(int value) {
        this.value = value;
    }
}
