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

/** The plug's history (boiler mode): from the home list open the plug and its history tab; the day's switched-on total and its record, and the electric costs, come from the cloud stand-in's records. */
@RunWith(AndroidJUnit4.class)
public class PlugHistoryTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void historyTabListsTheCloudRecords() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            long open = System.currentTimeMillis() / 1000 - 3 * 3600;
            cloud.addRecord(101, open, open + 5400);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            Screen.click(shown, "Living room plug");
            AppStart.waitFor(2000);
            Screen.click(shown, "Tab bar history title");
            AppStart.waitFor(3000);
            String screen = Screen.dump(shown);
            System.out.println("[boiler] history:\n" + screen + "\n[boiler] cloud: " + cloud.received);
            String start = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(open * 1000));
            assertTrue(screen, screen.contains("1 Timing hours 30 Boiler schedule minutes"));
            assertTrue(screen, screen.contains(start + " 90 Timing min"));

            // its electric costs over the last days: the 90 minutes at the stand-in's 0.60 an hour
            Screen.click(shown, "Breeze history electric costs");
            AppStart.waitFor(3000);
            screen = Screen.dump(shown);
            System.out.println("[boiler] costs:\n" + screen);
            assertTrue(screen, screen.contains("01:30:00") && screen.contains("0.90"));
        }
    }
}
