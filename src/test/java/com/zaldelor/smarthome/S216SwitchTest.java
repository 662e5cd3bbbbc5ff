package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The S216 job: from the home list, open the stand-in's S216 plug (0321) by a tap, switch it, see the device stand-in follow. */
@RunWith(AndroidJUnit4.class)
public class S216SwitchTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the home's boiler picture is an endless animation: frames come only as the clock moves, else idling never ends
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    /** Waits while the screen is laid out as it changes (Scaffold bodies compose only when measured). */
    static void settle(Activity shown, long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 200) {
            AppStart.waitFor(200);
            Screen.layout(shown);
        }
    }

    @Test
    public void tapOpensTheS216AndItsSwitchReachesTheDevice() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(201, "0321", "Boiler S216", "AA:BB:CC:00:02:01"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            Screen.click(shown, "Boiler S216");
            settle(shown, 3000);
            String screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Boiler S216") && screen.contains("Breeze home off") && screen.contains("Tab bar schedule title"));

            // the switch picture turns the boiler on: the control (content 35: state, delay) reaches the device
            Screen.click(shown, "S203开关图标");
            settle(shown, 3000);
            assertEquals(1, device.state.get(201)[2]);
            // the device's answer, relayed by the server, turns the page on: it counts the time since
            String on = Screen.dump(shown);
            assertTrue(on, on.contains("Breeze home open time"));
            // the schedule tab replaces the home page; shown, it asks the device for its schedules (every 6 s) and shows none
            Screen.click(shown, "Tab bar schedule title");
            settle(shown, 8000);
            String schedules = Screen.dump(shown);
            assertTrue(schedules, schedules.contains("Breeze schedule empty add") && !schedules.contains("Breeze home open time"));
            assertTrue(cloud.received.toString(), cloud.received.stream().filter(r -> r.startsWith("0x0201")).count() >= 2);
            // the history tab opens its records page, which asks the cloud for the switch records
            Screen.click(shown, "Tab bar history title");
            settle(shown, 3000);
            String history = Screen.dump(shown);
            assertTrue(history, history.contains("Breeze history title") && history.contains("Breeze history electric costs"));
            assertTrue(cloud.received.toString(), cloud.received.stream().anyMatch(r -> r.contains("SwitchRecord")));
        }
    }
}
