/*
 * Uses a curtain screen's title-bar menu twice. The first time opens settings and reads the
 * curtain's name and firmware there. After going back, the second time deletes the curtain. A plug
 * is added as a second device, so the home list still has an entry to check after the delete. The
 * frame clock is paused and stepped 16 ms at a time while the menu popup is open. The delete is
 * checked three ways: no 0x1306 request before the confirm, one after it; the cloud's names for
 * the account drop the curtain; and the home screen shows only the plug.
 */
package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The curtain screen's title-bar menu: settings opens the curtain's settings page (its name and firmware); delete asks
 * first, and its Delete removes the curtain (the cloud gets 0x1306 and drops it) and the app goes back to the home list.
 */
@RunWith(AndroidJUnit4.class)
public class CurtainMenuTest {
    @BeforeClass
    public static void crashes() {
        // Installed before the frame clock is paused, as in the other tests of this package.
        AppStart.hostCrashHandler();
        // the open menu's popup asks for its place every frame: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    @Test
    public void menuOpensSettingsAndDeletesTheCurtain() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(201, "0C01", "Bedroom curtain", "AA:BB:CC:00:02:01"));
            // The plug stays in the account, so the final home screen has a device to show.
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(102, "030B", "Desk plug", "AA:BB:CC:00:01:02"));
            device.addCurtain(201, 40, 0);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bedroom curtain");
            Windows.settle(3000);

            // The menu button is found by its label as it stands.
            Windows.tap("home页面的set按键");
            Windows.settle(1000);
            Windows.press("Breeze home more settings");
            Windows.settle(2000);
            String page = Windows.dumpAll();
            System.out.println("[curtain-menu] settings:\n" + page);
            // The settings page must hold its title, the curtain's name and the text 1.01.
            assertTrue(page, page.contains("Breeze home more settings") && page.contains("Bedroom curtain") && page.contains("1.01"));
            ((ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
            Windows.settle(2000);

            Windows.tap("home页面的set按键");
            Windows.settle(1000);
            Windows.press("Breeze home more delete switcher");
            Windows.settle(1500);
            String dialog = Windows.dumpAll();
            assertTrue(dialog, dialog.contains("Breeze home more delete switcher tip"));
            // The confirm prompt alone must not delete: no request starting 0x1306 may be logged
            // yet.
            assertFalse(cloud.received.toString(), cloud.received.stream().anyMatch(r -> r.startsWith("0x1306")));
            Windows.press("Delete btn");
            Windows.settle(4000);
            String home = Windows.dumpAll();
            System.out.println("[curtain-menu] received: " + cloud.received + "\n[curtain-menu] home:\n" + home);
            assertTrue(cloud.received.toString(), cloud.received.stream().anyMatch(r -> r.startsWith("0x1306")));
            // The cloud's own list for the account must have dropped the curtain, not just the
            // screen.
            assertFalse(cloud.deviceNames("user@example.com").toString(), cloud.deviceNames("user@example.com").contains("Bedroom curtain"));
            assertTrue(home, home.contains("Desk plug") && !home.contains("Bedroom curtain"));
        }
    }
}
