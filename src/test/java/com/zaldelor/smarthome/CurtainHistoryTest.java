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

/** The curtain's history (Blinds_History): from the home list open the curtain and its history tab; the day's moves (time and position) come from the cloud stand-in's curtain records. */
@RunWith(AndroidJUnit4.class)
public class CurtainHistoryTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void historyTabListsTheCloudRecords() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addCurtain(201, 40, 0);
            standin.CloudServerStandIn.Device curtain = new standin.CloudServerStandIn.Device(201, "0C01", "Bedroom curtain", "AA:BB:CC:00:02:01");
            curtain.workStatus = device.curtainStatusHex(201);
            cloud.addDevice("user@example.com", curtain);
            // Seconds since the epoch; the record times are multiplied back by 1000 when turned
            // into Dates for the expected text.
            long now = System.currentTimeMillis() / 1000;
            cloud.addCurtainRecord(201, now - 2 * 3600, 30);
            cloud.addCurtainRecord(201, now - 3600, 75);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bedroom curtain");
            AppStart.waitFor(3000);

            Screen.click(shown, "Tab bar history title");
            AppStart.settle(shown, 3000);
            String screen = Screen.dump(shown);
            System.out.println("[curtain] history:\n" + screen + "\n[curtain] cloud: " + cloud.received);
            // Uses the JVM's default locale and time zone, so a record 3600 s before a local 14:20
            // is expected as 13:20.
            java.text.SimpleDateFormat hm = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
            String first = hm.format(new java.util.Date((now - 2 * 3600) * 1000)), second = hm.format(new java.util.Date((now - 3600) * 1000));
            assertTrue(screen, screen.contains(first) && screen.contains("30%") && screen.contains(second) && screen.contains("75%"));
            // The listed values alone are not enough: the cloud's received log must also hold the
            // record request.
            assertTrue(screen, cloud.received.toString().contains("WindowCurtains/SwitchRecord"));
        }
    }
}
