package com.zaldelor.smarthome;

import android.app.Activity;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import testutil.Screen;

import static org.junit.Assert.assertTrue;

/** Application settings (setting_application_settings, a row of the settings home): the app's version and its rows; notifications opens the vibration and sounds page. */
@RunWith(AndroidJUnit4.class)
@Config(qualifiers = "h900dp")
public class ApplicationSettingsTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void openApplicationSettings() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            Activity shown = SettingsHomeTest.openSettings(cloud);
            Screen.click(shown, "My application settings title");
            AppStart.settle(shown, 2000);
            String page = Screen.dump(shown);
            assertTrue(page, page.contains("7.46") && page.contains("My application settings delete account title"));
            Screen.click(shown, "My application settings notifications title");
            AppStart.settle(shown, 2000);
            String notifications = Screen.dump(shown);
            assertTrue(notifications, notifications.contains("My application settings virbration") && notifications.contains("My application settings sounds"));
        }
    }
}
