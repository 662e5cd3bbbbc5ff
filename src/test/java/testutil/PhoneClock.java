package testutil;

import android.os.Looper;
import android.os.SystemClock;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * The host's SystemClock (robolectric.properties registers it for every test). Robolectric's paused-looper clock makes
 * a sleep move its clock on at once; the app's background threads (RequestTimeoutChecker, BackgroundTask, MonitorTask,
 * ServerConnection, ConnectTask ...) sleep in loops, so they spun and drove the clock ahead of the app's timeouts.
 * Off the main thread a sleep now takes its time, as on a phone; on the main thread it keeps Robolectric's way.
 */
@Implements(value = SystemClock.class, isInAndroidSdk = false)
public class PhoneClock extends ShadowPausedSystemClock {
    @Implementation
    protected static void sleep(long ms) {
        if (Looper.getMainLooper().isCurrentThread()) {
            ShadowPausedSystemClock.sleep(ms);
            return;
        }
        long end = System.nanoTime() + ms * 1_000_000L;
        boolean interrupted = false;
        for (long left = ms; left > 0; left = (end - System.nanoTime()) / 1_000_000L) {
            try {
                Thread.sleep(left);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
    }
}
