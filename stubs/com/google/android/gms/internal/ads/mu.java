// Stand-in for the Google Mobile Ads SDK (not served here): the app-open ad loader.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import appopen.AdLoadListener;

public class mu {
    private final Context context;
    private final String adUnitId;
    private final AdRequest request;
    private final AdLoadListener.LoadCallback loadCallback;

    public mu(Context context, String adUnitId, AdRequest request, int orientation,
              AdLoadListener.LoadCallback loadCallback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.loadCallback = loadCallback;
    }

    public void a() {
        if (adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalStateException("The ad unit ID must be set before loading an ad.");
        }
        request.send(context, error -> {
            if (error == null) {
                loadCallback.onAdLoaded(new AdLoadListener(adUnitId));
            } else {
                loadCallback.onAdFailedToLoad(error);
            }
        });
    }
}
