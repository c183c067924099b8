// Stand-in for the Google Mobile Ads SDK (not served here): the SDK's error reporter.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class yg0 {
    private static final yg0 REPORTER = new yg0();

    public static yg0 c(Context context) {
        return REPORTER;
    }

    public void a(Throwable throwable, String name) {
        Log.e("Ads", name, throwable);
    }
}
