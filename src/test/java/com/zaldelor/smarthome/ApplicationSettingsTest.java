package com.zaldelor.smarthome;

import android.app.Activity;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import testutil.Screen;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Application settings (setting_application_settings, a row of the settings home): the app's version and its rows; the
 * e-mail report switch turned on is kept by the cloud (0x1408, message type 403) and shown on when the page is opened
 * again (0x1407); notifications opens the vibration and sounds page.
 */
@RunWith(AndroidJUnit4.class)
@Config(qualifiers = "h900dp")
public class ApplicationSettingsTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    private static ToggleableState stateOf(SemanticsNode n) {
        return n.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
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

            String email = "S403Msg description";
            assertEquals(page, ToggleableState.Off, stateOf(Windows.switchBeside(email)));
            Windows.toggle(email);
            for (int i = 0; i < 100 && stateOf(Windows.switchBeside(email)) != ToggleableState.On; i++) AppStart.settle(shown, 200);
            assertEquals(cloud.received.toString(), List.of(Map.of(403, 1)), new ArrayList<>(cloud.messageLevels.values()));
            assertEquals(ToggleableState.On, stateOf(Windows.switchBeside(email)));
            // back to the settings home, then application settings again: the page reads the level from the cloud
            Windows.pressAt(24, 24);
            AppStart.settle(shown, 1500);
            assertFalse(Screen.dump(shown), Screen.dump(shown).contains(email));
            Screen.click(shown, "My application settings title");
            for (int i = 0; i < 100 && stateOf(Windows.switchBeside(email)) != ToggleableState.On; i++) AppStart.settle(shown, 200);
            assertEquals(Windows.dumpAll(), ToggleableState.On, stateOf(Windows.switchBeside(email)));

            Screen.click(shown, "My application settings notifications title");
            AppStart.settle(shown, 2000);
            String notifications = Screen.dump(shown);
            assertTrue(notifications, notifications.contains("My application settings virbration") && notifications.contains("My application settings sounds"));
        }
    }
}
