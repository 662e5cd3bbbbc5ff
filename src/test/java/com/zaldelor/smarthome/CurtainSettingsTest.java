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
 * The curtain's settings page (title bar menu -> settings): its name row opens the rename page, whose saved name reaches
 * the cloud (0x0202).
 */
@RunWith(AndroidJUnit4.class)
public class CurtainSettingsTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the open menu's popup asks for its place every frame: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    @Test
    public void theNameRowRenamesTheCurtain() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(201, "0C01", "Bedroom curtain", "AA:BB:CC:00:02:01"));
            device.addCurtain(201, 40, 0);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bedroom curtain");
            Windows.settle(3000);
            Windows.tap("home页面的set按键");
            Windows.settle(1000);
            Windows.press("Breeze home more settings");
            Windows.settle(2000);

            // the name row: the rename page, starting from the curtain's name; the saved name reaches the cloud
            Windows.press("Boiler settings re name");
            Windows.settle(3000);
            String page = Windows.dumpAll();
            System.out.println("[curtain-settings] rename:\n" + page);
            assertTrue(page, page.contains("Breeze re name title"));
            assertEquals("Bedroom curtain", DeviceRenameTest.fieldText());
            Screen.type(shown, 0, "Study room");
            Windows.settle(1000);
            Windows.press("Save btn");
            Windows.settle(4000);
            System.out.println("[curtain-settings] received: " + cloud.received);
            assertTrue(cloud.received.toString(), cloud.deviceNames("user@example.com").contains("Study room"));
        }
    }
}
