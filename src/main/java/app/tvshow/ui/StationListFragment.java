/*
 * Shows a list of TV stations, either all of them or only favorites, depending on the boolean
 * passed to newInstance. onCreateView finds the layout panels, sets up the banner ad and starts a
 * load from StationRepository. Each load outcome is posted to the main looper and dropped if the
 * view is gone. showStations filters the stations, sorts them by name, stores a position for any
 * station without one, re-sorts favorites by stored position, then shows the no-data, error or
 * list panel. The host must be a MainActivity and is cast to StationListListener. context is set
 * in onAttach and cleared in onDetach.
 */
package app.tvshow.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.surodev.tvguide.MainActivity;
import com.surodev.tvguideacanada.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import common.LogUtils;
import common.Station;
import common.StationTouchCallback;

import adapters.StationAdapter;

import data.StationRepository;

import java.util.ArrayList;
import java.util.Collections;

public class StationListFragment extends Fragment {
    private static final String logTag    = LogUtils.getTag(StationListFragment.class);

    /**
     * Bundle key read in onCreate. Arguments survive fragment recreation, so the mode is kept
     * across configuration changes.
     */
    private static final String ARG_SHOW_FAVORITES = "arg.show.favorites";

    /**
     * Read once in onCreate. It decides filtering, ordering by stored position, drag and swipe,
     * and how removeStation behaves.
     */
    private boolean              showFavoritesOnly = false;
    private StationAdapter       adapter;
    private RecyclerView           recyclerView;
    private RelativeLayout loadingLayout;
    private RelativeLayout         errorLayout;
    private RelativeLayout         noDataLayout;
    private RelativeLayout         listLayout;
    private View                   rootView;
    private StationListListener listener;
    private AdView                 adView;
    private StationRepository loader;
    private ItemTouchHelper itemTouchHelper;
    /**
     * True between onResume and onPause. It gates the ad retry after a failed load.
     */
    private boolean                 resumed = false;
    /**
     * Null before onAttach and after onDetach. LogUtils favorite and position lookups and the
     * repository use it.
     */
    private Context                 context;
    /**
     * The filtered, sorted stations last shown. It is given to the adapter, and removeStation
     * indexes into it.
     */
    private final ArrayList<Station> stations = new ArrayList<>();

    /**
     * Returns null until onCreateView has set rootView, and for any id the inflated layout lacks.
     */
    private View findView(int id) {
        if (rootView == null) {
            return null;
        }

        return rootView.findViewById(id);
    }

    private void onRetryClicked(View v) {
        loadStations();
    }

    /**
     * String.compareTo is case-sensitive and orders by UTF-16 code units, so "Zed" sorts before
     * "abc". A null name throws.
     */
    private static int compareByName(@NonNull Station a,
            @NonNull Station b) {
        return  a.getName().compareTo(b.getName());
    }

    /**
     * Ranks come from LogUtils' stored positions. Integer.compare avoids the overflow that
     * subtracting two ranks could cause, e.g. ranks 2 and 5 give a negative result, so a comes
     * first.
     */
    private int compareByPosition(@NonNull Station a,
            @NonNull Station b) {
        int rankA = LogUtils.getPosition(context, a);
        int rankB = LogUtils.getPosition(context, b);

        return Integer.compare(rankA, rankB);
    }

