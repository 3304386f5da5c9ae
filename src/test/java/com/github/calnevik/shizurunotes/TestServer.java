/*
 * Serves a byte array over HTTP on the loopback address, reading served afresh at each request so
 * a test can change the answer between downloads.
 */
package com.github.calnevik.shizurunotes;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/** A data server on 127.0.0.1 for tests: /master.db answers {@link #served}, or 404 while it is null. */
public final class TestServer implements AutoCloseable {
    public volatile byte[] served;
    private final HttpServer server;

    public TestServer() throws IOException {
        // Port 0 lets the system pick a free port; url() reads back the one chosen.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/master.db", exchange -> {
            byte[] body = served;
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
