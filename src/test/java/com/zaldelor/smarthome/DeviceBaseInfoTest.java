package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertTrue;

/** A device's base-info page (device_setting_base_info), opened from the S216's menu -> "settings": it shows the device's name and
 * its firmware version as the cloud lists them ("0101" shown as 1.01); the S216 is in one of the user's links (0x1551), so the
 * linked-lights row shows and opens the links; the belongs-group row opens the group pages. */
@RunWith(AndroidJUnit4.class)
@org.robolectric.annotation.Config(qualifiers = "h900dp")
public class DeviceBaseInfoTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the home's boiler picture is an endless animation: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    @Test
    public void theSettingsPageShowsTheDevicesData() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            standin.CloudServerStandIn.Device s216 = new standin.CloudServerStandIn.Device(201, "0321", "Boiler S216", "AA:BB:CC:00:02:01");
            cloud.addDevice("user@example.com", s216);
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(202, "030B", "Porch plug", "AA:BB:CC:00:02:02"));
            cloud.addLink("user@example.com", 201, 202);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Boiler S216");
            Windows.settle(3000);
            // the device screen's menu (its title bar's icon) -> settings
            Windows.tap("home页面的set按键");
            Windows.settle(1000);
            Windows.press("Breeze home more settings");
            Windows.settle(3000);
            String page = Windows.dumpAll();
            System.out.println("[base info] page:\n" + page);
            assertTrue(page, page.contains("Breeze home more settings") && page.contains("Boiler S216")
                    && page.contains("1.01") && page.contains("Light settings linked"));

            Windows.press("Light settings linked");
            Windows.settle(3000);
            String links = Windows.dumpAll();
            assertTrue(links, links.contains("My managment linked lights none title") && links.contains("Porch plug"));
            ((androidx.activity.ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
            Windows.settle(2000);
            Windows.press("Boiler settings belongs group");
            Windows.settle(3000);
            String groups = Windows.dumpAll();
            assertTrue(groups, groups.contains("My managment groups title"));
        }
    }
}
