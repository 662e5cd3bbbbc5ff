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

/**
 * The telverel relay's history (031F): from the home list open the relay and its history tab, which lists the day of
 * the cloud's switch record (90 minutes on) with its total, passing over one without an open time, and its electric costs page their duration and cost.
 */
@RunWith(AndroidJUnit4.class)
public class TelverelHistoryTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void historyTabListsTheCloudRecords() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", TelverelControlTest.heater());
            long open = System.currentTimeMillis() / 1000 - 3 * 3600;
            cloud.addRecord(201, open, open + 5400);
            // a record the cloud gives without an open time (its switching on not on record) is passed over
            cloud.addRecord(201, 0, open + 7200);
            cloud.records.get(1).remove("OpenTime");
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bathroom heater");
            AppStart.settle(shown, 3000);

            Screen.click(shown, "Tab bar history title");
            AppStart.settle(shown, 4000);
            String screen = Screen.dump(shown);
            System.out.println("[telverel] history:\n" + screen);
            assertTrue(screen, screen.contains("1 Timing hours 30 Boiler schedule minutes"));

            // its electric costs over the last days: the 90 minutes at the stand-in's 0.60 an hour (the stand-in's sum
            // reads every record's open time, so the record without one is taken back first)
            cloud.records.remove(1);
            Screen.click(shown, "Breeze history electric costs");
            AppStart.settle(shown, 3000);
            screen = Screen.dump(shown);
            System.out.println("[telverel] costs:\n" + screen);
            assertTrue(screen, screen.contains("01:30:00") && screen.contains("0.90"));
        }
    }
}
