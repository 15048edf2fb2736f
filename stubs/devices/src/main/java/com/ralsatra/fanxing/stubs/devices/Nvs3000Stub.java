package com.ralsatra.fanxing.stubs.devices;

// placeholder: written by its issue
public class Nvs3000Stub {

    public static void main(String[] args) throws Exception {
        throw new UnsupportedOperationException("Nvs3000Stub is not written yet");
    }
}
