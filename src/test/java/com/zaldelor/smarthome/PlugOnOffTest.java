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

/** The plug job, both ways: switch the stand-in's plug (not on the LAN: through the cloud) on and then off from its screen; the device follows and the screen shows the state its answer reports. */
@RunWith(AndroidJUnit4.class)
public class PlugOnOffTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the switch picture is an endless animation: frames come only as the clock moves, else idling never ends
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    @Test
    public void switchesThePlugOnThenOff() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Living room plug");
            AppStart.settle(shown, 3000);

            Screen.click(shown, "S203开关图标");
            AppStart.settle(shown, 3000);
            assertEquals(1, device.state.get(101)[2]);
            // on: the timer row shows (the page opens on the countdown side)
            String screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Breeze home close duration"));

            Screen.click(shown, "S203开关图标");
            AppStart.settle(shown, 3000);
            assertEquals(0, device.state.get(101)[2]);
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Breeze home off") && !screen.contains("Breeze home close duration"));
        }
    }
}
