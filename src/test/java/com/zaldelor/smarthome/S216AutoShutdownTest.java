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

/**
 * The S216's auto-shutdown: switched on, its timer row's auto-shutdown opens the time sheet (none set: it starts at
 * its least, 1 h 1 min); Save writes the time to the device (parameter 2822, in seconds), which keeps it, and the row shows it.
 */
@RunWith(AndroidJUnit4.class)
public class S216AutoShutdownTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the switch picture is an endless animation: frames come only as the clock moves, else idling never ends
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    @Test
    public void savedAutoShutdownReachesTheDevice() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(201, "0321", "Boiler S216", "AA:BB:CC:00:02:01"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Boiler S216");
            AppStart.settle(shown, 3000);
            Screen.click(shown, "S203开关图标");
            AppStart.settle(shown, 3000);

            Screen.click(shown, "Breeze home auto shut2");
            AppStart.settle(shown, 2000);
            Screen.click(shown, "Save btn");
            AppStart.settle(shown, 3000);
            String screen = Screen.dump(shown);
            assertEquals(screen, Integer.valueOf(3660), device.autoClose.get(201));
            assertTrue(screen, screen.contains("01:01:00"));
        }
    }
}
