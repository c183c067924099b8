// Stand-in for the Google Mobile Ads SDK (not served here): a loaded app-open ad.
package appopen;

import com.google.android.gms.ads.LoadAdError;

public class AdLoadListener {
    public final String adUnitId;

    public AdLoadListener(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public interface LoadCallback {
        void onAdLoaded(AdLoadListener ad);

        void onAdFailedToLoad(LoadAdError error);
    }
}
