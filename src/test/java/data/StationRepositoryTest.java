/*
 * Checks StationRepository's listing loads against the local TV-guide server, which each test gets
 * fresh from @Before and stops in @After. load() starts an asynchronous load and pumps the main
 * looper through waitFor until the callback has reported shows or a failure. The tests cover a
 * listing for a day other than today and the choice between a kept listing and a new fetch.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tvguide.TestServer.waitFor;

import core.TvShow;
import tvguide.TestServer;
import tvguide.TvGuideServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StationRepositoryTest {
    private final StationRepository repository = StationRepository.getInstance(RuntimeEnvironment.getApplication());
    /**
     * The port comes from the app's stations_url string, the same one TestServer.start listens on,
     * so this link reaches the running server.
     */
    private final String cbc = "http://localhost:" + TestServer.port() + "/listing/cbc";
    private TvGuideServer server;

    private static class Answer implements StationRepository.TvShowLoadCallback {
        /**
         * Volatile so that what the callback writes is seen by the waitFor loop polling these
         * fields.
         */
        volatile ArrayList<TvShow> shows;
        volatile int running;
        volatile boolean failed;

        @Override
        public void onTvShowsLoaded(ArrayList<TvShow> tvShows, int nShowRunningIndex) {
            // Set before shows because waitFor stops once shows is non-null; with volatile writes,
            // running is visible by then.
            running = nShowRunningIndex;
            shows = tvShows;
        }

        @Override
        public void onLoadFailed() {
            failed = true;
        }
    }

    private Answer load(String link, boolean force) throws InterruptedException {
        Answer answer = new Answer();
        repository.loadTvShows(link, force, answer);
        // Either outcome ends the wait, so callers must check which one happened; waitFor fails
        // the test after ten seconds.
        waitFor(() -> answer.shows != null || answer.failed);
        return answer;
    }

    @Before
    public void startServer() throws Exception {
        server = TestServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void anotherDaysListingHasNoShowOnAir() throws Exception {
        // Same pattern as the server's date parser; the day has no leading zero, so the ninth
        // becomes "9", not "09".
        String tomorrow = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("yyyy-MM-d"));
        Answer answer = load(cbc + "?dt=" + tomorrow, true);

        assertEquals(24, answer.shows.size());
        // -1 means no show is on air, since the listing is not for today.
        assertEquals(-1, answer.running);
    }

    @Test
    public void unforcedLoadAnswersFromTheKeptListingAndForcedLoadFetchesAgain() throws Exception {
        assertEquals(24, load(cbc, true).shows.size());
        server.stop();

        // The server is down, so 24 shows here can only come from the listing kept by the first
        // load.
        assertEquals(24, load(cbc, false).shows.size());
        assertTrue(load(cbc, true).failed);
        // Restarted so that @After has a running server to stop.
        server = TestServer.start();
    }
}
