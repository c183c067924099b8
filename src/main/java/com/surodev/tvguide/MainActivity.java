/*
 * Hosts the station list fragment under the tag "stations". On first creation the list uses the
 * stored mode, all stations or favourites only, and the options menu can switch the mode later.
 * Selecting a station hides that list and adds the station's listing fragment on the back stack. A
 * long press flips the station's stored favourite flag and hands the station to the list fragment.
 * First creation also starts an app-open ad load on a thread of its own, and its outcome is only
 * logged.
 */
package com.surodev.tvguide;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.surodev.tvguideacanada.R;

import app.tvshow.ui.StationListFragment;
import app.tvshow.ui.TvShowListFragment;
import appopen.AdLoadListener;
import appopen.AppOpenLoadTask;
import common.LogUtils;
import common.Station;

/** Shows the station list in the last-used mode and opens a station's listing over it. */
public class MainActivity extends FragmentActivity implements StationListFragment.StationListListener {
    private static final String TAG = LogUtils.getTag(MainActivity.class);
    private static final String TAG_STATIONS = "stations";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on first creation: after a recreation the fragment manager restores the fragments
        // itself, so the list is not replaced and the ad is not loaded again.
        if (savedInstanceState == null) {
            showStations(LogUtils.isFavoritesMode(this));
            // The callback's log lines go out under this class's simple name, and MainActivityTest
            // waits for the loaded line.
            new Thread(new AppOpenLoadTask(this, getString(R.string.app_open_ad_unit_id),
                    new AdRequest.Builder().build(), getResources().getConfiguration().orientation,
                    new AdLoadListener.LoadCallback() {
                        @Override
                        public void onAdLoaded(AdLoadListener ad) {
                            Log.i(TAG, "app-open ad loaded: " + ad.adUnitId);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            Log.e(TAG, "app-open ad failed: " + error);
                        }
                    })).start();
        }
    }

    private void showStations(boolean favoritesOnly) {
        FragmentManager manager = getSupportFragmentManager();
        // Every back-stack entry is cleared first, so an open listing closes before the
        // container's content is replaced by the new list.
        manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        manager.beginTransaction()
                .replace(R.id.container, StationListFragment.newInstance(favoritesOnly), TAG_STATIONS)
                .commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both menu items rebuild the list: the favourites item passes true and the all-stations
        // item passes false.
        if (item.getItemId() == R.id.action_all_stations || item.getItemId() == R.id.action_favorites) {
            showStations(item.getItemId() == R.id.action_favorites);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStationSelected(Station station) {
        FragmentManager manager = getSupportFragmentManager();
        // Hiding instead of replacing keeps the list fragment and its view alive under the
        // listing. The back-stack entry lets Back undo the hide and the add together.
        manager.beginTransaction()
                .hide(manager.findFragmentByTag(TAG_STATIONS))
                .add(R.id.container, TvShowListFragment.newInstance(station.getLink()))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onStationLongPressed(Station station) {
        // The flag is flipped from its current value, so a long press on a favourite makes it
        // ordinary again. The list fragment is found by the same tag showStations used.
        LogUtils.setFavorite(this, station, !LogUtils.isFavorite(this, station));
        ((StationListFragment) getSupportFragmentManager().findFragmentByTag(TAG_STATIONS)).removeStation(station);
    }
}
