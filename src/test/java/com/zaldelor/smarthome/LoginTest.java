package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The start-to-home job: from the launcher activity, log in on the login screen against the cloud stand-in and see the account's devices on the home list. */
@RunWith(AndroidJUnit4.class)
public class LoginTest {
    @Test
    public void loginOpensTheHomeScreen() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            // a first start on Android 13+: the notification prompt is up, and the location prompt follows its answer
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(shown).getLastRequestedPermission();
            assertTrue(java.util.Arrays.toString(asked.requestedPermissions), java.util.Arrays.asList(asked.requestedPermissions).contains("android.permission.POST_NOTIFICATIONS"));
            shown.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
            asked = org.robolectric.Shadows.shadowOf(shown).getLastRequestedPermission();
            assertTrue(java.util.Arrays.toString(asked.requestedPermissions), java.util.Arrays.asList(asked.requestedPermissions).contains("android.permission.ACCESS_FINE_LOCATION"));
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            String screen = Screen.dump(shown);
            assertFalse(screen, screen.contains("Login view login btn"));
            assertTrue(screen, screen.contains("Tab bar home title"));
            // the stand-in read the typed account out of the (encrypted) login and the home asked for that user's devices
            assertTrue(cloud.received.toString(), cloud.received.contains("0x1343 uid=" + cloud.uidOf("user@example.com")));
            // the home list shows the stand-in's device for that account
            assertTrue(screen, screen.contains("Living room plug"));
        }
    }
}
