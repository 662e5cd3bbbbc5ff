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

/** Auto-login at start: after one log-in on the login screen, the next start of the launcher logs in by itself with the saved account (a second 0x1102) and shows the home list, no login screen. */
@RunWith(AndroidJUnit4.class)
public class AutoLoginTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void theNextStartLogsInBySelfAndShowsTheHome() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            // the phone ends the app's process: the cloud session and the in-memory sync state go with it
            com.dalvevio.api.DeviceManager.getInstance().syncing = false;
            com.dalvevio.api.DeviceManager.getSocketClient().disconnect();
            AppStart.waitFor(3000);

            shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.layout(shown);
            String screen = Screen.dump(shown);
            assertFalse(screen, screen.contains("Login view login btn"));
            assertTrue(screen, screen.contains("Living room plug"));
            String login = String.format("0x%04X uid=", standin.CloudServerStandIn.CMD_LOGIN);
            assertEquals(cloud.received.toString(), 2, cloud.received.stream().filter(r -> r.startsWith(login)).count());
        }
    }
}
