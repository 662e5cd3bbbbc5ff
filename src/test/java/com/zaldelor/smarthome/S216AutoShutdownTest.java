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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The S216's auto-shutdown: switched on, its timer row's auto-shutdown opens the time sheet (none set: it starts at
 * its least, 1 h 1 min); Save writes the time to the device (parameter 2822, in seconds), which keeps it, and the row shows it.
 * Its menu's delete asks first: Cancel keeps it on the cloud, Delete removes it (0x1306) and goes back to the home list.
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

    /**
     * The device screen's menu -> delete asks first: Cancel closes the dialog and the cloud keeps the device; Delete
     * removes it (0x1306) and the app goes back to the home list, which shows the user's "Desk plug" without it.
     */
    static void cancelThenDelete(standin.CloudServerStandIn cloud, String name) throws Exception {
        for (String button : new String[]{"Cancel btn", "Delete btn"}) {
            Windows.tap("home页面的set按键");
            LightPanelTest.until("Breeze home more delete switcher");
            Windows.press("Breeze home more delete switcher");
            String dialog = LightPanelTest.until("Breeze home more delete switcher tip");
            assertTrue(dialog, dialog.contains("Breeze home more delete switcher tip"));
            assertTrue(cloud.deviceNames("user@example.com").contains(name));
            Windows.press(button);
            for (int i = 0; i < 60 && Windows.dumpAll().contains("Breeze home more delete switcher tip"); i++) Windows.settle(500);
            assertFalse(Windows.dumpAll(), Windows.dumpAll().contains("Breeze home more delete switcher tip"));
        }
        for (int i = 0; i < 60 && Windows.dumpAll().contains(name); i++) Windows.settle(500);
        String home = Windows.dumpAll();
        assertTrue(cloud.received.toString(), cloud.received.stream().anyMatch(r -> r.startsWith("0x1306")));
        assertFalse(cloud.deviceNames("user@example.com").contains(name));
        assertTrue(home, home.contains("Desk plug") && !home.contains(name));
    }

    @Test
    public void savedAutoShutdownReachesTheDeviceAndDeleteAsksFirst() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(201, "0321", "Boiler S216", "AA:BB:CC:00:02:01"));
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(102, "030B", "Desk plug", "AA:BB:CC:00:01:02"));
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

            // the menu's delete asks first: Cancel keeps the S216 on the cloud; Delete removes it (0x1306) and goes back home
            cancelThenDelete(cloud, "Boiler S216");
        }
    }
}
