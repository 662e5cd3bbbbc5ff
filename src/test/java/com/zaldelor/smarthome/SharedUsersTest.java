package com.zaldelor.smarthome;

import android.app.Activity;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertTrue;

/** Sharing: the shared-users page lists the user's devices (the cloud's device list); a tap opens a device's users as the cloud keeps them (0x1305). */
@RunWith(AndroidJUnit4.class)
public class SharedUsersTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void sharedUsersPageListsTheUsersDevices() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            cloud.sharedWith.put(101, new java.util.ArrayList<>(java.util.List.of("guest@example.com")));
            Activity shown = SettingsHomeTest.openSettings(cloud);
            Screen.click(shown, "My managment title");
            AppStart.settle(shown, 1500);
            Screen.click(shown, "My managment shared users title");
            AppStart.settle(shown, 3000);
            String page = Screen.dump(shown);
            assertTrue(page, page.contains("My managment shared users title") && page.contains("Living room plug"));
            Screen.click(shown, "Living room plug");
            AppStart.waitFor(3000);
            // the device's page: its users as the cloud keeps them (0x1305), the account it is shared with among them
            String detail = Screen.dump(shown);
            assertTrue(cloud.received.toString(), cloud.received.toString().contains("0x1305"));
            assertTrue(detail, detail.contains("user(Admin") && detail.contains("guest"));
        }
    }
}
