/*
 * Runs AppOpenLoadTask synchronously under Robolectric and records each callback in one list: the
 * ad unit id for a load and the error text for a failure. The test expects a valid unit to come
 * back through onAdLoaded. It expects an empty unit to produce no callback at all and an
 * IllegalStateException logged under the "Ads" tag, with no exception escaping run.
 */
package appopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppOpenLoadTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Both callbacks add to this list, so one assertion covers successes and failures together.
     */
    private final List<String> loaded = new ArrayList<>();
    private final AdLoadListener.LoadCallback callback = new AdLoadListener.LoadCallback() {
        @Override
        public void onAdLoaded(AdLoadListener ad) {
            loaded.add(ad.adUnitId);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            loaded.add(error.toString());
        }
    };

    private void run(String adUnitId) {
        new AppOpenLoadTask(context, adUnitId, new AdRequest.Builder().build(),
                Configuration.ORIENTATION_PORTRAIT, callback).run();
        // Drains the main looper, so anything the task posted to the main thread has run before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void runLoadsTheAdAndReportsAnEmptyAdUnitInsteadOfThrowing() {
        run("unit");
        assertEquals(List.of("unit"), loaded);

        run("");
        // Still one entry: the empty unit reached neither callback, and the failure shows up only
        // in the log.
        assertEquals(List.of("unit"), loaded);
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log ->
                log.msg.equals("AppOpenAd.load") && log.throwable instanceof IllegalStateException));
    }
}
