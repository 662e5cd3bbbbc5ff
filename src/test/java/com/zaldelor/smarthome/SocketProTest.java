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
 * The Socket Pro (device type 0111: main type 1, sub-type 0x11, an OgeSocketModel the home opens on
 * Socket_Pro_home_route): opened from the home list, switched on and off from its page through the cloud; the device
 * follows and the page shows its answer; its schedule tab opens the schedule list.
 */
@RunWith(AndroidJUnit4.class)
public class SocketProTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void switchesTheSocketPro() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(103, "0111", "Desk socket pro", "AA:BB:CC:00:01:03"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            // a phone with animations off: an endless animation on the schedule list would ask for frames for ever
            android.provider.Settings.Global.putFloat(app.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            Screen.type(shown, 0, "user@example.com");
            Screen.type(shown, 1, "secret12");
            Screen.click(shown, "Login view login btn");
            AppStart.waitFor(8000);
            System.out.println("[socketpro] home:\n" + Screen.dump(shown));
            Screen.click(shown, "Desk socket pro");
            AppStart.waitFor(2000);
            String screen = Screen.dump(shown);
            System.out.println("[socketpro] page:\n" + screen);
            assertTrue(screen, screen.contains("Tab bar schedule title"));

            Screen.click(shown, "Breeze home off");
            AppStart.waitFor(3000);
            assertEquals(1, device.state.get(103)[2]);
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Breeze home on"));
            Screen.click(shown, "Breeze home on");
            AppStart.waitFor(3000);
            assertEquals(0, device.state.get(103)[2]);
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Breeze home off"));

            Screen.click(shown, "Tab bar schedule title");
            AppStart.waitFor(3000);
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Breeze schedule add +"));
        }
    }
}
