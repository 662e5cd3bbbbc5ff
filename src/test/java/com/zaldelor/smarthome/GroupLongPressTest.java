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

/** The home list's long press on a group's header (a group made from the home's add menu) opens the group's sheet; its "group settings" opens the group page (setting_management_groups_edit). */
@RunWith(AndroidJUnit4.class)
public class GroupLongPressTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the home's pictures are endless animations: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    @Test
    public void theGroupHeaderLongPressOpensTheGroupSettings() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Desk plug", "AA:BB:CC:00:01:01"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            // the home's add menu -> add group: a group named Study with the plug in it
            Windows.tap("home页面的set按键");
            Windows.settle(2000);
            Windows.press("Device list add group");
            Windows.settle(3000);
            Screen.type(shown, 0, "Study");
            GroupEditTest.toggle(shown.getWindow().getDecorView(), "Desk plug");
            Windows.settle(500);
            Screen.click(shown, "Save btn");
            Windows.settle(4000);
            assertTrue(Windows.dumpAll(), Windows.dumpAll().contains("Study"));
            // a long press on the group's header: the group's sheet, titled with its name
            Screen.longClick(shown, "Study");
            Windows.settle(3000);
            String sheet = Windows.dumpAll();
            assertTrue(sheet, sheet.contains("Close sheet") && sheet.contains("Device list long press header group settings"));
            Windows.press("Device list long press header group settings");
            Windows.settle(3000);
            String page = Windows.dumpAll();
            assertTrue(page, page.contains("My managment new group title") && page.contains("Save btn") && page.contains("Desk plug")
                    && !page.contains("Device list long press header group settings"));
        }
    }
}
