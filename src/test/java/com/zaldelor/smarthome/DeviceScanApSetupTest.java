package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.EditText;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import cn.bingoogolapple.qrcode.zxing.ZXingView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWifiInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A device added by its QR code in access-point mode, from the start: home "+" -> scan, the camera sees the code, the
 * cloud's answer (0x1112) opens the reset guide and then the Wi-Fi set-up; "connect" asks Android to join the device's
 * hotspot, where the device reports itself; the set-up sends it the typed network (0x00A2), the device joins it and the
 * new device shows on the home list.
 */
@RunWith(AndroidJUnit4.class)
public class DeviceScanApSetupTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    /** The activity the shown one starts next, built as Android would. */
    static Activity next(Application app) throws Exception {
        for (int i = 0; i < 100; i++) {
            Intent in = shadowOf(app).getNextStartedActivity();
            if (in != null && in.getComponent() != null)
                return Robolectric.buildActivity(Class.forName(in.getComponent().getClassName()).asSubclass(Activity.class), in).setup().get();
            AppStart.waitFor(100);
        }
        throw new AssertionError("no activity started");
    }

    /** The QR page's camera preview frame shows a code holding text (luminance first, as the scanner reads it). */
    static void showCode(Activity qrPage, String text) throws Exception {
        ZXingView view = (ZXingView) qrPage.findViewById(R.id.zxing_view);
        Camera.Size size = view.b.getParameters().getPreviewSize();
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size.width, size.height);
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        for (int y = 0; y < size.height; y++) for (int x = 0; x < size.width; x++) frame[y * size.width + x] = (byte) (code.get(x, y) ? 0 : 255);
        view.onPreviewFrame(frame, view.b);
    }

    /**
     * From the start: log in, home "+" -> scan, the camera sees the device's code (mac), the cloud answers (0x1112), the
     * guide's OK opens the set-up, where the phone's network (HomeNet) is shown, its password typed and "connect" tapped;
     * the phone joins the device's hotspot (apSsid). Returns the set-up page once it has closed (or after 60 s).
     */
    static Activity scanAndConnect(Application app, standin.CloudServerStandIn cloud, standin.DeviceStandIn device, String mac, String apSsid) throws Exception {
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_WIFI_STATE");
        WifiInfo home = ShadowWifiInfo.newInstance();
        shadowOf(home).setSSID("HomeNet");
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(home);
        AppStart.phone(app, cloud);
        Activity shown = AppStart.open(app);
        AppStart.waitFor(7000);
        AppStart.logIn(shown, "user@example.com", "secret12");
        Windows.tap("home页面的set按键");
        Windows.press("Device list add scan switcher");
        Windows.settle(1000);

        showCode(next(app), "https://example.invalid/q?t=IL&dmac=" + mac);
        next(app).findViewById(R.id.btn_ok).performClick();
        Activity setUp = next(app);
        assertTrue(cloud.received.toString(), cloud.received.contains("0x1112 uid=1000"));
        assertEquals("HomeNet", ((EditText) setUp.findViewById(R.id.wifi)).getText().toString());
        ((EditText) setUp.findViewById(R.id.pass)).setText("wifiPass9");
        setUp.findViewById(R.id.connect).performClick();
        // the set-up asks Android for the hotspot (WifiAdmin's network request; the app's other network callbacks come and
        // go meanwhile): the join answers it once it is made
        AppStart.awaitWifiRequest(app);

        // the phone joins the device's hotspot, where the device reports itself every 2 s until it has the network
        AppStart.joinRequestedNetwork(app, apSsid);
        device.phoneOnHotspot();
        for (long t = 0; t < 60000 && !setUp.isFinishing(); t += 500) AppStart.waitFor(500);
        return setUp;
    }

    @Test
    public void theScannedDeviceGetsTheNetworkOverItsHotspot() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn(10000);
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            // a heater relay (main type 3, sub type 31) set up through its hotspot, as the cloud's factory record says
            cloud.addFactoryDevice("AABBCC000102", 102, 3, 31, 2, "Switcher_Heater_0102", "12345678");
            device.addNewDevice(102, "New heater", 3, 31, new byte[]{(byte) 0xAA, (byte) 0xBB, (byte) 0xCC, 0, 1, 2}, new byte[0]);
            device.networkPassword = "wifiPass9";
            Application app = ApplicationProvider.getApplicationContext();
            Activity setUp = scanAndConnect(app, cloud, device, "AABBCC000102", "Switcher_Heater_0102");
            assertEquals("HomeNet", device.wifiSsid);
            assertEquals("wifiPass9", device.wifiPassword);
            assertTrue(setUp.isFinishing());
            Windows.settle(3000);
            String page = Windows.dumpAll();
            assertTrue(page, page.contains("New heater"));
        }
    }
}
