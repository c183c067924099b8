// Stand-in for the TV-guide web service the app reads (not to be had here): a small HTTP server
// on this machine that computes the station list and each station's listing from a schedule file.
package tvguide;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * GET /stations: every station of the schedule, its name and the link of its listing.
 * GET /listing/{id}[?dt=yyyy-MM-d]: the date and the shows that air on its weekday (today's
 * without dt), in start-time order; an unknown station or a malformed date is 404 or 400.
 * The schedule file is a JSON array of {id, name, shows: [{time "HH:mm", title, days [1..7,
 * Monday = 1]}]}.
 */
public final class TvGuideServer {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-d");

    private final HttpServer server;
    private final JSONArray schedule;

    public TvGuideServer(int port, File scheduleFile) throws IOException, JSONException {
        schedule = new JSONArray(new String(Files.readAllBytes(scheduleFile.toPath()), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        int status = 200;
        String body;
        try {
            if (path.equals("/stations")) {
                body = stations(base).toString();
            } else if (path.startsWith("/listing/")) {
                LocalDate date = query != null && query.startsWith("dt=")
                        ? LocalDate.parse(query.substring(3), DATE) : LocalDate.now();
                JSONObject listing = listing(path.substring("/listing/".length()), date);
                status = listing == null ? 404 : 200;
                body = listing == null ? "unknown station" : listing.toString();
            } else {
                status = 404;
                body = "not found";
            }
        } catch (DateTimeParseException e) {
            status = 400;
            body = "malformed date";
        } catch (JSONException e) {
            status = 500;
            body = e.getMessage();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONArray stations(String base) throws JSONException {
        JSONArray stations = new JSONArray();
        for (int i = 0; i < schedule.length(); i++) {
            JSONObject station = schedule.getJSONObject(i);
            stations.put(new JSONObject()
                    .put("name", station.getString("name"))
                    .put("link", base + "/listing/" + station.getString("id")));
        }
        return stations;
    }

    private JSONObject listing(String id, LocalDate date) throws JSONException {
        for (int i = 0; i < schedule.length(); i++) {
            JSONObject station = schedule.getJSONObject(i);
            if (!station.getString("id").equals(id)) {
                continue;
            }
            List<JSONObject> shows = new ArrayList<>();
            JSONArray all = station.getJSONArray("shows");
            for (int j = 0; j < all.length(); j++) {
                JSONObject show = all.getJSONObject(j);
                JSONArray days = show.getJSONArray("days");
                for (int k = 0; k < days.length(); k++) {
                    if (days.getInt(k) == date.getDayOfWeek().getValue()) {
                        shows.add(new JSONObject().put("time", show.getString("time"))
                                .put("title", show.getString("title")));
                    }
                }
            }
            shows.sort((a, b) -> a.optString("time").compareTo(b.optString("time")));
            return new JSONObject().put("date", date.toString()).put("shows", new JSONArray(shows));
        }
        return null;
    }
}
