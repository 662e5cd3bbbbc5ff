/*
 * Checks that the home list still shows a device after leaving for the settings tab and coming
 * back. A device and a cloud server are opened together, the cloud gets one plug for the account,
 * and the app is pointed at that cloud and logged in. The screen is dumped before and after the
 * tab round trip, each time looking for the plug's name.
 */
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

/** The home list after a round trip through the settings tab: back on the home, it lists the device again. */
@RunWith(AndroidJUnit4.class)
public class HomeReturnTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void homeListsTheDevicesAgainAfterComingBack() throws Exception {
        // The cloud takes the device's TCP port; try-with-resources closes them in reverse order,
        // cloud first.
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            // The whole dump is the failure message, so a miss shows what the screen held.
            assertTrue(Screen.dump(shown), Screen.dump(shown).contains("Living room plug"));

            Screen.click(shown, "Tab bar my title");
            AppStart.waitFor(1500);
            Screen.click(shown, "Tab bar home title");
            AppStart.waitFor(3000);
            Windows.layout();
            String home = Screen.dump(shown);
            assertTrue(home, home.contains("Living room plug"));
        }
    }
}
