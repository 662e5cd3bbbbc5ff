/*
 * Checks the S216's history tab against one switch record seeded on the cloud server. The test
 * logs in, opens the device, switches to the history tab and reads the screen's text dump. The
 * record starts three hours before now and lasts 5400 s, so both the day's total and the row's
 * length read 90 minutes. The row's start time is formatted from the same epoch seconds in the
 * JVM's default time zone, as the app would show it.
 */
package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertTrue;

/** The S216's history (0321): from the home list open the S216 and its history tab; the day's switched-on total comes from the cloud stand-in's switch records. */
@RunWith(AndroidJUnit4.class)
public class S216HistoryTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // While frames are paused they come only as the clock moves, in 16 ms steps, so an
        // endlessly animating picture cannot keep the looper from going idle.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    /**
     * Waits in 200 ms slices and lays the screen out after each one, so content that composes only
     * when measured appears. The wait is rounded up to a multiple of 200: 3000 gives 15 slices.
     */
    static void settle(Activity shown, long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 200) {
            AppStart.waitFor(200);
            Screen.layout(shown);
        }
    }

    @Test
    public void historyTabListsTheCloudRecords() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(201, "0321", "Boiler S216", "AA:BB:CC:00:02:01"));
            // Epoch seconds three hours ago; the record then ends 5400 s later, which is still
            // before now.
            long open = System.currentTimeMillis() / 1000 - 3 * 3600;
            cloud.addRecord(201, open, open + 5400);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            Screen.click(shown, "Boiler S216");
            settle(shown, 3000);
            Screen.click(shown, "Tab bar history title");
            settle(shown, 4000);
            String screen = Screen.dump(shown);
            System.out.println("[s216] history:\n" + screen + "\n[s216] cloud: " + cloud.received);
            // the day's total: the record's 90 minutes
            assertTrue(screen, screen.contains("1 Timing hours 30 Boiler schedule minutes"));
            // the day's record: its start, its length and who switched it on
            String start = new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date(open * 1000L));
            // The start is matched as HH:mm followed by the record's 90-minute length.
            assertTrue(screen, screen.contains(start + " 90 Timing min "));
        }
    }
}
