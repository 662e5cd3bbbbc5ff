package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertTrue;

/** A group the user already has on the cloud (with a plug in it) shows on the home list after log-in: the group's header, and (a click on it unfolds it) its device under it. */
@RunWith(AndroidJUnit4.class)
public class HomeGroupsTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the home's pictures are endless animations: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    @Test
    public void theCloudsGroupShowsOnTheHomeList() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            standin.CloudServerStandIn.Device plug = new standin.CloudServerStandIn.Device(101, "030B", "Desk plug", "AA:BB:CC:00:01:01");
            plug.groupId = cloud.addGroup("user@example.com", "Study");
            cloud.addDevice("user@example.com", plug);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            String home = "";
            for (int i = 0; i < 30 && !home.contains("Study"); i++) {
                Windows.settle(1000);
                home = Windows.dumpAll();
            }
            assertTrue(home, home.contains("Study"));
            // the group's header opens the group: its device under it
            testutil.Screen.click(shown, "Study");
            Windows.settle(3000);
            home = Windows.dumpAll();
            int header = home.indexOf("Study");
            assertTrue(home, header >= 0 && home.indexOf("Desk plug", header) > header);
        }
    }
}
