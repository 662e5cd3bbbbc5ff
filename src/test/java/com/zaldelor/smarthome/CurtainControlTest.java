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

/** The curtain job: from the home list, open the stand-in's curtain (0C01, main type 12) by a tap, change its mode, and see the device stand-in follow. */
@RunWith(AndroidJUnit4.class)
public class CurtainControlTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    /**
     * Waits as AppStart.waitFor does, then runs the Compose layout pass a frame would run: Robolectric has no
     * surface to draw on, so a change below a fixed-size node (a new nav destination) is measured only when
     * asked, as Compose's own test harness asks it.
     */
    static void settle(Activity activity, long ms) throws InterruptedException {
        AppStart.waitFor(ms);
        layout(activity.getWindow().getDecorView());
        AppStart.waitFor(200);
    }

    private static void layout(android.view.View v) {
        if (v instanceof androidx.compose.ui.node.RootForTest) ((androidx.compose.ui.node.RootForTest) v).measureAndLayoutForTest();
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) layout(((android.view.ViewGroup) v).getChildAt(i));
        }
    }

    @Test
    public void tapOpensTheCurtainAndItsControlsReachTheDevice() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(201, "0C01", "Bedroom curtain", "AA:BB:CC:00:02:01"));
            device.addCurtain(201, 40, 1);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            Screen.type(shown, 0, "user@example.com");
            Screen.type(shown, 1, "secret12");
            Screen.click(shown, "Login view login btn");
            AppStart.waitFor(8000);

            Screen.click(shown, "Bedroom curtain");
            settle(shown, 3000);
            String screen = Screen.dump(shown);
            System.out.println("[curtain] control:\n" + screen);
            assertTrue(screen, screen.contains("Curtain home automatic") && screen.contains("Tab bar schedule title"));

            Screen.click(shown, "窗帘锁 关");
            settle(shown, 3000);
            System.out.println("[curtain] lock:\n" + Screen.dump(shown));
            System.out.println("[curtain] device: " + java.util.Arrays.toString(device.curtains.get(201)) + " cloud: " + cloud.received);
            Screen.click(shown, "Curtain home automatic");
            settle(shown, 3000);
            screen = Screen.dump(shown);
            System.out.println("[curtain] automatic:\n" + screen);
            System.out.println("[curtain] device: " + java.util.Arrays.toString(device.curtains.get(201)) + " cloud: " + cloud.received);
            assertEquals(0, device.curtains.get(201)[5]);
        }
    }
}
