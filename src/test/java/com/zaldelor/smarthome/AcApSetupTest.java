package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowWifiInfo;
import testutil.Screen;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The AC's set-up in access-point mode from the start: on the Wi-Fi page (AcWifiSetupTest.openWifiPage), the AP
 * button asks Android to join the AC's hotspot; once the phone is on it, the typed network goes out to the AC in the
 * set-up run, the AC joins the network and reports itself on the LAN, and the set-up moves on to the IR-signal page.
 */
@RunWith(AndroidJUnit4.class)
@Config(shadows = AcApSetupTest.HotspotInRange.class)
public class AcApSetupTest {
    @BeforeClass
    public static void crashes() {
        AcWifiSetupTest.crashes();
    }

    /**
     * The phone's side of a Wi-Fi join: a network the app requests (WifiAdmin's requestNetwork) is in range and Android
     * joins it at once; it becomes the phone's Wi-Fi (the AC's hotspot).
     */
    @Implements(ConnectivityManager.class)
    public static class HotspotInRange extends ShadowConnectivityManager {
        @Implementation
        protected void requestNetwork(NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
            super.requestNetwork(request, callback);
            WifiInfo joined = ShadowWifiInfo.newInstance();
            shadowOf(joined).setSSID("Switcher_Breeze");
            Application app = ApplicationProvider.getApplicationContext();
            shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(joined);
            callback.onAvailable(ShadowNetwork.newInstance(7));
        }
    }

    @Test
    public void theApButtonJoinsTheAcHotspotAndTheSetUpMovesToItsIrPage() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn(10000);
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            Activity shown = AcWifiSetupTest.openWifiPage(device, cloud);
            // the AP button: Android is asked for the AC's hotspot and joins it (HotspotInRange)
            Screen.click(shown, "Config fail ap mode");

            String irPage = "";
            for (int i = 0; i < 40 && !irPage.contains("ADD breeze match irsignal title"); i++) {
                Windows.settle(500);
                irPage = Windows.dumpAll();
            }
            assertEquals("HomeNet", device.wifiSsid);
            assertEquals("wifiPass9", device.wifiPassword);
            assertTrue(irPage, irPage.contains("ADD breeze match irsignal title"));
        }
    }
}
