/*
 * Stand-in for the app's own news server, which can't be reached here: a small HTTP server on this
 * machine that answers the calls of ApiInterface from posts.json, newest post first, and
 * settings.json, whose licence never passes the app's check.
 * Start it alone as the README says (port 8091 unless one is given).
 */
package news;

import http.JsonHttpServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Map;

public class NewsServer extends JsonHttpServer {

    private final JsonArray posts;
    private final JsonObject settings;

    public NewsServer(int port) throws IOException {
        posts = read("posts.json").getAsJsonObject().getAsJsonArray("posts");
        settings = read("settings.json").getAsJsonObject();
        start(port);
    }

    public static void main(String[] args) throws IOException {
        NewsServer server = new NewsServer(args.length > 0 ? Integer.parseInt(args[0]) : 8091);
        System.out.println("news server stand-in at " + server.baseUrl());
    }

    @Override
    protected JsonObject answer(String path, Map<String, String> query) {
        switch (path) {
            case "/api/get_recent_posts":
                return recentPosts(Integer.parseInt(query.getOrDefault("page", "1")),
                        Integer.parseInt(query.getOrDefault("count", "10")));
            case "/api/get_settings":
                JsonObject app = settings.getAsJsonObject(query.getOrDefault("package_name", ""));
                if (app == null) {
                    return null;
                }
                JsonObject body = app.deepCopy();
                body.addProperty("status", "ok");
                return body;
            default:
                return null;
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
