/*
 * Stand-in for the devices the services talk to over HTTP (the JDK's HttpServer, no framework):
 *   nvs3000  an NVS3000 camera server  (Nvs3000Stub)
 *   vaserver a VAServer video-analysis server (VaServerStub)
 * Usage: java -jar fanxing-devices-<version>-exec.jar nvs3000|vaserver [options of that device]
 */
package com.ralsatra.fanxing.stubs.devices;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

public class DevicesMain {

    public static void main(String[] args) throws Exception {
        String[] rest = Arrays.copyOfRange(args, Math.min(1, args.length), args.length);
        switch (args.length == 0 ? "" : args[0]) {
            case "nvs3000":
                Nvs3000Stub.main(rest);
                break;
            case "vaserver":
                VaServerStub.main(rest);
                break;
            default:
                System.err.println("usage: nvs3000|vaserver [options]");
                System.exit(2);
        }
    }

    /** answers an exchange of either device with a JSON body */
    static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
