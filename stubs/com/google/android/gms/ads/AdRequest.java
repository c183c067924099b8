// Stand-in for the Google Mobile Ads SDK (not served here): an ad request, answered by the
// device's network state alone.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class AdRequest {
    /** The request as the SDK's loaders take it. */
    public AdRequest a() {
        return this;
    }

    /** Answers on the main looper: null when an ad loaded, else the error. */
    public void send(Context context, Consumer<LoadAdError> answer) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        LoadAdError error = network != null && network.isConnected()
                ? null : new LoadAdError(2, "Network error");
        new Handler(Looper.getMainLooper()).post(() -> answer.accept(error));
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
