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
 * its firmware version as the cloud lists them ("0101" shown as 1.01). */
@RunWith(AndroidJUnit4.class)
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
                    && page.contains("1.01"));
        }
    }
}
