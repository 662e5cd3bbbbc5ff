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
 * The telverel relay's schedule editor refuses what its save (TelveRelTimingSaveAction) refuses: from the home list
 * open the relay, its schedule tab and the editor; a save with no time picked shows the empty-time warning, a save of
 * 01:00-03:00 (over one hour) shows the auto-close message; neither reaches the device stand-in, the editor stays.
 */
@RunWith(AndroidJUnit4.class)
public class TelverelScheduleRulesTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void refusesEmptyAndOverOneHour() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", TelverelControlTest.heater());
            device.timings.put(201, new java.util.TreeMap<>());
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bathroom heater");
            AppStart.settle(shown, 3000);
            Screen.click(shown, "Tab bar schedule title");
            AppStart.settle(shown, 5000);
            Screen.click(shown, "+");
            AppStart.settle(shown, 2000);

            // no time picked
            Screen.click(shown, "Save btn");
            String screen = waitForText(shown, "Device boiler schedule add warning empty time");
            System.out.println("[telverel rules] empty:\n" + screen);
            assertTrue(screen, screen.contains("Device boiler schedule add warning empty time") && screen.contains("Save btn"));
            assertTrue(device.timings.get(201).isEmpty());

            // 01:00-03:00: the start's hour turned once, the end's three times
            Screen.click(shown, "Boiler schedule start time");
            AppStart.settle(shown, 500);
            Screen.click(shown, "00");
            AppStart.settle(shown, 500);
            Screen.click(shown, "Confirm btn");
            AppStart.settle(shown, 500);
            Screen.click(shown, "Boiler schedule end time");
            AppStart.settle(shown, 500);
            for (String hour : new String[] {"00", "01", "02"}) {
                Screen.click(shown, hour);
                AppStart.settle(shown, 500);
            }
            Screen.click(shown, "Confirm btn");
            AppStart.settle(shown, 500);
            Screen.click(shown, "Save btn");
            screen = waitForText(shown, "Greater than auto close time");
            System.out.println("[telverel rules] over one hour:\n" + screen);
            assertTrue(screen, screen.contains("Greater than auto close time") && screen.contains("01:00") && screen.contains("03:00"));
            assertTrue(device.timings.get(201).isEmpty());
        }
    }

    /** The screen once it shows text (a snackbar waits for the one before it), at most 15 s. */
    private static String waitForText(Activity shown, String text) throws InterruptedException {
        String screen = Screen.dump(shown);
        for (long t = 0; t < 15000 && !screen.contains(text); t += 500) {
            AppStart.settle(shown, 500);
            screen = Screen.dump(shown);
        }
        return screen;
    }
}
