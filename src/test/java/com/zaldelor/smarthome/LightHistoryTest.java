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

/** The light switch panel's history (0F04, first gang): from the home list open the panel and its history tab; its switching on and off come from the cloud stand-in's switch records, one without an open time among them. */
@RunWith(AndroidJUnit4.class)
public class LightHistoryTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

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
            for (int line = 1; line <= 2; line++) {
                standin.CloudServerStandIn.Device gang = new standin.CloudServerStandIn.Device(301, "0F04", line == 1 ? "Hall panel" : "Porch light", "AA:BB:CC:00:03:01");
                gang.lineNo = line;
                gang.lineType = 3;
                cloud.addDevice("user@example.com", gang);
            }
            long open = System.currentTimeMillis() / 1000 - 3 * 3600;
            cloud.addRecord(301, open, open + 5400);
            // a record the cloud gives without an open time (its switching on not on record)
            cloud.addRecord(301, 0, open + 7200);
            cloud.records.get(1).remove("OpenTime");
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            Screen.click(shown, "Hall panel");
            settle(shown, 3000);
            Screen.click(shown, "Tab bar history title");
            settle(shown, 4000);
            String screen = Screen.dump(shown);
            System.out.println("[light] history:\n" + screen + "\n[light] cloud: " + cloud.received);
            // the record's switching on and, 90 minutes later, off, under its day
            java.text.SimpleDateFormat hhmm = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
            String on = hhmm.format(new java.util.Date(open * 1000)), off = hhmm.format(new java.util.Date((open + 5400) * 1000));
            assertTrue(screen, screen.contains(on + "\n开是的空色小点\nBreeze schedule power on") && screen.contains(off + "\nBreeze schedule power off"));
        }
    }
}
