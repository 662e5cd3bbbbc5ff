package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The air conditioner deleted from its own screen: menu -> "delete switcher" opens the delete panel; Cancel closes it
 * and the cloud stand-in keeps the AC; Delete removes it (the cloud gets 0x1306 and drops it) and the app goes back to
 * the home list, which no longer shows it.
 */
@RunWith(AndroidJUnit4.class)
public class AcDeviceDeleteTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the open menu's popup asks for its place every frame: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    private static void openDeletePanel() throws Exception {
        Windows.tap("home页面的set按键");
        Windows.settle(1000);
        Windows.press("Breeze home more delete switcher");
        Windows.settle(1500);
        String panel = Windows.dumpAll();
        System.out.println("[ac-delete] panel:\n" + panel + Windows.clickables());
        assertTrue(panel, panel.contains("Breeze home more delete switcher tip"));
    }

    @Test
    public void cancelKeepsAndDeleteRemovesTheAc() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addAc(201, "AC-1042", true, 4, 24);
            cloud.irCodeSets.add("AC-1042");
            standin.CloudServerStandIn.Device ac = new standin.CloudServerStandIn.Device(201, "0E01", "Bedroom AC", "AA:BB:CC:00:02:01");
            ac.workStatus = device.acStatusHex(201);
            cloud.addDevice("user@example.com", ac);
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(102, "030B", "Desk plug", "AA:BB:CC:00:01:02"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bedroom AC");
            Windows.settle(4000);

            openDeletePanel();
            Windows.press("Cancel btn");
            Windows.settle(3000);
            String page = Windows.dumpAll();
            assertFalse(page, page.contains("Breeze home more delete switcher tip"));
            assertTrue(cloud.received.toString(), cloud.deviceNames("user@example.com").contains("Bedroom AC"));

            openDeletePanel();
            Windows.press("Delete btn");
            Windows.settle(6000);
            String home = Windows.dumpAll();
            System.out.println("[ac-delete] received: " + cloud.received + "\n[ac-delete] home:\n" + home);
            assertTrue(cloud.received.toString(), cloud.received.stream().anyMatch(r -> r.startsWith("0x1306")));
            assertFalse(cloud.deviceNames("user@example.com").toString(), cloud.deviceNames("user@example.com").contains("Bedroom AC"));
            assertTrue(home, home.contains("Desk plug") && !home.contains("Bedroom AC"));
        }
    }
}
