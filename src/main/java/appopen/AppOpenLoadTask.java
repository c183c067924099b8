/*
 * Holds one load's context, ad unit id, request, orientation and callback. When run, it builds an
 * mu from these values, using the request's a() result, and calls its a(). An
 * IllegalStateException thrown there is passed, with the label "AppOpenAd.load", to the object
 * returned by yg0.c(context).
 */
package appopen;

import android.content.Context;

import com.google.android.gms.internal.ads.mu;
import com.google.android.gms.internal.ads.yg0;

import com.google.android.gms.ads.AdRequest;

/** {@link Runnable} to load an {@link mu}. */
public final class AppOpenLoadTask implements Runnable {

  public final Context context;

  public final String adUnitId;
  public final AdRequest requestBuilder;
  public final int orientation;
  public final AdLoadListener.LoadCallback loadCallback;

  public AppOpenLoadTask(
          Context context,
          String adUnitId,
          AdRequest requestBuilder,
          int orientation,
          AdLoadListener.LoadCallback loadCallback) {
    this.context = context;
    this.adUnitId = adUnitId;
    this.requestBuilder = requestBuilder;
    this.orientation = orientation;
    this.loadCallback = loadCallback;
  }

  @Override
  public final void run() {
      try {
          mu appOpenAd = new mu(context, adUnitId, requestBuilder.a(), orientation, loadCallback);
          appOpenAd.a();
      } catch (IllegalStateException e) {
          // Only IllegalStateException is caught. Any other exception propagates out of run.
          yg0.c(context)
                  .a(e, "AppOpenAd.load");
      }
  }
}
