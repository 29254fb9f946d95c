/*
 * Shared by the stand-in servers of stubs/: a small HTTP server on this machine's loopback address
 * that answers each request with the JSON its subclass computes from the path and query.
 */
package http;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public abstract class JsonHttpServer {
    private HttpServer server;

    /** The answer to a request, or null for 404. */
    protected abstract JsonObject answer(String path, Map<String, String> query);

    /** Reads a JSON data file that lies beside the subclass on the class path. */
    protected JsonElement read(String name) throws IOException {
        try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(in);
        }
    }

    protected void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL that the app's calls resolve against. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        JsonObject body = answer(exchange.getRequestURI().getPath(), query);
        int status = 200;
        if (body == null) {
            status = 404;
            body = new JsonObject();
            body.addProperty("status", "error");
            body.addProperty("message", "No result matched your request.");
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
