package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertTrue;

/**
 * A device's rename from its own screen: the S216's menu (its title bar's icon) -> "rename" -> the name page
 * (device_setting_change_name) -> a new name -> save. The name reaches the cloud stand-in (the device's host name,
 * 0x0202) and, back on the home, the list shows it.
 */
@RunWith(AndroidJUnit4.class)
public class DeviceRenameTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the home's boiler picture is an endless animation: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    /** The text of the page's name field. */
    static String fieldText() throws Exception {
        for (Object[] e : Windows.nodes()) {
            androidx.compose.ui.semantics.SemanticsConfiguration c = ((androidx.compose.ui.semantics.SemanticsNode) e[1]).getConfig();
            if (c.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText()))
                return c.get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText()).getText();
        }
        return null;
    }

    @Test
    public void theNewNameReachesTheCloudAndTheHomeList() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(201, "0321", "Boiler S216", "AA:BB:CC:00:02:01"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Boiler S216");
            Windows.settle(3000);

            // the device screen's menu (its title bar's icon) -> rename
            Windows.tap("home页面的set按键");
            Windows.settle(1000);
            System.out.println("[rename] menu:\n" + Windows.dumpAll());
            Windows.press("Breeze home more re name");
            Windows.settle(3000);
            String page = Windows.dumpAll();
            System.out.println("[rename] page:\n" + page + Windows.clickables());
            assertTrue(page, page.contains("Breeze re name title"));
            // the name field starts from the device's name
            assertTrue(page, fieldText().equals("Boiler S216"));
            Screen.type(shown, 0, "Hall boiler");
            Windows.settle(1000);
            System.out.println("[rename] typed: " + fieldText());
            Windows.press("Save btn");
            Windows.settle(4000);
            System.out.println("[rename] received: " + cloud.received);
            assertTrue(cloud.received.toString(), cloud.deviceNames("user@example.com").contains("Hall boiler"));

            for (int i = 0; i < 3 && !Windows.dumpAll().contains("Tab bar my title"); i++) {
                ((ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
                Windows.settle(2000);
            }
            String home = Windows.dumpAll();
            System.out.println("[rename] home:\n" + home);
            assertTrue(home, home.contains("Hall boiler") && !home.contains("Boiler S216"));

            // a short name (four letters) is taken and saved too
            Screen.click(shown, "Hall boiler");
            Windows.settle(3000);
            Windows.tap("home页面的set按键");
            Windows.settle(1000);
            Windows.press("Breeze home more re name");
            Windows.settle(3000);
            Screen.type(shown, 0, "Hall");
            Windows.settle(1000);
            Windows.press("Save btn");
            Windows.settle(4000);
            assertTrue(cloud.received.toString(), cloud.deviceNames("user@example.com").contains("Hall"));
        }
    }
}
