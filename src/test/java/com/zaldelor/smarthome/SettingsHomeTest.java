package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import testutil.Screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The settings home (Main_Setting tab): after login it shows the user and its rows; log out cancelled keeps the user signed in; log out, confirmed, tells the cloud and goes back to the login screen. */
@RunWith(AndroidJUnit4.class)
@Config(qualifiers = "h900dp")
public class SettingsHomeTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    /** Logs in as the stand-in's user and opens the settings tab; returns the activity. */
    static Activity openSettings(standin.CloudServerStandIn cloud) throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        AppStart.phone(app, cloud);
        Activity shown = AppStart.open(app);
        AppStart.waitFor(7000);
        AppStart.logIn(shown, "user@example.com", "secret12");
        Screen.click(shown, "Tab bar my title");
        AppStart.settle(shown, 1500);
        return shown;
    }

    @Test
    public void logOutFromTheSettingsHome() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            Activity shown = openSettings(cloud);
            String home = Screen.dump(shown);
            assertTrue(home, home.contains("user@example.com"));
            assertTrue(home, home.contains("My managment title"));

            Screen.click(shown, "Login out");
            AppStart.settle(shown, 1000);
            assertTrue(Screen.dump(shown), Screen.dump(shown).contains("Login out sure"));
            // the confirm dialog's cancel closes it and does not log out
            Screen.click(shown, "Login out cancel");
            AppStart.settle(shown, 1500);
            String kept = Screen.dump(shown);
            assertFalse(kept, kept.contains("Login out sure"));
            assertTrue(kept, kept.contains("My managment title"));
            assertFalse(cloud.received.toString(), cloud.loggedOut.contains(cloud.uidOf("user@example.com")));

            Screen.click(shown, "Login out");
            AppStart.settle(shown, 1000);
            assertTrue(Screen.dump(shown), Screen.dump(shown).contains("Login out sure"));
            Screen.click(shown, "Login out sure");
            AppStart.settle(shown, 3000);
            String after = Screen.dump(shown);
            assertTrue(cloud.received + after, cloud.loggedOut.contains(cloud.uidOf("user@example.com")));
            assertTrue(after, after.contains("Login view login btn"));
            assertFalse(after, after.contains("Tab bar my title"));
        }
    }
}
