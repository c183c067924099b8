/*
 * Keeps one instance for the whole process that fetches JSON over HTTP on a single worker thread,
 * so requests run one at a time in the order they were submitted. load turns the station array
 * into Station objects. loadTvShows fetches the body of a listing and answer parses it into TvShow
 * rows plus the index of the show on air. A body is kept in the per-link map only when it parses.
 * Callbacks run on the worker thread, except an answer from a kept body, which runs on the
 * caller's thread.
 */
package data;

import android.content.Context;

import com.surodev.tvguideacanada.R;

import common.Station;
import core.TvShow;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the station list and the stations' listings from the TV-guide service on a background
 * thread. Listings are kept per link.
 */
public class StationRepository {
    /**
     * Created by the first getInstance call; later calls ignore the context they pass.
     */
    private static StationRepository instance;

    private final String stationsUrl;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * A concurrent map because loadTvShows reads it on the caller's thread while the worker thread
     * writes to it.
     */
    private final Map<String, String> listings = new ConcurrentHashMap<>();

    private StationRepository(Context context) {
        // Only the URL string is read from the context, and the context itself is not stored.
        stationsUrl = context.getString(R.string.stations_url);
    }

    public static synchronized StationRepository getInstance(Context context) {
        if (instance == null) {
            instance = new StationRepository(context);
        }
        return instance;
    }

    public void load(StationLoadListener listener) {
        executor.execute(() -> {
            ArrayList<Station> stations = new ArrayList<>();
            try {
                JSONArray array = new JSONArray(fetch(stationsUrl));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject station = array.getJSONObject(i);
                    stations.add(new Station(station.getString("name"), station.getString("link")));
                }
            } catch (IOException | JSONException e) {
                // Any fetch or parse failure, including one entry without name or link, drops the
                // whole list and reports onError.
                listener.onError();
                return;
            }
            // Reached only when every entry parsed; an empty array gives an empty list.
            listener.onSuccess(stations);
        });
    }

    /** A load that is not forced answers from the kept listing of the link when there is one. */
    public void loadTvShows(String link, boolean force, TvShowLoadCallback callback) {
        String kept = listings.get(link);
        // force skips the kept body, as a retry needs. A kept body is parsed again on each call,
        // so the on-air index follows the current time.
        if (!force && kept != null) {
            answer(kept, callback);
            return;
        }
        executor.execute(() -> {
            String body;
            try {
                body = fetch(link);
            } catch (IOException e) {
                callback.onLoadFailed();
                return;
            }
            // A body that fails to parse has already reported onLoadFailed and is not kept, so the
            // next load fetches it again.
            if (answer(body, callback)) {
                listings.put(link, body);
            }
        });
    }

    private boolean answer(String body, TvShowLoadCallback callback) {
        ArrayList<TvShow> shows = new ArrayList<>();
        // Stays -1 when the listing is not for today or when no show has started yet.
        int running = -1;
        try {
            JSONObject listing = new JSONObject(body);
            boolean today = LocalDate.parse(listing.getString("date")).equals(LocalDate.now());
            JSONArray array = listing.getJSONArray("shows");
            for (int i = 0; i < array.length(); i++) {
                JSONObject show = array.getJSONObject(i);
                shows.add(new TvShow(show.getString("time"), show.getString("title")));
                // The show on air is the last one that has started by now.
                if (today && !LocalTime.parse(show.getString("time")).isAfter(LocalTime.now())) {
                    // Example: with times 00:00, 01:00 and 02:00 at 01:30 today, the first two are
                    // not after now, so running ends at 1. This depends on the shows being listed
                    // in time order.
                    running = i;
                }
            }
        } catch (JSONException | RuntimeException e) {
            // RuntimeException also covers date and time strings that java.time cannot parse,
            // which throw DateTimeParseException and not JSONException.
            callback.onLoadFailed();
            return false;
        }
        callback.onTvShowsLoaded(shows, running);
        return true;
    }

    private static String fetch(String link) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
        try {
            // Any final status other than 200 becomes an IOException, which callers report as a
            // failed load.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + link);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                // The body is decoded as UTF-8 whatever charset the server declares.
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            // Runs after the stream is closed, whether the read succeeded or threw.
            connection.disconnect();
        }
    }

    public interface StationLoadListener {
        void onSuccess(ArrayList<Station> stations);

        void onError();
    }

    public interface TvShowLoadCallback {
        /**
         * nShowRunningIndex is the position in tvShows of the show on air, or -1.
         */
        void onTvShowsLoaded(ArrayList<TvShow> tvShows, int nShowRunningIndex);

        void onLoadFailed();
    }
}