    /**
     * Create a new instance.
     * @param showFavoritesOnly whether to show favorites only or not.
     * @return a new instance
     */
    public static StationListFragment newInstance(boolean showFavoritesOnly) {
        // The flag goes into the arguments Bundle rather than a constructor, so the framework can
        // restore it when it recreates the fragment.
        StationListFragment fragment = new StationListFragment();
        Bundle          bundle   = new Bundle();
        bundle.putBoolean(ARG_SHOW_FAVORITES, showFavoritesOnly);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Shows the error View and hides the loading layout.
     */
    private void showError() {
        // Only the error and loading panels change here. loadStations has already hidden the list
        // panel.
        errorLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
    }

    /**
     * Called when a list of stations successfully loaded.
     * @param stations the stations
     */
    private void showStations(ArrayList<Station> stations) {
        // A new view loads the stations again, so the previous load's stations go first.
        this.stations.clear();
        int sz = stations.size();
        for(int i = 0; i < sz; ++i) {
            // In all-stations mode every station is kept. In favorites mode only those LogUtils
            // reports as favorite are kept.
            if(!showFavoritesOnly || LogUtils.isFavorite(context, stations.get(i)))
                this.stations.add(stations.get(i));
        }

        Collections.sort(this.stations, (a, b) -> compareByName(a, b));

        sz = this.stations.size();
        for(int i = 0; i < sz; ++i) {
            // A missing position (-1) becomes the station's index in name order. For sorted [A, B,
            // C] with only B stored, A gets 0 and C gets 2, while B keeps its stored value.
            if(LogUtils.getPosition(context, this.stations.get(i)) == -1) {
                LogUtils.setPosition(context, this.stations.get(i), i);
            }
        }

        if(showFavoritesOnly) {
            // Collections.sort is stable, so favorites with equal stored positions keep their name
            // order from the first sort.
            Collections.sort(this.stations, (a, b) -> compareByPosition(a, b));
        }

        loadingLayout.setVisibility(View.GONE);


        // An empty favorites list is a normal state and shows the no-data panel. An empty full
        // list is treated as an error.
        if(showFavoritesOnly && this.stations.isEmpty()) {
            noDataLayout.setVisibility(View.VISIBLE);
        }
        else if(this.stations.isEmpty()) {
            showError();
        }
        else {
            // A new LinearLayoutManager is set on each successful load.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            if(listLayout != null)
                listLayout.setVisibility(View.VISIBLE);

            // The adapter is created once and later loads only swap its stations. A new view's
            // list is given the adapter too.
            if (adapter == null) {
                adapter = new StationAdapter(context, this.stations, listener);
                recyclerView.setAdapter(adapter);
            }
            else {
                adapter.setStations(this.stations);
                if (recyclerView.getAdapter() != adapter)
                    recyclerView.setAdapter(adapter);
            }

            // Drag and swipe exist only in favorites mode. The helper is created at most once and
            // follows the view's current list.
            if (itemTouchHelper == null && showFavoritesOnly) {
                StationTouchCallback callback = new StationTouchCallback(adapter);
                itemTouchHelper = new ItemTouchHelper(callback);
            }
            if (itemTouchHelper != null)
                itemTouchHelper.attachToRecyclerView(recyclerView);
        }
    }

    private void reloadAds() {
        if(adView != null) {
            AdRequest adRequest =
                    new AdRequest.Builder()
                            .build();
            adView.loadAd(adRequest);
        }
        else {
            Log.e(logTag, "reloadAds: null adview");
        }
    }

    private void loadStations() {
        // Resets the panels before each load, whether it starts from onCreateView or the retry
        // button.
        errorLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        if(listLayout != null)
            listLayout.setVisibility(View.GONE);

        // Both outcomes go through runOnMainThread, so view changes run on the main looper
        // whatever thread the repository calls back on.
        loader.load(new StationRepository.StationLoadListener() {
            @Override
            public void onError() {
                runOnMainThread(() -> handleError());
            }

            @Override
            public void onSuccess(ArrayList<Station> stations) {
                runOnMainThread(() -> handleSuccess(stations));
            }

            private void handleError() {
                StationListFragment.this.showError();
            }

            private void handleSuccess(ArrayList<Station> stations) {
                StationListFragment.this.showStations(stations);
            }
        });
    }

    private void runOnMainThread(Runnable runnable) {
        // An outcome that arrives after the view is destroyed is dropped: its views are gone and
        // after onDetach context is null. A new view starts its own load.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (getView() != null) runnable.run();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showFavoritesOnly stays false when getArguments() is null or lacks the key.
        if (getArguments() != null) {
            // getBoolean with a default covers a Bundle without the key.
            showFavoritesOnly = getArguments().getBoolean(ARG_SHOW_FAVORITES, false);
        }

        // Runs after onAttach, which the fragment lifecycle calls before onCreate, so context is
        // set here.
        LogUtils.setFavoritesMode(context, showFavoritesOnly);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_tvstation_list, container, false);

        noDataLayout = (RelativeLayout) findView(R.id.noDataLayout);
        errorLayout  = (RelativeLayout) findView(R.id.errorLayout);
        listLayout = (RelativeLayout) findView(R.id.layoutList);
        if(listLayout != null)
            listLayout.setVisibility(View.GONE);
        // noDataLayout and errorLayout are cast and used without null checks, so the layout must
        // contain both. listLayout, dateView and daysLayout are optional.
        noDataLayout.setVisibility(View.GONE);

        adView = (AdView) findView(R.id.adView);
        // The ad stays hidden until onAdLoaded makes it visible.
        if(adView != null)
            adView.setVisibility(View.GONE);

        loadingLayout = (RelativeLayout) findView(R.id.loadingLayout);
        recyclerView  = (RecyclerView) findView(R.id.list);

        TextView dateView = (TextView) findView(R.id.dateView);
        if(dateView != null)
            dateView.setVisibility(View.GONE);

        MaterialCardView daysLayout = (MaterialCardView) findView(R.id.daysLayout);
        if(daysLayout != null)
            daysLayout.setVisibility(View.GONE);

        loader      = StationRepository.getInstance(context);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e(logTag, "onAdFailedToLoad: error = " + loadAdError);
                // A retry is scheduled only if the fragment is resumed when the failure arrives.
                // The delay is 10000 ms, i.e. 10 seconds. resumed is not checked again when the
                // retry runs.
                if(resumed) {
                    new Handler(Looper.getMainLooper())
                            .postDelayed(() -> retryLoad(), 10000);
                }
            }

