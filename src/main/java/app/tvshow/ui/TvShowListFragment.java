/*
 * Shows one station's TV schedule as a scrollable list, with seven weekday buttons that choose
 * which day to load and a bottom banner ad. The link given to newInstance is kept in the
 * arguments, read in onCreate and loaded with force from onCreateView. A day click adds a
 * ?dt=year-month-day query to that base link and loads again. StationRepository does each load and
 * reports through a callback posted to the main thread, where showTvShows fills the list or
 * retryLoad tries again and at last shows the error layout. The Context comes from onAttach, which
 * accepts only MainActivity, and ads load only while the fragment is resumed.
 */
package app.tvshow.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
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
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.surodev.tvguide.MainActivity;
import com.surodev.tvguideacanada.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import common.LogUtils;
import core.TvShow;

import adapter.TvShowAdapter;

import listener.TvShowSelectionListener;

import data.StationRepository;

public class TvShowListFragment extends Fragment implements TvShowSelectionListener, View.OnClickListener {

    private static final String TAG = LogUtils.getTag(TvShowListFragment.class);
    
    private static final String ARGUMENT_SHOW_LINK = "argument_show_link";

    /**
     * Ordered Sunday first, so a button's index equals Calendar.DAY_OF_WEEK minus one (SUNDAY is
     * 1), the index used by arDate and onClick.
     */
    private static final int[] DAY_BUTTON_IDS = {
            R.id.btnSunday,
            R.id.btnMonday,
            R.id.btnTuesday,
            R.id.btnWednesday,
            R.id.btnThursday,
            R.id.btnFriday,
            R.id.btnSaturday
    };
    /**
     * Base schedule link from the arguments; onClick always builds its query on this, so dt
     * parameters never pile up.
     */
    private String m_strURLDetailTVshow;
    /**
     * Link of the most recent load, possibly with a ?dt= query; retries and the retry button
     * reload exactly this.
     */
    private String m_strURLLoadingTVshow;
    private RelativeLayout m_layoutErrorLoadingTVshow;
    private RelativeLayout m_layoutListTVshow;
    private RelativeLayout m_layoutProgressLoadingTVshow;
    private final Handler m_handler = new Handler(Looper.getMainLooper());

    private TvShowAdapter m_adapter;
    /**
     * Consecutive failures of the current load chain; only a day click sets it back to zero.
     */
    private int m_nReconnectCount = 0;
    private Toast m_toastConnectHTTPfailed;
    private StationRepository m_repository;

    /**
     * Day of month for each weekday button, indexed like DAY_BUTTON_IDS; values may pass the
     * month's last day and rely on Calendar rolling them into the next month.
     */
    private final int[] arDate = new int[7];
    private TextView m_txtDate;
    private ProgressDialog m_progressDialogLoading;
    private AdView m_adViewBottom;
    /**
     * Set only between onResume and onPause; loadAd and the delayed ad retry check it so ads are
     * not requested while paused.
     */
    private boolean mResumed = false;
    private View rootView;
    private Context context;

    // Helper to safely find views in this fragment's hierarchy (root is the fragment root view)
    @Nullable
    private View findOptionalView(int id) {
        // rootView is set in onCreateView before any lookup, so calls made before that, or when an
        // id is missing from the layout, return null.
        return rootView == null ? null : rootView.findViewById(id);
    }

    private void onRetryClicked(View v) {
        // The retry button forces a reload of the link last loaded, with the chosen day, and does
        // not reset the retry counter.
        loadTvShows(m_strURLLoadingTVshow, true);
    }

    public TvShowListFragment() {
        // Required empty public constructor
    }

    private void retryLoad() {
        m_nReconnectCount++;
        // With the counter at 1 or 2 the load is repeated, so one chain makes at most three
        // attempts; the third straight failure shows the toast and the error layout.
        if (m_nReconnectCount <= 2) {
            // Ensure reload on retry, of the chosen day's link
            loadTvShows(m_strURLLoadingTVshow, true);
        } else {
            m_toastConnectHTTPfailed.show();
            m_layoutErrorLoadingTVshow.setVisibility(View.VISIBLE);
            m_layoutProgressLoadingTVshow.setVisibility(View.GONE);
            m_layoutListTVshow.setVisibility(View.GONE);
        }
    }

    private void loadTvShows(final String strLinkDetail, final boolean bForce) {
        m_strURLLoadingTVshow = strLinkDetail;
        // Only the progress layout stays visible while a load runs; showTvShows or retryLoad
        // switches it off again.
        m_layoutListTVshow.setVisibility(View.GONE);
        m_layoutErrorLoadingTVshow.setVisibility(View.GONE);
        m_layoutProgressLoadingTVshow.setVisibility(View.VISIBLE);

        // The callback may arrive on any thread, so both results are handed to runOnMainThread
        // before touching views or the counter.
        m_repository.loadTvShows(strLinkDetail, bForce, new StationRepository.TvShowLoadCallback() {
            @Override
            public void onTvShowsLoaded(ArrayList<TvShow> tvShows, int nShowRunningIndex) {
                runOnMainThread(() -> showTvShows(tvShows, nShowRunningIndex));
            }

            @Override
            public void onLoadFailed() {
                TvShowListFragment.this.onLoadFailed();
            }
        });
    }

