/*
 * Drives MainActivity end to end under Robolectric against a local TestServer that is started
 * before each test and stopped after it. Helpers wait for a fragment's loading view to go away,
 * lay out the RecyclerView at a fixed size so rows exist without a window, and read the text of
 * each row. The tests cover the station list and its retry, favourite order with drag and swipe,
 * long press, the menu mode, listings opening at the show on air, day buttons, retries on failing
 * days, and banners that follow connectivity and the lifecycle. Preferences stay stored between
 * launches within one test, and several tests depend on that.
 */
package com.surodev.tvguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tvguide.TestServer.waitFor;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.surodev.tvguideacanada.R;

import adapters.StationAdapter;
import common.LogUtils;
import common.Station;
import common.StationTouchCallback;
import tvguide.TestServer;
import tvguide.TvGuideServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Indexed Sunday 0 to Saturday 6, which matches Calendar.DAY_OF_WEEK minus 1 and
     * DayOfWeek.getValue() modulo 7 as the tests use them.
     */
    private static final int[] DAY_BUTTONS = {R.id.btnSunday, R.id.btnMonday, R.id.btnTuesday,
            R.id.btnWednesday, R.id.btnThursday, R.id.btnFriday, R.id.btnSaturday};

    private final Context context = RuntimeEnvironment.getApplication();
    private TvGuideServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        // Tests that stop and restart the server assign the new one to this field, so @After stops
        // the server that is running.
        server = TestServer.start();
    }

    @After
    public void stopServer() {
        // Null when TestServer.start threw.
        if (server != null) {
            server.stop();
        }
    }

    private MainActivity launch() {
        // setup() runs create, start and resume, so onCreate has already started the station load.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** The station list's view once its load has ended. */
    static View stations(MainActivity activity) throws InterruptedException {
        // Found by the same "stations" tag that MainActivity gives the list.
        View root = activity.getSupportFragmentManager().findFragmentByTag("stations").getView();
        waitFor(() -> !shown(root, R.id.loadingLayout));
        return root;
    }

    /** The view of the fragment shown last, once its load has ended. */
    private static View top(MainActivity activity) throws InterruptedException {
        // More than one fragment means the listing has been added over the station list.
        waitFor(() -> activity.getSupportFragmentManager().getFragments().size() > 1);
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        View root = fragments.get(fragments.size() - 1).getView();
        waitFor(() -> !shown(root, R.id.loadingLayout));
        return root;
    }

    /** Destroys the fragment's view and makes a new one, as a return from the back stack does. */
    private static View recreate(MainActivity activity, Fragment fragment) throws InterruptedException {
        // commitNow runs each step at once, so the view is torn down before attach builds a new
        // one.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        View root = fragment.getView();
        waitFor(() -> !shown(root, R.id.loadingLayout));
        return root;
    }

    static boolean shown(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static RecyclerView layOut(View root, int height) {
        RecyclerView list = root.findViewById(R.id.list);
        // With no animator, changes show in the layout at once and not after animations the test
        // never advances.
        list.setItemAnimator(null);
        // An exact 480-pixel width and a given height let the list lay out its children without a
        // window.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, height);
        return list;
    }

    static List<String> rows(View root, int textId) {
        RecyclerView list = layOut(root, 2000);
        List<String> texts = new ArrayList<>();
        // Only children that were laid out are read, so rows below the measured height are left
        // out.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static View row(View root, int position) {
        return layOut(root, 2000).getChildAt(position);
    }

    private Station station(String id, String name) {
        // The links point at the test server, so the preference keys built from them match the
        // ones the app stores for the server's stations.
        return new Station(name, "http://localhost:" + TestServer.port() + "/listing/" + id);
    }

    private static String date(Calendar day) {
        // Day, short month name and year separated by slashes, the text the listing's date view is
        // expected to show.
        return new SimpleDateFormat("dd/MMM/yyyy").format(day.getTime());
    }

    @Test
    public void startListsAllStationsByNameAndLoadsTheAppOpenAd() throws Exception {
        View root = stations(launch());

        // The server's three stations are expected in name order.
        assertEquals(List.of("CBC", "CTV", "Global"), rows(root, R.id.stationName));
        // The ad loads on its own thread, so the test waits for its log line instead of checking
        // once.
        waitFor(() -> org.robolectric.shadows.ShadowLog.getLogsForTag("MainActivity").stream()
                .anyMatch(log -> log.msg.equals("app-open ad loaded: app-open-ad-unit")));
    }

    @Test
    public void failedStationLoadShowsTheErrorViewAndRetryReloads() throws Exception {
        // With the server down, the first station load fails.
        server.stop();
        View root = stations(launch());
        assertTrue(shown(root, R.id.errorLayout));

        // The server starts again on the same port, so retry reaches it.
        server = TestServer.start();
        root.findViewById(R.id.btnRetry).performClick();
        waitFor(() -> shown(root, R.id.layoutList));
        assertFalse(shown(root, R.id.errorLayout));
        assertEquals(3, rows(root, R.id.stationName).size());
    }

    @Test
    public void favouritesKeepTheirStoredOrderDragReordersAndSwipeRemoves() throws Exception {
        Station global = station("global", "Global");
        Station ctv = station("ctv", "CTV");
        LogUtils.setFavorite(context, global, true);
        LogUtils.setFavorite(context, ctv, true);
        // In favourites mode the stored positions set the order: Global at 0 before CTV at 1, the
        // reverse of name order.
        LogUtils.setPosition(context, global, 0);
        LogUtils.setPosition(context, ctv, 1);
        LogUtils.setFavoritesMode(context, true);
        View root = stations(launch());
        assertEquals(List.of("Global", "CTV"), rows(root, R.id.stationName));

        RecyclerView list = root.findViewById(R.id.list);
        // onMove is called directly without touch events; it swaps rows 0 and 1 and stores the new
        // positions.
        new StationTouchCallback((StationAdapter) list.getAdapter()).onMove(list,
                list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(1));
        assertEquals(List.of("CTV", "Global"), rows(root, R.id.stationName));

        // A new launch reads the stored positions, which shows that the swap was kept.
        root = stations(launch());
        assertEquals(List.of("CTV", "Global"), rows(root, R.id.stationName));
        list = root.findViewById(R.id.list);
        StationTouchCallback callback = new StationTouchCallback((StationAdapter) list.getAdapter());
        // The swipe clears CTV's favourite flag and removes its row; Global remains, so the empty
        // view stays hidden.
        callback.onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        assertFalse(LogUtils.isFavorite(context, ctv));
        assertEquals(List.of("Global"), rows(root, R.id.stationName));
        assertFalse(shown(root, R.id.noDataLayout));
        callback.onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        // Once the last favourite is gone, the empty view shows.
        assertTrue(shown(root, R.id.noDataLayout));
    }

    @Test
    public void recreatedViewsShowTheirListsOnceAgain() throws Exception {
        // With no positions stored, the test expects the favourites in name order.
        LogUtils.setFavorite(context, station("global", "Global"), true);
        LogUtils.setFavorite(context, station("ctv", "CTV"), true);
        LogUtils.setFavoritesMode(context, true);
        MainActivity activity = launch();
        stations(activity);
        // Detach and attach rebuild the view, and the list must come back without a new launch.
        View root = recreate(activity, activity.getSupportFragmentManager().findFragmentByTag("stations"));
        assertEquals(List.of("CTV", "Global"), rows(root, R.id.stationName));
        // The drag and swipe helper is an item decoration of the list it serves.
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.list)).getItemDecorationCount());

        // Opens the first favourite's listing, then rebuilds that listing's view and expects the
        // same titles.
        row(root, 0).performClick();
        View listing = top(activity);
        List<String> shows = rows(listing, R.id.showTitle);
        assertFalse(shows.isEmpty());
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        assertEquals(shows, rows(recreate(activity, fragments.get(fragments.size() - 1)), R.id.showTitle));
    }

    @Test
    public void longPressTogglesAFavouriteAndRefreshesItsRow() throws Exception {
        View root = stations(launch());
        Station cbc = station("cbc", "CBC");

        // In all-stations mode a long press makes CBC a favourite and its row stays, now showing
        // the mark.
        row(root, 0).performLongClick();
        assertTrue(LogUtils.isFavorite(context, cbc));
        assertTrue(shown(row(root, 0), R.id.favoriteMark));

        row(root, 0).performLongClick();
        assertFalse(LogUtils.isFavorite(context, cbc));
        assertFalse(shown(row(root, 0), R.id.favoriteMark));
    }

    @Test
    public void menuSwitchesToFavouritesAndTheModeIsKept() throws Exception {
        MainActivity activity = launch();
        stations(activity);
        // clickMenuItem goes through onOptionsItemSelected, and idling runs the fragment
        // transaction it commits.
        shadowOf(activity).clickMenuItem(R.id.action_favorites);
        shadowOf(Looper.getMainLooper()).idle();
        // No favourites are stored, so the favourites list shows its empty view.
        assertTrue(shown(stations(activity), R.id.noDataLayout));

        // A fresh launch opens in favourites mode, which shows the mode was stored.
        View root = stations(launch());
        assertTrue(shown(root, R.id.noDataLayout));

        shadowOf(controller.get()).clickMenuItem(R.id.action_all_stations);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, rows(stations(controller.get()), R.id.stationName).size());
        // Switching back also stores the all-stations mode.
        assertFalse(LogUtils.isFavoritesMode(context));
    }

    @Test
    public void stationOpensTodaysListingAtTheShowOnAir() throws Exception {
        MainActivity activity = launch();
        row(stations(activity), 0).performClick();
        View listing = top(activity);

        assertEquals(date(Calendar.getInstance()),
                ((TextView) listing.findViewById(R.id.dateView)).getText().toString());
        // CBC has a show every hour from midnight.
        LinearLayoutManager rows = (LinearLayoutManager) ((RecyclerView) listing.findViewById(R.id.list)).getLayoutManager();
        // With one show per hour, the index of the show on air equals the current hour, e.g. 14 at
        // 14:20.
        int onAir = LocalTime.now().getHour();
        // The listing must scroll so that the show on air is fully visible.
        assertTrue(rows.findFirstCompletelyVisibleItemPosition() <= onAir);
        assertTrue(rows.findLastCompletelyVisibleItemPosition() >= onAir);
    }

    @Test
    public void dayButtonLoadsThatDayMarksItAndSetsTheDate() throws Exception {
        MainActivity activity = launch();
        row(stations(activity), 1).performClick();
        View listing = top(activity);

        // Calendar counts Sunday as 1, so subtracting 1 gives the DAY_BUTTONS index; next wraps
        // Saturday (6) round to Sunday (0).
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        int next = (today + 1) % 7;
        listing.findViewById(DAY_BUTTONS[next]).performClick();
        waitFor(() -> shown(listing, R.id.layoutList));

        String weekday = LocalDate.now().plusDays(1).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        // The server's titles start with the weekday name, which shows which day was loaded.
        assertTrue(rows(listing, R.id.showTitle).stream().anyMatch(title -> title.startsWith(weekday)));
        // The chosen day's button takes the running colour and today's button drops to 0, alpha
        // included.
        assertEquals(context.getColor(R.color.color_tvshow_running),
                ((ColorDrawable) listing.findViewById(DAY_BUTTONS[next]).getBackground()).getColor());
        assertEquals(0, ((ColorDrawable) listing.findViewById(DAY_BUTTONS[today]).getBackground()).getColor());
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(date(tomorrow), ((TextView) listing.findViewById(R.id.dateView)).getText().toString());
    }

    @Test
    public void failedDayIsRetriedTwiceThenShowsTheErrorAndRetryReloadsThatDay() throws Exception {
        MainActivity activity = launch();
        row(stations(activity), 1).performClick();
        View listing = top(activity);
        server.stop();
        List<String> requests = new CopyOnWriteArrayList<>();
        // A server on the same port answers 500 to every request and records each query string.
        HttpServer failing = HttpServer.create(new InetSocketAddress("localhost", TestServer.port()), 0);
        failing.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        // Two days on: the day button test keeps tomorrow's listing in the repository.
        LocalDate later = LocalDate.now().plusDays(2);
        try {
            // DayOfWeek values run from Monday 1 to Sunday 7, so modulo 7 maps Sunday to index 0
            // and leaves the others as they are.
            listing.findViewById(DAY_BUTTONS[later.getDayOfWeek().getValue() % 7]).performClick();
            waitFor(() -> shown(listing, R.id.errorLayout));
            // The month is zero-padded and the day is not, e.g. month 3 and day 5 give 03 and 5.
            String day = String.format("dt=%d-%02d-%d", later.getYear(), later.getMonthValue(), later.getDayOfMonth());
            // Three identical requests: the first try and two retries for the same day before the
            // error view appears.
            assertEquals(List.of(day, day, day), requests);
            assertEquals(context.getString(R.string.text_failed_load_tv_show_info), ShadowToast.getTextOfLatestToast());
        } finally {
            failing.stop(0);
        }

        server = TestServer.start();
        // Retry reloads the failed day, not today, as the weekday check shows.
        listing.findViewById(R.id.btnRetry).performClick();
        waitFor(() -> shown(listing, R.id.layoutList));
        String weekday = later.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        assertTrue(rows(listing, R.id.showTitle).stream().anyMatch(title -> title.startsWith(weekday)));
    }

    @Test
    public void bannersShowWhenLoadedAndRetryTenSecondsAfterAFailureWhileResumed() throws Exception {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network, the banner is expected to stay hidden.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = launch();
        View root = stations(activity);
        assertFalse(shown(root, R.id.adView));

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Ten seconds of simulated time let the retry run once the network is back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(shown(root, R.id.adView));

        shadowOf(connectivity).setActiveNetworkInfo(null);
        row(root, 0).performClick();
        View listing = top(activity);
        assertFalse(shown(listing, R.id.adView));
        // While paused, the listing is not expected to show its banner even after ten seconds
        // online.
        controller.pause();
        shadowOf(connectivity).setActiveNetworkInfo(online);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(shown(listing, R.id.adView));

        // After resuming, the banner shows with no time advanced, since idle() runs only tasks
        // that are already due.
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(listing, R.id.adView));
    }
}
