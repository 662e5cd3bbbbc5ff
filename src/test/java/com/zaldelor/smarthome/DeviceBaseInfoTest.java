package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.state.ToggleableState;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A device's base-info page (device_setting_base_info), opened from the S216's menu -> "settings": it shows the device's name and
 * its firmware version as the cloud lists them ("0101" shown as 1.01); the S216 is in one of the user's links (0x1551), so the
 * linked-lights row shows and opens the links; the belongs-group row opens the group pages. A plug's page (the same page) opens
 * the plug's shared users and its push page, whose switch the cloud keeps and shows again after reopening. */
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

            // back to the home list -> the plug -> menu -> settings: its shared row opens the plug's users (the account its
            // admin); its push row the plug's push page, whose switch the cloud keeps (0x1418) and the reopened page shows (0x1417)
            ComponentActivity activity = (ComponentActivity) shown;
            for (int i = 0; i < 4 && !Windows.dumpAll().contains("Porch plug"); i++) {
                activity.getOnBackPressedDispatcher().onBackPressed();
                Windows.settle(2000);
            }
            Screen.click(shown, "Porch plug");
            Windows.settle(3000);
            Windows.tap("home页面的set按键");
            Windows.settle(1000);
            Windows.press("Breeze home more settings");
            LightPanelTest.until("Boiler settings shared");
            Windows.press("Boiler settings shared");
            assertTrue(Windows.dumpAll(), LightPanelTest.until("user(Admin").contains("My managment shared users title"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            LightPanelTest.until("Boiler settings push notifications");
            Windows.press("Boiler settings push notifications");
            LightPanelTest.until("Notifications boiler off");
            // the page's switches get their codes from the cloud's answer to 0x1417
            for (int i = 0; i < 60 && !cloud.received.toString().contains("0x1417"); i++) Windows.settle(500);
            Windows.settle(2000);
            Windows.toggle("Notifications boiler on");
            for (int i = 0; i < 60 && !cloud.pushFlags.containsKey(202); i++) Windows.settle(500);
            assertEquals(cloud.received.toString(), java.util.Map.of(401, 1), cloud.pushFlags.get(202));
            activity.getOnBackPressedDispatcher().onBackPressed();
            LightPanelTest.until("Boiler settings push notifications");
            Windows.press("Boiler settings push notifications");
            for (int i = 0; i < 60 && NotificationSettingTest.switchOf(shown.getWindow().getDecorView(), "Notifications boiler on") != ToggleableState.On; i++) Windows.settle(500);
            assertEquals(Windows.dumpAll(), ToggleableState.On, NotificationSettingTest.switchOf(shown.getWindow().getDecorView(), "Notifications boiler on"));
        }
    }
}