    public static TvShowListFragment newInstance(String strLinkDetail) {
        TvShowListFragment fragment = new TvShowListFragment();
        Bundle args = new Bundle();
        args.putString(ARGUMENT_SHOW_LINK, strLinkDetail);
        fragment.setArguments(args);
        return fragment;
    }

    private void onLoadFailed() {
        runOnMainThread(this::retryLoad);
    }

    private void showTvShows(List<TvShow> list, int nShowIndex) {
        final RecyclerView recyclerView = (RecyclerView) findOptionalView(R.id.list);
        if (recyclerView != null) {
            // A fresh LinearLayoutManager is set on each result, so the list view never lacks one
            // even when it was just recreated.
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
        m_layoutProgressLoadingTVshow.setVisibility(View.GONE);
        m_layoutErrorLoadingTVshow.setVisibility(View.GONE);
        // The adapter is created once; later loads only swap its list, and a new view's list is
        // given the adapter too.
        if (m_adapter == null) {
            // The fragment is passed as the adapter's selection listener, which lands in
            // onTvShowSelected.
            m_adapter = new TvShowAdapter(context, m_repository, list, this);
            if (recyclerView != null) {
                recyclerView.setRecycledViewPool(null);
                recyclerView.setAdapter(m_adapter);
            }
        } else {
            m_adapter.setTvShows(list);
            if (recyclerView != null && recyclerView.getAdapter() != m_adapter)
                recyclerView.setAdapter(m_adapter);
        }

        // A negative index means no running show was reported, so the list keeps its position.
        if (nShowIndex >= 0 && recyclerView != null) recyclerView.scrollToPosition(nShowIndex);
        m_layoutListTVshow.setVisibility(View.VISIBLE);
    }

    private void loadAd() {
        if (!mResumed) return;
        if (m_adViewBottom != null) {
            AdRequest adRequestBottom = new AdRequest.Builder()
                    .build();
            m_adViewBottom.loadAd(adRequestBottom);
        } else {
            Log.e(TAG, "onResume: null adview");
        }
    }

    /**
     * Repository callbacks are posted to the main looper so views and the retry counter are only
     * touched on the main thread, whichever thread the callback arrives on. One that arrives after
     * the view is destroyed is dropped, with its retries: a new view starts its own load.
     */
    private void runOnMainThread(Runnable runnable) {
        if (m_handler != null) m_handler.post(() -> {
            if (getView() != null) runnable.run();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            m_strURLDetailTVshow = getArguments().getString(ARGUMENT_SHOW_LINK);
        }

        // onAttach runs before onCreate, so context already holds the MainActivity here.
        m_repository = StationRepository.getInstance(context);
    }

    @SuppressLint("ShowToast")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tvshow_list, container, false);
        rootView = view;

        m_layoutErrorLoadingTVshow = (RelativeLayout) findOptionalView(R.id.errorLayout);
        m_layoutListTVshow = (RelativeLayout) findOptionalView(R.id.layoutList);
        if (m_layoutListTVshow != null) m_layoutListTVshow.setVisibility(View.GONE);
        m_adViewBottom = (AdView) findOptionalView(R.id.adView);
        if (m_adViewBottom != null)
            m_adViewBottom.setVisibility(View.GONE);
        m_layoutProgressLoadingTVshow = (RelativeLayout) findOptionalView(R.id.loadingLayout);

        // Built once and shown later by retryLoad, which is why the ShowToast lint warning is
        // suppressed.
        m_toastConnectHTTPfailed = Toast.makeText(context, R.string.text_failed_load_tv_show_info, Toast.LENGTH_LONG);

        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so this gives 0 to 6, matching the button order.
        int nDayIndex = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        int nDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        arDate[nDayIndex] = nDay;

        int nButtonIndex = 0;
        // Highlights only today's button; every other one is made transparent.
        for (int buttonId : DAY_BUTTON_IDS) {
            Button day = view.findViewById(buttonId);
            day.setOnClickListener(this);
            if (nButtonIndex == nDayIndex) {
                day.setBackgroundColor(getResources().getColor(R.color.color_tvshow_running));
            } else
                day.setBackgroundColor(Color.TRANSPARENT);
            nButtonIndex++;
        }

        // Day of month for each weekday button; weekdays before today map to next week
        int nIndex = DAY_BUTTON_IDS.length - 1 - nDayIndex;
        // Example with today Wednesday (index 3) and day 10: nIndex starts at 3, so Sunday, Monday
        // and Tuesday get offsets 4, 5 and 6 (days 14, 15, 16), Wednesday 0 (10), and Thursday to
        // Saturday 1 to 3 (11, 12, 13).
        for (int i = 0; i < DAY_BUTTON_IDS.length; i++) {
            int dayOfMonth;
            if (i < nDayIndex)
                dayOfMonth = ++nIndex;
            else if (i > nDayIndex)
                dayOfMonth = i - nDayIndex;
            else
                dayOfMonth = 0;

            arDate[i] = dayOfMonth + nDay;
        }
        m_txtDate = (TextView) findOptionalView(R.id.dateView);
        if (m_txtDate != null) m_txtDate.setBackgroundColor(getResources().getColor(R.color.color_tvshow_running));
        SimpleDateFormat formatDate = new SimpleDateFormat("dd/MMM/yyyy");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH));
        m_txtDate.setText(formatDate.format(cal.getTime()));

        // The first load uses the base link with no dt query and is forced.
        loadTvShows(m_strURLDetailTVshow, true);

        m_adViewBottom.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.e(TAG, "onAdFailedToLoad: error = " + error);
                if (mResumed) {
                    // Retries after 10 seconds; reloadAd goes through loadAd, which checks
                    // mResumed again when the delay ends.
                    new Handler(Looper.getMainLooper()).postDelayed(this::reloadAd, 10000);
                }
            }

            @Override
            public void onAdLoaded() {
                Log.e(TAG, "onAdLoaded");
                // The banner was hidden in onCreateView and is shown only once an ad has actually
                // loaded.
                m_adViewBottom.setVisibility(View.VISIBLE);
            }

            private void reloadAd() {
                loadAd();
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

        });


        m_progressDialogLoading = new ProgressDialog(context);
        m_progressDialogLoading.setMessage(getString(R.string.loading_text));

        var btnRetry = (Button) findOptionalView(R.id.btnRetry);
        if(btnRetry != null)
            btnRetry.setOnClickListener(this::onRetryClicked);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clear reference to passed-in Context to avoid leaks after detach
        context = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        mResumed = false;
        // Dismissed on pause so the dialog is not left showing while the fragment is not in front.
        if (m_progressDialogLoading != null && m_progressDialogLoading.isShowing())
            m_progressDialogLoading.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        mResumed = true;
        // Each return to the foreground requests a new banner ad.
        loadAd();
    }

    @Override
    public void onTvShowSelected(TvShow tvShow) {
    }

    @Override
    public void onClick(View v) {
        // A day click starts a new load chain, so the retry counter is reset here.
        String strURLDetailTVshow = m_strURLDetailTVshow;
        m_nReconnectCount = 0;
        int nClickedIndex = -1;
        int id = v.getId();
        // This file sets this listener only on the seven day buttons, so one branch always sets
        // the index.
        if (id == R.id.btnMonday)
            nClickedIndex = 1;
        else if (id == R.id.btnTuesday)
            nClickedIndex = 2;
        else if (id == R.id.btnWednesday)
            nClickedIndex = 3;
        else if (id == R.id.btnThursday)
            nClickedIndex = 4;
        else if (id == R.id.btnFriday)
            nClickedIndex = 5;
        else if (id == R.id.btnSaturday)
            nClickedIndex = 6;
        else if (id == R.id.btnSunday)
            nClickedIndex = 0;

        Calendar clickedDate = Calendar.getInstance();
        // The Calendar from getInstance is lenient, so a day beyond the month's end, such as 33,
        // rolls into the next month and the year and month read below follow.
        clickedDate.set(Calendar.DAY_OF_MONTH, arDate[nClickedIndex]);

        // Calendar.MONTH is zero-based, so 1 is added and single digits get a leading zero; the
        // day is not padded, so month 3 and day 5 give "-03-5".
        int nMonth = 1 + clickedDate.get(Calendar.MONTH);
        String month = nMonth < 10 ? "0" + nMonth : String.valueOf(nMonth);

        strURLDetailTVshow += "?dt=" + clickedDate.get(Calendar.YEAR) + "-" + month + "-" + clickedDate.get(Calendar.DAY_OF_MONTH);

        SimpleDateFormat formatDate = new SimpleDateFormat("dd/MMM/yyyy");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, arDate[nClickedIndex]);
        // The date label shows the chosen day, using the same rolled-over date as the query.
        m_txtDate.setText(formatDate.format(calendar.getTime()));

        int i = 0;
        //set color for day clicked
        for (int buttonId : DAY_BUTTON_IDS) {
            Button day1 = (Button) findOptionalView(buttonId);
            if (day1 != null) {
                if (i == nClickedIndex) {
                    day1.setBackgroundColor(getResources().getColor(R.color.color_tvshow_running));
                } else {
                    day1.setBackgroundColor(Color.TRANSPARENT);
                }
            }
            i++;
        }

        // Only today's schedule is loaded with force; for other days the repository receives
        // false.
        boolean bForce = nClickedIndex == (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1);
        loadTvShows(strURLDetailTVshow, bForce);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Handle activity context (fragment attached to an Activity)
        if (activity instanceof MainActivity) {
            this.context = activity;
        } else {
            // Any host other than MainActivity stops the attach with an exception.
            throw new RuntimeException(activity + " must implement OnListFragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainActivity) {
            // Same rule as the Activity overload; this Context is cleared again in onDetach.
            this.context = context;
        } else {
            throw new RuntimeException(context + " must implement OnListFragmentInteractionListener");
        }
    }
}
