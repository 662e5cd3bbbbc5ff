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

/** User settings (setting_user_settings, from the settings home's user card): the user's details read from the cloud, and a new nickname saved there and shown on the home. */
@RunWith(AndroidJUnit4.class)
@Config(qualifiers = "h900dp")
public class UserSettingsTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void changeTheNickname() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.nickNames.put(cloud.uidOf("user@example.com"), "Ann");
            Activity shown = SettingsHomeTest.openSettings(cloud);
            Screen.click(shown, "My top edit title");
            AppStart.settle(shown, 2000);
            String page = Screen.dump(shown);
            assertTrue(page, page.contains("user@example.com"));
            assertTrue(page, page.contains("Ann"));
            // the field's title is drawn in a colour that shows
            assertTrue(Windows.textAlpha("My nick name email") > 0);

            Screen.type(shown, 0, "Bob");
            Screen.click(shown, "Save btn");
            AppStart.settle(shown, 2000);
            assertEquals("Bob", cloud.nickNames.get(cloud.uidOf("user@example.com")));
            // back on the settings home, the user card shows the new nickname
            androidx.navigation.NavController host = GroupSettingsTest.controllerOf((androidx.lifecycle.LifecycleOwner) shown);
            androidx.navigation.NavController tabs = host.getGraph().findNode("setting_user_settings") != null ? host : GroupSettingsTest.controllerOf(host.getCurrentBackStackEntry());
            tabs.popBackStack();
            AppStart.settle(shown, 1500);
            String home = Screen.dump(shown);
            assertTrue(home, home.contains("Bob") && home.contains("My managment title"));
        }
    }
}
