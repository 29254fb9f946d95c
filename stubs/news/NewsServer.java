/*
 * Stand-in for the app's own news server, which can't be reached here: a small HTTP server on this
 * machine that answers the calls of ApiInterface from posts.json, newest post first, and
 * settings.json, whose licence never passes the app's check.
 * Run: java -cp target/classes:<class path> news.NewsServer [port]
 */
package news;

import com.google.gson.JsonArray;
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
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

public class NewsServer {

    private final JsonArray posts;
    private final JsonObject settings;
    private final HttpServer server;

    public NewsServer(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                NewsServer.class.getResourceAsStream("posts.json"), StandardCharsets.UTF_8)) {
            posts = new JsonParser().parse(in).getAsJsonObject().getAsJsonArray("posts");
        }
        try (InputStreamReader in = new InputStreamReader(
                NewsServer.class.getResourceAsStream("settings.json"), StandardCharsets.UTF_8)) {
            settings = new JsonParser().parse(in).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL that the app's news calls resolve against. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        NewsServer server = new NewsServer(args.length > 0 ? Integer.parseInt(args[0]) : 8091);
        System.out.println("news server stand-in at " + server.baseUrl());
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
        JsonObject body;
        int status = 200;
        switch (exchange.getRequestURI().getPath()) {
            case "/api/get_recent_posts":
                body = recentPosts(Integer.parseInt(query.getOrDefault("page", "1")),
                        Integer.parseInt(query.getOrDefault("count", "10")));
                break;
            case "/api/get_settings":
                String app = query.getOrDefault("package_name", "");
                if (settings.has(app)) {
                    body = settings.getAsJsonObject(app).deepCopy();
                    body.addProperty("status", "ok");
                    break;
                }
                status = 404;
                body = new JsonObject();
                body.addProperty("status", "error");
                body.addProperty("message", "no app is registered as " + app);
                break;
            default:
                status = 404;
                body = new JsonObject();
                body.addProperty("status", "error");
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One page of posts, pages counted from 1; a page past the last holds none. */
    private JsonObject recentPosts(int page, int count) {
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * count; i >= 0 && i < Math.min(page * count, posts.size()); i++) {
            JsonObject post = posts.get(i).getAsJsonObject().deepCopy();
            long nid = post.get("nid").getAsLong();
            post.addProperty("news_date", LocalDate.now().minusDays(post.remove("days_ago").getAsLong()) + " 10:00:00");
            post.addProperty("news_image", baseUrl() + "images/" + nid + ".png");
            post.addProperty("content_type", "Post");
            list.add(post);
        }
        JsonObject out = new JsonObject();
        out.addProperty("status", "ok");
        out.addProperty("count", list.size());
        out.addProperty("count_total", posts.size());
        out.addProperty("pages", (posts.size() + count - 1) / count);
        out.add("posts", list);
        return out;
    }
}
