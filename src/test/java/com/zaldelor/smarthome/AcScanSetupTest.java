package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import com.zaldelor.smarthome.activity.ir.BindCodeActivity;
import com.zaldelor.smarthome.activity.ir.IRBrandMatchActivity;
import java.nio.charset.StandardCharsets;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An IR AC added by its QR code, from the start (DeviceScanApSetupTest.scanAndConnect): over its hotspot it gets the
 * network (0x00A2) and the set-up hands it to one IR-signal page; the remote's learned key is matched (0x1A03), the
 * set kept on the brand-match page is downloaded (0x1A04) and bound on the AC (content 8), and the home lists the AC.
 */
@RunWith(AndroidJUnit4.class)
public class AcScanSetupTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void theScannedAcIsBoundToItsCodeSet() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn(10000);
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addFactoryDevice("AABBCC000301", 301, 14, 1, 2, "Switcher_Breeze_0301", "12345678");
            device.addNewAc(301, "New AC", new byte[]{(byte) 0xAA, (byte) 0xBB, (byte) 0xCC, 0, 3, 1});
            cloud.irCodeSets.add("AC-1042");
            Application app = ApplicationProvider.getApplicationContext();
            Activity setUp = DeviceScanApSetupTest.scanAndConnect(app, cloud, device, "AABBCC000301", "Switcher_Breeze_0301");
            assertEquals("HomeNet", device.wifiSsid);
            assertTrue(setUp.isFinishing());
            BindCodeActivity bind = (BindCodeActivity) DeviceScanApSetupTest.next(app);

            // the page asks the AC to learn (content 2); the remote's key it learns, relayed by the cloud (0x0402), is
            // matched (0x1A03) and the brand-match page opens; the AC reports again until then
            for (long t = 0; t < 60000 && !device.learning.contains(301); t += 500) AppStart.waitFor(500);
            // the set-up opened one IR-signal page only (a second one, left open, would drop the AC when closed)
            assertNull(shadowOf(app).getNextStartedActivity());
            Intent match = null;
            for (long t = 0; t < 60000 && match == null; t += 500) {
                if (t % 3000 == 0) cloud.deviceReport(301, device.learnedKeyReport("ar16".getBytes(StandardCharsets.US_ASCII)));
                AppStart.waitFor(500);
                match = shadowOf(app).getNextStartedActivity();
            }
            assertNotNull(cloud.received.toString(), match);
            assertEquals(IRBrandMatchActivity.class.getName(), match.getComponent().getClassName());
            assertTrue(cloud.received.toString(), cloud.received.contains("0x1A03 uid=1000"));
            // OK keeps the set: it is downloaded (0x1A04) and bound on the AC (content 8), and the page ends
            Activity page = Robolectric.buildActivity(IRBrandMatchActivity.class, match).setup().get();
            page.findViewById(R.id.btn_ok).performClick();
            shadowOf(bind).receiveResult(match, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
            for (long t = 0; t < 60000 && !bind.isFinishing(); t += 500) AppStart.waitFor(500);
            assertTrue(cloud.received.toString(), cloud.received.contains("0x1A04 uid=1000"));
            assertEquals("AC-1042", new String(device.acStatus.get(301), 9, 8, StandardCharsets.US_ASCII).trim());
            assertTrue(bind.isFinishing());
            Windows.settle(3000);
            String home = Windows.dumpAll();
            assertTrue(home, home.contains("New AC"));
        }
    }
}