            private void retryLoad() {
                reloadAds();
            }

            @Override
            public void onAdLoaded() {
                Log.e(logTag, "onAdLoaded");
                adView.setVisibility(View.VISIBLE);
            }
        });

        Button btnRetry = (Button) findView(R.id.btnRetry);
        if(btnRetry != null)
            btnRetry.setOnClickListener(v -> StationListFragment.this.onRetryClicked(v));

        // Every new view starts its own load. Earlier outcomes that arrive without a view are
        // dropped by runOnMainThread.
        loadStations();

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        context = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Each resume requests a fresh ad. A failure then may schedule the delayed retry.
        reloadAds();
    }

    /**
     * In favorites mode, removes the given {@link Station} from the underlying list and shows
     * the no-data view if the list becomes empty. Otherwise it refreshes the adapter.
     */
    public void removeStation(Station station) {
        if(showFavoritesOnly) {
            // The station must be in the list. Otherwise indexOf returns -1 and remove throws
            // IndexOutOfBoundsException. The list is updated before the adapter so both drop the
            // same index.
            int position = stations.indexOf(station);
            stations.remove(position);
            if (stations.isEmpty()) {
                noDataLayout.setVisibility(View.VISIBLE);
            }
            adapter.removeItem(position);
        }
        else if (adapter != null) {
            // In all-stations mode nothing is removed. The adapter only redraws, e.g. to update a
            // favorite marker.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        if (!(context instanceof MainActivity)) {
            throw new RuntimeException(context + " must implement OnListFragmentInteractionListener");
        }

        this.context  = context;
        this.listener = (StationListListener) context;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof MainActivity)) {
            throw new RuntimeException(context + " must implement OnListFragmentInteractionListener");
        }

        this.context  = context;
        this.listener = (StationListListener) context;
    }

    /**
     * Implemented by the host activity and passed to StationAdapter, which reports taps and long
     * presses on a station.
     */
    public interface StationListListener {
        void onStationSelected(Station station);
        void onStationLongPressed(Station station);
    }
}
