package tvguide;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.surodev.tvguideacanada.R;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.function.BooleanSupplier;

/** Runs the TV-guide stand-in on the port of the app's setting, and waits on the main looper. */
public final class TestServer {
    private TestServer() {
    }

    public static int port() {
        return Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.stations_url)).getPort();
    }

    public static TvGuideServer start() throws Exception {
        return new TvGuideServer(port(), new File("stubs/schedule.json"));
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
