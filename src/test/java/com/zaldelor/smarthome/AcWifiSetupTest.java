package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import app.aircondition.SmartConfigViewModel;
import app.smartconfig.SmartConfigManager;
import com.dalvevio.api.DeviceManager;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWifiInfo;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The AC's Wi-Fi set-up from the start: log in, the home's "+" menu -> add device -> the chooser's IR air conditioner
 * (type6) opens the AC set-up (Ac_breeze_Remote_Code, setupScreen); past the tips page, the Wi-Fi page's network
 * name and password start the SmartConfig run (code 14) with that network, the set-up's view model listening for
 * the device.
 */
@RunWith(AndroidJUnit4.class)
public class AcWifiSetupTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void wifiPageStartsTheSmartConfigWithTheTypedNetwork() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            // home "+" menu -> add device -> the chooser, scrolled to the IR air conditioner
            Windows.tap("home页面的set按键");
            Windows.press("Device list add switcher");
            Windows.settle(2000);
            for (Object[] e : Windows.nodes()) {
                SemanticsNode n = (SemanticsNode) e[1];
                if (!n.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) continue;
                ((kotlin.jvm.functions.Function1<Object, Object>) (Object) n.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(6);
                break;
            }
            Windows.settle(1000);
            Windows.press("type6");
            Windows.settle(3000);
            String tips = Windows.dumpAll();
            assertTrue(tips, tips.contains("ADD breeze setting up title"));
            Windows.press("ADD breeze setting up continue");
            Windows.settle(2000);
            String wifiPage = Windows.dumpAll();
            assertTrue(wifiPage, wifiPage.contains("ADD breeze pair wi fi title"));

            // the phone is on the home Wi-Fi; its name and password typed, "next" starts the set-up run with them
            WifiInfo info = ShadowWifiInfo.newInstance();
            Shadows.shadowOf(info).setSSID("HomeNet");
            Shadows.shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
            Screen.type(shown, 0, "HomeNet");
            Screen.type(shown, 1, "wifiPass9");
            Windows.press("ADD breeze select match IR next btn");
            AppStart.waitFor(2000);
            Windows.settle(500);
            SmartConfigManager config = SmartConfigManager.getInstance();
            assertTrue(config.running);
            assertEquals("HomeNet", config.ssid);
            assertEquals("wifiPass9", config.password);
            assertTrue(DeviceManager.getInstance().getListener("OgeSmartConfigListener") instanceof SmartConfigViewModel);
        }
    }
}
