package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.smartconfig4.EsptouchTask;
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
 * name and password go out in the SmartConfig run (ESP-Touch) to the new AC, which joins the network and reports
 * itself on the LAN; the set-up sets its password (0x00A3, on the device's LAN port 10000) and moves on to the
 * IR-signal page. There the remote's key is matched, the code set tried and bound on the AC, and the set-up ends on its
 * success page; the new AC is then bound to the user on the cloud (0x1204), listed with the user's devices, and the
 * cloud's answer marks the app's bind record uploaded; the success page's button goes back to the home list, which lists
 * the new AC.
 */
@RunWith(AndroidJUnit4.class)
public class AcWifiSetupTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the set-up pages' animations ask for a frame each frame: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    /**
     * Logs in and opens the AC set-up's Wi-Fi page (home "+" -> add device -> IR air conditioner -> tips page); the phone
     * is on the home Wi-Fi, whose name and password are typed; the new AC (301) waits in set-up mode, hearing the
     * ESP-Touch groups (sent to the device stand-in on this machine).
     */
    static Activity openWifiPage(standin.DeviceStandIn device, standin.CloudServerStandIn cloud) throws Exception {
        cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
        Application app = ApplicationProvider.getApplicationContext();
        AppStart.phone(app, cloud);
        Activity shown = AppStart.open(app);
        AppStart.waitFor(7000);
        AppStart.logIn(shown, "user@example.com", "secret12");

        // home "+" menu -> add device -> the chooser, scrolled to the IR air conditioner
        Windows.tap("home页面的set按键");
        LightPanelTest.until("Device list add switcher");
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

        WifiInfo info = ShadowWifiInfo.newInstance();
        Shadows.shadowOf(info).setSSID("HomeNet");
        Shadows.shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
        Screen.type(shown, 0, "HomeNet");
        Screen.type(shown, 1, "wifiPass9");
        EsptouchTask.TARGET_HOST = "127.0.0.1";
        EsptouchTask.TARGET_PORT = device.udpPort();
        device.addNewAc(301, "New AC", new byte[]{(byte) 0xAA, (byte) 0xBB, (byte) 0xCC, 0, 3, 1});
        return shown;
    }

    @Test
    public void theTypedNetworkReachesTheNewAcAndTheSetUpMovesToItsIrPage() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn(10000);
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            openWifiPage(device, cloud);
            // "next" starts the set-up run with the typed network: on the network the AC reports itself on the LAN, the
            // set-up sets its password (0x00A3) and goes on to the IR stage
            Windows.press("ADD breeze select match IR next btn");
            String irPage = "";
            for (int i = 0; i < 40 && !irPage.contains("ADD breeze match irsignal title"); i++) {
                Windows.settle(500);
                irPage = Windows.dumpAll();
            }
            assertEquals("HomeNet", device.wifiSsid);
            assertEquals("wifiPass9", device.wifiPassword);
            assertEquals(Integer.valueOf(DeviceManager.getInstance().userId), device.acUser.get(301));
            assertTrue(irPage, irPage.contains("ADD breeze match irsignal title"));

            // the remote's key, learned by the AC and relayed by the cloud (0x0402), is matched (0x1A03); the set's keys
            // tried, "next" binds it on the AC (0x1A04, 0x0201 content 8) and the set-up ends on its success page
            cloud.irCodeSets.add("AC-1042");
            cloud.deviceReport(301, device.learnedKeyReport("ar16".getBytes(java.nio.charset.StandardCharsets.US_ASCII)));
            String list = "";
            for (int i = 0; i < 40 && !list.contains("ADD breeze select match IR next btn"); i++) {
                Windows.settle(500);
                list = Windows.dumpAll();
            }
            for (String key : new String[]{"cold 26", "Breeze home on", "Breeze schedule power off", "cold 25"}) {
                Windows.press(key);
                Windows.settle(1000);
            }
            Windows.press("ADD breeze select match IR next btn");
            String done = "";
            for (int i = 0; i < 40 && !done.contains("ADD breeze success tip"); i++) {
                Windows.settle(500);
                done = Windows.dumpAll();
            }
            assertEquals("AC-1042", new String(device.acStatus.get(301), 9, 8, java.nio.charset.StandardCharsets.US_ASCII).trim());
            assertTrue(done, done.contains("ADD breeze success tip"));

            // the set-up hands the new AC to the sync, which binds it to the user on the cloud (0x1204): the user's device
            // list now holds it, typed as the AC reported itself (main type 0x0E, sub type 1)
            for (int i = 0; i < 20 && !cloud.received.contains("0x1204 did=301"); i++) Windows.settle(500);
            assertTrue(cloud.received.toString(), cloud.received.contains("0x1204 did=301"));
            String listed = cloud.deviceListJson(cloud.uidOf("user@example.com"));
            assertTrue(listed, listed.contains("\"DID\":301,\"DeviceType\":\"0E01\""));
            // the cloud's answer (code 0) marks the app's bind record uploaded
            int uid = DeviceManager.getInstance().userId;
            for (int i = 0; i < 20 && !com.dalvevio.data.model.OgeDeviceOfUser.findByDeviceAndUid(301, uid).isUpload(); i++) Windows.settle(500);
            assertTrue(com.dalvevio.data.model.OgeDeviceOfUser.findByDeviceAndUid(301, uid).isUpload());

            // the success page's button ends the set-up: back on the home list, which lists the new AC
            Windows.press("ADD breeze success btn");
            Windows.settle(3000);
            String home = Windows.dumpAll();
            assertTrue(home, home.contains("Tab bar home title") && home.contains("New AC") && !home.contains("ADD breeze success tip"));
        }
    }
}
