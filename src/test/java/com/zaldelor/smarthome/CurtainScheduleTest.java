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

/** The curtain schedule job: from the home list, open the curtain and its schedule tab (Blinds_Schedule): a curtain without schedules shows the empty page with its add button. */
@RunWith(AndroidJUnit4.class)
public class CurtainScheduleTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void scheduleTabListsTheCurtainsSchedules() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(201, "0C01", "Bedroom curtain", "AA:BB:CC:00:02:01"));
            device.addCurtain(201, 40, 1);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            Screen.type(shown, 0, "user@example.com");
            Screen.type(shown, 1, "secret12");
            Screen.click(shown, "Login view login btn");
            AppStart.waitFor(8000);
            Screen.click(shown, "Bedroom curtain");
            AppStart.waitFor(3000);

            Screen.click(shown, "Tab bar schedule title");
            AppStart.waitFor(3000);
            String screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Breeze schedule empty add") && screen.contains("Bedroom curtain"));
            assertTrue(screen, !screen.contains("Curtain home automatic"));
        }
    }
}
