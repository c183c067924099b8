/*
 * Starts the local TV-guide server, brings MainActivity through Robolectric's setup lifecycle,
 * prints the names in its station rows, and stops the server.
 */
package com.surodev.tvguide;

import com.surodev.tvguideacanada.R;

import tvguide.TestServer;
import tvguide.TvGuideServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start: MainActivity against the TV-guide stand-in, printing its first screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Started before the activity is built, so any request the activity makes while it is set
        // up reaches a listening port.
        TvGuideServer server = TestServer.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println("Stations: " + MainActivityTest.rows(MainActivityTest.stations(activity), R.id.stationName));
        } finally {
            // Runs even when setup or printing throws, so the port is free for the next test that
            // starts a server on it.
            server.stop();
        }
    }
}
