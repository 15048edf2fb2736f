package com.ralsatra.fanxing.stubs.devices;

// placeholder: written by its issue
public class VaServerStub {

    public static void main(String[] args) throws Exception {
        throw new UnsupportedOperationException("VaServerStub is not written yet");
    }
}
