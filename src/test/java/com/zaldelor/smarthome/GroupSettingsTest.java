package com.zaldelor.smarthome;

import android.app.Activity;
import androidx.navigation.NavController;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Settings, groups: after login, the settings tab, then the groups list; with no group yet, its add button opens the new-group
 * page, whose group the cloud stand-in gets; the groups page's back arrow returns to the management page.
 */
@RunWith(AndroidJUnit4.class)
public class GroupSettingsTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    /** The NavController that observes the owner's lifecycle (the app's host on the activity, the tab host on the host's entry). */
    static NavController controllerOf(androidx.lifecycle.LifecycleOwner owner) throws Exception {
        Object lifecycle = owner.getLifecycle();
        java.lang.reflect.Field map = lifecycle.getClass().getDeclaredField("observerMap");
        map.setAccessible(true);
        for (Object entry : (Iterable<?>) map.get(lifecycle)) {
            Object observer = ((java.util.Map.Entry<?, ?>) entry).getKey();
            for (java.lang.reflect.Field f : observer.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                if (f.get(observer) instanceof NavController) return (NavController) f.get(observer);
            }
        }
        throw new AssertionError("no NavController observes the activity");
    }

    @Test
    public void createGroupFromSettings() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            Activity shown = SettingsHomeTest.openSettings(cloud);
            Screen.click(shown, "My managment title");
            AppStart.settle(shown, 1500);
            Screen.click(shown, "My managment groups title");
            AppStart.settle(shown, 2000);
            // no group yet: the empty page's add button opens the new-group page
            Windows.press("My managment groups add");
            AppStart.settle(shown, 2000);

            // an empty name is refused: the field asks for a name and Save sends nothing
            Screen.type(shown, 0, "Bedroom");
            Screen.type(shown, 0, "");
            AppStart.waitFor(500);
            assertTrue(Screen.dump(shown), Screen.dump(shown).contains("Group update name placeholder"));
            Screen.click(shown, "Save btn");
            AppStart.waitFor(1000);
            assertFalse(cloud.received.toString(), cloud.received.toString().contains("0x1518"));

            Screen.type(shown, 0, "Bedroom");
            Screen.click(shown, "Save btn");
            AppStart.waitFor(4000);
            assertTrue(cloud.received.toString(), cloud.received.toString().contains("0x1518"));
            assertEquals(java.util.List.of("Bedroom"), cloud.groupNames("user@example.com"));
            // back on the groups page, its title bar's back arrow returns to the management page
            for (int i = 0; i < 10 && !Windows.dumpAll().contains("Bedroom"); i++) AppStart.settle(shown, 500);
            Windows.pressAt(24, 24);
            AppStart.settle(shown, 1500);
            assertTrue(Windows.dumpAll(), Windows.dumpAll().contains("My managment shared users title") && !Windows.dumpAll().contains("Bedroom"));
            // the home fetches the groups (0x1517) again when it shows: the app's group list (what the groups page reads) has the new group
            for (int i = 0; i < 4 && !Screen.dump(shown).contains("Tab bar home title"); i++) {
                ((androidx.activity.ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
                AppStart.settle(shown, 1500);
            }
            Screen.click(shown, "Tab bar home title");
            AppStart.waitFor(3000);
            java.util.List<String> names = new java.util.ArrayList<>();
            for (com.dalvevio.data.model.OgeUserGroupModel g : com.dalvevio.api.DeviceManager.getInstance().groups) names.add(g.getGroupName());
            assertTrue(names + " " + cloud.received, names.contains("Bedroom"));
        }
    }
}
