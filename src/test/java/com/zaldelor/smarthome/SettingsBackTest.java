/*
 * Opens the settings tab and, for each of six rows, opens its page and checks that the home's
 * Login out row is gone. It then presses the screen at (24, 24), where the title bar's back arrow
 * sits. A row whose arrow does not bring the home back is recorded, and the page is left with the
 * system back so that later rows still start from the home. All failures are reported together at
 * the end.
 */
package com.zaldelor.smarthome;

import android.app.Activity;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import testutil.Screen;

import static org.junit.Assert.assertTrue;

/** Each page the settings home opens goes back to the home with its title bar's back arrow. */
@RunWith(AndroidJUnit4.class)
@Config(qualifiers = "h900dp")
public class SettingsBackTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void backArrowsReturnToTheHome() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            Activity shown = SettingsHomeTest.openSettings(cloud);
            String[] rows = {"My top edit title", "My managment title", "My voice control title", "My electric consumption title",
                    "My application settings title", "My contact information title"};
            StringBuilder failed = new StringBuilder();
            for (String row : rows) {
                Screen.click(shown, row);
                AppStart.settle(shown, 1500);
                String page = Screen.dump(shown);
                // Login out appears only on the settings home, so its absence shows that the row's
                // page opened.
                assertTrue(row + ":\n" + page, !page.contains("Login out"));
                // the back arrow: the title bar's control at its start
                Windows.pressAt(24, 24);
                AppStart.settle(shown, 1500);
                String home = Screen.dump(shown);
                if (!home.contains("Login out")) {
                    failed.append(row).append(":\n").append(home).append('\n');
                    ((androidx.activity.ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
                    AppStart.settle(shown, 1500);
                }
            }
            // An empty builder means every arrow worked; otherwise the message lists each failing
            // row with its screen.
            assertTrue(failed.toString(), failed.length() == 0);
        }
    }
}
