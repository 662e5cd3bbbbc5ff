package com.zaldelor.smarthome;

import android.app.Activity;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Delete account (the settings home's application settings row): confirmed, the cloud forgets the account (0x110F) and the app goes back to the login screen. */
@RunWith(AndroidJUnit4.class)
@Config(qualifiers = "h900dp")
public class DeleteAccountTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void deleteTheAccount() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            // The account holds one plug before it is deleted.
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            Activity shown = SettingsHomeTest.openSettings(cloud);
            // The uid is taken before the delete so the expected list is known independently of
            // what the deletion changes.
            int uid = cloud.uidOf("user@example.com");
            Screen.click(shown, "My application settings title");
            AppStart.settle(shown, 2000);
            Screen.click(shown, "My application settings delete account title");
            AppStart.settle(shown, 1000);
            // The confirmation's tip must be showing before its sure button is clicked.
            assertTrue(Screen.dump(shown), Screen.dump(shown).contains("My application settings delete account tip"));
            Screen.click(shown, "My application settings delete account sure");
            AppStart.settle(shown, 4000);
            String after = Screen.dump(shown);
            // Comparing with a one-element list fails on a missing deletion, on a repeated one and
            // on a different uid alike.
            assertEquals(cloud.received.toString(), java.util.List.of(uid), cloud.deletedAccounts);
            // Both checks are needed: the login button proves the screen changed, and the missing
            // tab bar proves the logged-in screens are gone.
            assertTrue(after, after.contains("Login view login btn"));
            assertFalse(after, after.contains("Tab bar my title"));
        }
    }
}
