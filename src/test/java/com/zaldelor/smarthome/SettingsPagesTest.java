/*
 * Opens three settings rows and checks each one against both the navigation controller's current
 * route and the screen text. The controller's back stack is popped after each row so the next row
 * starts from the settings home.
 */
package com.zaldelor.smarthome;

import android.app.Activity;
import androidx.navigation.NavController;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import testutil.Screen;

import static org.junit.Assert.assertTrue;

/** The settings home's other rows open their pages: voice control, contact information, electric consumption. */
@RunWith(AndroidJUnit4.class)
@Config(qualifiers = "h900dp")
public class SettingsPagesTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void rowsOpenTheirPages() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            Activity shown = SettingsHomeTest.openSettings(cloud);
            NavController host = GroupSettingsTest.controllerOf((androidx.lifecycle.LifecycleOwner) shown);
            // The settings routes may sit in the activity's own graph or in a nested controller
            // owned by the current back-stack entry. The lookup picks whichever graph holds
            // setting_voice_control.
            NavController tabs = host.getGraph().findNode("setting_voice_control") != null ? host : GroupSettingsTest.controllerOf(host.getCurrentBackStackEntry());
            String[][] rows = {{"My voice control title", "setting_voice_control"}, {"My contact information title", "setting_Contact_Information"},
                    {"My electric consumption title", "setting_electric_consumption"}};
            for (String[] row : rows) {
                Screen.click(shown, row[0]);
                AppStart.settle(shown, 1500);
                String page = Screen.dump(shown);
                // Route equality confirms that navigation happened, independent of the text the
                // page shows.
                assertTrue(row[1] + " " + tabs.getCurrentDestination(), row[1].equals(tabs.getCurrentDestination().getRoute()));
                // The page must show its row's title and must no longer show the home's management
                // row.
                assertTrue(page, page.contains(row[0]) && !page.contains("My managment title"));
                // Pops the tabs controller directly, so returning to the home does not depend on
                // any back arrow.
                tabs.popBackStack();
                AppStart.settle(shown, 1500);
            }
        }
    }
}
