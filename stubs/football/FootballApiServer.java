/*
 * Stand-in for the football data API at ConstantNew.baseUrl, which can't be reached here: a small
 * HTTP server on this machine that answers the five calls of RetrofitAPICall from football.json.
 * Fixture days in that file are offsets from the day the server runs, and season names may hold
 * {Y}, {Y-1} and {Y+1} for the current year.
 * Start it alone as the README says (port 8090 unless one is given).
 */
package football;

import http.JsonHttpServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FootballApiServer extends JsonHttpServer {

    private final JsonObject data;

    public FootballApiServer(int port) throws IOException {
        data = read("football.json").getAsJsonObject();
        start(port);
    }

    public static void main(String[] args) throws IOException {
        FootballApiServer server = new FootballApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("football API stand-in at " + server.baseUrl());
    }

    @Override
    protected JsonObject answer(String path, Map<String, String> query) {
        path = path.replaceAll("^/+", "");
        Set<String> include = new TreeSet<>();
        for (String item : query.getOrDefault("include", "").split(";")) {
            include.add(item.trim().split(":")[0]);
        }
        JsonElement body;
        Matcher m;
        if (path.equals("leagues")) {
            body = leagues(include);
        } else if ((m = Pattern.compile("leagues/date/(\\d{4}-\\d{2}-\\d{2})").matcher(path)).matches()) {
            body = leaguesOnDate(LocalDate.parse(m.group(1)), include);
        } else if ((m = Pattern.compile("leagues/(\\d+)").matcher(path)).matches()) {
            body = leagueFixtures(Long.parseLong(m.group(1)), include);
        } else if ((m = Pattern.compile("standings/seasons/(\\d+)").matcher(path)).matches()) {
            body = standings(Long.parseLong(m.group(1)));
        } else if ((m = Pattern.compile("seasons/search/([^/]+)").matcher(path)).matches()) {
            body = seasons(m.group(1), query.getOrDefault("filters", ""));
        } else {
            body = null;
        }
        if (body == null) {
            return null;
        }
        JsonObject wrapper = new JsonObject();
        wrapper.add("data", body);
        wrapper.addProperty("timezone", "UTC");
        return wrapper;
    }

    private JsonArray leagues(Set<String> include) {
        JsonArray out = new JsonArray();
        for (JsonElement league : data.getAsJsonArray("leagues")) {
            out.add(league(league.getAsJsonObject(), include));
        }
        return out;
    }

    private JsonArray leaguesOnDate(LocalDate date, Set<String> include) {
        JsonArray out = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("leagues")) {
            JsonObject league = element.getAsJsonObject();
            List<JsonObject> fixtures = fixtures(league.get("id").getAsLong(), date);
            if (fixtures.isEmpty()) {
                continue;
            }
            JsonObject result = league(league, include);
            addFixtures(result, "latest", fixtures, include, f -> isFinished(f));
            addFixtures(result, "upcoming", fixtures, include, f -> !isFinished(f));
            addFixtures(result, "inplay", fixtures, include, f -> isInPlay(f));
            out.add(result);
        }
        return out;
    }

    private JsonObject leagueFixtures(long id, Set<String> include) {
        JsonObject league = find("leagues", id);
        if (league == null) {
            return null;
        }
        List<JsonObject> fixtures = fixtures(id, null);
        JsonObject result = league(league, include);
        addFixtures(result, "upcoming", fixtures, include, f -> !isFinished(f));
        addFixtures(result, "latest", fixtures, include, f -> isFinished(f));
        return result;
    }

    private JsonArray standings(long seasonId) {
        JsonArray out = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("standings")) {
            JsonObject table = element.getAsJsonObject();
            if (table.get("season").getAsLong() != seasonId) {
                continue;
            }
            if (table.has("rows")) {
                addStandings(out, seasonId, null, table.getAsJsonArray("rows"));
            } else {
                int groupId = 1;
                for (Map.Entry<String, JsonElement> group : table.getAsJsonObject("groups").entrySet()) {
                    JsonObject g = new JsonObject();
                    g.addProperty("id", seasonId * 10 + groupId++);
                    g.addProperty("season_id", seasonId);
                    g.addProperty("name", group.getKey());
                    addStandings(out, seasonId, g, group.getValue().getAsJsonArray());
                }
            }
        }
        return out;
    }

    /** Rows are [team, won, draw, lost, scored, conceded, form]; the table is ranked by points. */
    private void addStandings(JsonArray out, long seasonId, JsonObject group, JsonArray rows) {
        List<JsonArray> ranked = new ArrayList<>();
        rows.forEach(row -> ranked.add(row.getAsJsonArray()));
        ranked.sort(Comparator.comparingInt((JsonArray r) -> -points(r))
                .thenComparingInt(r -> -(r.get(4).getAsInt() - r.get(5).getAsInt())));
        int position = 1;
        for (JsonArray row : ranked) {
            JsonObject standing = new JsonObject();
            standing.addProperty("id", seasonId * 100 + position);
            standing.addProperty("season_id", seasonId);
            standing.addProperty("position", position);
            standing.addProperty("points", points(row));
            standing.add("group_id", group == null ? JsonNull.INSTANCE : group.get("id"));
            standing.add("group", group);
            standing.add("participant", team(row.get(0).getAsLong(), null));
            int[] values = {row.get(1).getAsInt() + row.get(2).getAsInt() + row.get(3).getAsInt(),
                    row.get(1).getAsInt(), row.get(2).getAsInt(), row.get(3).getAsInt(),
                    row.get(4).getAsInt(), row.get(5).getAsInt(), row.get(4).getAsInt() - row.get(5).getAsInt()};
            String[] types = {"OVERALL_MATCHES", "OVERALL_WINS", "OVERALL_DRAWS", "OVERALL_LOST",
                    "OVERALL_SCORED", "OVERALL_CONCEDED", "OVERALL_GOAL_DIFFERENCE"};
            JsonArray details = new JsonArray();
            for (int i = 0; i < types.length; i++) {
                JsonObject type = new JsonObject();
                type.addProperty("id", 129 + i);
                type.addProperty("developer_name", types[i]);
                JsonObject detail = new JsonObject();
                detail.addProperty("type_id", 129 + i);
                detail.addProperty("value", values[i]);
                detail.add("type", type);
                details.add(detail);
            }
            standing.add("details", details);
            JsonArray form = new JsonArray();
            String letters = row.get(6).getAsString();
            for (int i = 0; i < letters.length(); i++) {
                JsonObject f = new JsonObject();
                f.addProperty("form", String.valueOf(letters.charAt(i)));
                f.addProperty("sort_order", i + 1);
                form.add(f);
            }
            standing.add("form", form);
            out.add(standing);
            position++;
        }
    }

    private static int points(JsonArray row) {
        return row.get(1).getAsInt() * 3 + row.get(2).getAsInt();
    }

    /** Seasons whose name holds the searched text, narrowed by "seasonLeagues:<id>[,<id>]". */
    private JsonArray seasons(String name, String filters) {
        Set<Long> leagueIds = new TreeSet<>();
        for (String filter : filters.split(";")) {
            if (filter.startsWith("seasonLeagues:")) {
                for (String id : filter.substring("seasonLeagues:".length()).split(",")) {
                    leagueIds.add(Long.parseLong(id.trim()));
                }
            }
        }
        JsonArray out = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("leagues")) {
            JsonObject league = element.getAsJsonObject();
            if (!leagueIds.isEmpty() && !leagueIds.contains(league.get("id").getAsLong())) {
                continue;
            }
            for (JsonElement s : league.getAsJsonArray("seasons")) {
                JsonObject season = season(league, s.getAsJsonObject());
                if (!season.get("name").getAsString().contains(name)) {
                    continue;
                }
                JsonArray scorers = new JsonArray();
                for (JsonElement t : data.getAsJsonArray("topscorers")) {
                    if (t.getAsJsonObject().get("season").getAsLong() != season.get("id").getAsLong()) {
                        continue;
                    }
                    List<JsonArray> players = new ArrayList<>();
                    t.getAsJsonObject().getAsJsonArray("players").forEach(p -> players.add(p.getAsJsonArray()));
                    List<JsonArray> ranked = new ArrayList<>(players);
                    ranked.sort(Comparator.comparingInt(p -> -p.get(3).getAsInt()));
                    for (JsonArray p : players) {
                        JsonObject player = new JsonObject();
                        player.addProperty("id", p.get(0).getAsLong());
                        player.addProperty("name", p.get(1).getAsString());
                        player.addProperty("display_name", p.get(1).getAsString());
                        player.addProperty("image_path", baseUrl() + "images/players/" + p.get(0).getAsLong() + ".png");
                        JsonObject scorer = new JsonObject();
                        scorer.addProperty("season_id", season.get("id").getAsLong());
                        scorer.addProperty("player_id", p.get(0).getAsLong());
                        scorer.addProperty("participant_id", p.get(2).getAsLong());
                        scorer.addProperty("type_id", 208);
                        scorer.addProperty("position", ranked.indexOf(p) + 1);
                        scorer.addProperty("total", p.get(3).getAsInt());
                        scorer.add("player", player);
                        scorer.add("participant", team(p.get(2).getAsLong(), null));
                        scorers.add(scorer);
                    }
                }
                season.add("topscorers", scorers);
                out.add(season);
            }
        }
        return out;
    }

    private JsonObject league(JsonObject league, Set<String> include) {
        JsonObject out = new JsonObject();
        long id = league.get("id").getAsLong();
        out.addProperty("id", id);
        out.addProperty("sport_id", 1);
        out.addProperty("country_id", league.get("country_id").getAsLong());
        out.addProperty("name", league.get("name").getAsString());
        out.addProperty("active", true);
        out.addProperty("short_code", league.get("short_code").getAsString());
        out.addProperty("image_path", baseUrl() + "images/leagues/" + id + ".png");
        out.addProperty("type", "league");
        if (include.contains("currentSeason")) {
            for (JsonElement s : league.getAsJsonArray("seasons")) {
                if (s.getAsJsonObject().has("current")) {
                    out.add("currentseason", season(league, s.getAsJsonObject()));
                }
            }
        }
        if (include.contains("country")) {
            JsonObject country = find("countries", league.get("country_id").getAsLong()).deepCopy();
            country.addProperty("image_path", baseUrl() + "images/countries/" + country.get("id").getAsLong() + ".png");
            out.add("country", country);
        }
        return out;
    }

    private JsonObject season(JsonObject league, JsonObject season) {
        int year = LocalDate.now().getYear();
        JsonObject out = new JsonObject();
        out.addProperty("id", season.get("id").getAsLong());
        out.addProperty("sport_id", 1);
        out.addProperty("league_id", league.get("id").getAsLong());
        out.addProperty("name", season.get("name").getAsString().replace("{Y-1}", String.valueOf(year - 1))
                .replace("{Y+1}", String.valueOf(year + 1)).replace("{Y}", String.valueOf(year)));
        out.addProperty("is_current", season.has("current"));
        return out;
    }

    private interface FixtureFilter {
        boolean test(JsonObject fixture);
    }

    /** Adds the fixtures that pass as "name", if the include list asks for them, with what it names. */
    private void addFixtures(JsonObject league, String name, List<JsonObject> fixtures, Set<String> include,
                             FixtureFilter filter) {
        boolean asked = false;
        Set<String> nested = new TreeSet<>();
        for (String item : include) {
            if (item.equals(name) || item.startsWith(name + ".")) {
                asked = true;
                if (item.startsWith(name + ".")) {
                    nested.add(item.substring(name.length() + 1));
                }
            }
        }
        if (!asked) {
            return;
        }
        JsonArray out = new JsonArray();
        for (JsonObject fixture : fixtures) {
            if (filter.test(fixture)) {
                out.add(fixture(fixture, nested));
            }
        }
        league.add(name, out);
    }

    private JsonObject fixture(JsonObject fixture, Set<String> include) {
        LocalDateTime start = LocalDateTime.of(LocalDate.now().plusDays(fixture.get("day").getAsLong()),
                LocalTime.parse(fixture.get("time").getAsString()));
        long home = fixture.get("home").getAsLong();
        long away = fixture.get("away").getAsLong();
        String homeName = find("teams", home).get("name").getAsString();
        String awayName = find("teams", away).get("name").getAsString();
        String state = fixture.get("state").getAsString();
        int[] goals = {0, 0};
        if (fixture.has("goals")) {
            goals[0] = fixture.getAsJsonArray("goals").get(0).getAsInt();
            goals[1] = fixture.getAsJsonArray("goals").get(1).getAsInt();
        }
        JsonObject out = new JsonObject();
        out.addProperty("id", fixture.get("id").getAsLong());
        out.addProperty("sport_id", 1);
        out.addProperty("league_id", fixture.get("league").getAsLong());
        out.addProperty("name", homeName + " vs " + awayName);
        out.addProperty("starting_at", start.toString().replace('T', ' ') + ":00");
        out.addProperty("starting_at_timestamp", start.toEpochSecond(ZoneOffset.UTC));
        out.addProperty("result_info", !state.equals("FT") ? null
                : goals[0] == goals[1] ? "Game ended in draw."
                : (goals[0] > goals[1] ? homeName : awayName) + " won after full-time.");
        out.addProperty("length", 90);
        out.addProperty("placeholder", false);
        if (include.contains("participants")) {
            JsonArray participants = new JsonArray();
            participants.add(team(home, meta("home", state.equals("FT") && goals[0] > goals[1], 1)));
            participants.add(team(away, meta("away", state.equals("FT") && goals[1] > goals[0], 2)));
            out.add("participants", participants);
        }
        if (include.contains("scores")) {
            JsonArray scores = new JsonArray();
            if (!state.equals("NS")) {
                boolean firstHalfOnly = state.equals("INPLAY_1ST_HALF") || state.equals("HT");
                // the first half holds the goals scored up to half time: here, half of them rounded down
                int[] half = firstHalfOnly ? goals : new int[]{goals[0] / 2, goals[1] / 2};
                addScore(scores, "1ST_HALF", half);
                if (!firstHalfOnly) {
                    addScore(scores, "2ND_HALF", goals);
                }
                addScore(scores, "CURRENT", goals);
            }
            out.add("scores", scores);
        }
        if (include.contains("state")) {
            JsonObject s = new JsonObject();
            s.addProperty("state", state);
            s.addProperty("developer_name", state);
            out.add("state", s);
        }
        if (include.contains("periods")) {
            JsonArray periods = new JsonArray();
            // The minute is fixed by football.json and does not advance between requests, unlike a
            // live API's match clock; without a minute, 45 is used.
            int minute = fixture.has("minute") ? fixture.get("minute").getAsInt() : 45;
            if (state.startsWith("INPLAY") || state.equals("HT")) {
                periods.add(period("1st-half", state.equals("INPLAY_1ST_HALF") ? minute : 45, 1));
            }
            if (state.equals("INPLAY_2ND_HALF")) {
                periods.add(period("2nd-half", minute, 2));
            }
            out.add("periods", periods);
        }
        return out;
    }

    private static void addScore(JsonArray scores, String description, int[] goals) {
        String[] sides = {"home", "away"};
        for (int i = 0; i < 2; i++) {
            JsonObject score = new JsonObject();
            score.addProperty("goals", goals[i]);
            score.addProperty("participant", sides[i]);
            JsonObject entry = new JsonObject();
            entry.addProperty("description", description);
            entry.add("score", score);
            scores.add(entry);
        }
    }

    private static JsonObject period(String description, int minutes, int order) {
        JsonObject period = new JsonObject();
        period.addProperty("description", description);
        period.addProperty("minutes", minutes);
        period.addProperty("ticking", true);
        period.addProperty("sort_order", order);
        return period;
    }

    private static JsonObject meta(String location, boolean winner, int position) {
        JsonObject meta = new JsonObject();
        meta.addProperty("location", location);
        meta.addProperty("winner", winner);
        meta.addProperty("position", position);
        return meta;
    }

    private JsonObject team(long id, JsonObject meta) {
        JsonObject team = find("teams", id).deepCopy();
        team.addProperty("image_path", baseUrl() + "images/teams/" + id + ".png");
        if (meta != null) {
            team.add("meta", meta);
        }
        return team;
    }

    /** The league's fixtures on a date, or on every date when date is null, by kick-off. */
    private List<JsonObject> fixtures(long leagueId, LocalDate date) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("fixtures")) {
            JsonObject fixture = element.getAsJsonObject();
            if (fixture.get("league").getAsLong() == leagueId && (date == null
                    || LocalDate.now().plusDays(fixture.get("day").getAsLong()).equals(date))) {
                out.add(fixture);
            }
        }
        out.sort(Comparator.comparingLong((JsonObject f) -> f.get("day").getAsLong())
                .thenComparing(f -> f.get("time").getAsString()));
        return out;
    }

    private static boolean isFinished(JsonObject fixture) {
        return fixture.get("state").getAsString().equals("FT");
    }

    private static boolean isInPlay(JsonObject fixture) {
        return Arrays.asList("INPLAY_1ST_HALF", "HT", "INPLAY_2ND_HALF").contains(fixture.get("state").getAsString());
    }

    private JsonObject find(String list, long id) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get("id").getAsLong() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }
}
