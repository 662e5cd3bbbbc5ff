package com.zaldelor.smarthome;

import android.app.Activity;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Sharing, add a user: an e-mail and a checked device, shared on the cloud (0x1301); the device's users then list the account;
 * the account tapped and its removal confirmed: the cloud ends the share (0x1307) and the list drops it. */
@RunWith(AndroidJUnit4.class)
@Config(qualifiers = "h900dp")
public class SharedUserAddTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void shareADeviceWithAnAccount() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            cloud.addAccount("guest@example.com", "secret34");
            Activity shown = SettingsHomeTest.openSettings(cloud);
            Screen.click(shown, "My managment title");
            AppStart.settle(shown, 1500);
            Screen.click(shown, "My managment shared users title");
            AppStart.settle(shown, 2500);
            // the page's add button (its label composes nothing): the control after the back arrow
            Windows.pressUnlabeled(1);
            AppStart.settle(shown, 2500);
            String add = Screen.dump(shown);
            assertTrue(add, add.contains("My managment shared add user btn") && add.contains("Living room plug"));

            Screen.click(shown, "Living room plug");
            AppStart.settle(shown, 500);
            Screen.type(shown, 0, "guest@example.com");
            AppStart.settle(shown, 500);
            Screen.click(shown, "My managment shared add user btn");
            AppStart.settle(shown, 3000);
            String done = Screen.dump(shown);
            assertTrue(cloud.received.toString(), cloud.received.toString().contains("0x1301"));
            assertEquals(java.util.List.of("guest@example.com"), cloud.sharedWith.get(101));
            assertTrue(done, done.contains("Done btn"));

            // back on the shared users page, the device's users (0x1305) list the account
            Screen.click(shown, "Done btn");
            AppStart.settle(shown, 2000);
            Screen.click(shown, "Living room plug");
            AppStart.settle(shown, 3000);
            String users = Screen.dump(shown);
            assertTrue(users, users.contains("guest"));

            // the guest's row arrow (after the back arrow, the add button and the owner's arrow)
            Windows.pressUnlabeled(3);
            AppStart.settle(shown, 1000);
            Screen.click(shown, "My managment shared remove user");
            AppStart.settle(shown, 3000);
            String left = Screen.dump(shown);
            assertTrue(cloud.received.toString(), cloud.received.toString().contains("0x1307"));
            assertEquals(java.util.List.of(), cloud.sharedWith.get(101));
            assertTrue(left, left.contains("user(Admin") && !left.contains("guest"));
        }
    }
}
