package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The air conditioner's temperature: from the home list, open the AC (on, cooling at 19; its code set goes no lower than
 * 18) and tap temperatures: up to 20, then down to 18, each reaching the device stand-in as the
 * code set's IR code. 17 lies below the code set while the selector (16 and up) still offers it: the app sends the set's
 * first cooling code (18) instead, so the AC stays at 18. A mode picked next keeps the temperature.
 */
@RunWith(AndroidJUnit4.class)
public class AcTemperatureTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void temperatureUpAndDownReachTheDeviceAndBelowTheCodeSetItStays() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addAc(201, "AC-1042", true, 4, 19);
            cloud.irCodeSets.add("AC-1042");
            cloud.acLowestTemperature = 18;
            standin.CloudServerStandIn.Device ac = new standin.CloudServerStandIn.Device(201, "0E01", "Bedroom AC", "AA:BB:CC:00:02:01");
            ac.workStatus = device.acStatusHex(201);
            cloud.addDevice("user@example.com", ac);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            Screen.click(shown, "Bedroom AC");
            Windows.settle(4000);
            String screen = Windows.dumpAll();
            System.out.println("[ac] opened:\n" + screen);
            assertTrue(screen, screen.contains("19°") && screen.contains("20°"));
            byte[] status = device.acStatus.get(201);
            List<String> emitted = device.irEmitted.get(201);

            // a pick goes out 1 s after the last one (AirConditionSyncJob 8): wait for it before the next
            Windows.press("20°");
            sent(emitted, 1);
            System.out.println("[ac] up:\n" + Windows.dumpAll() + "\n" + emitted);
            assertEquals("[ar20]", emitted.toString());
            assertEquals(20, status[5]);

            // not back to 19: a status poll sent before the pick reached the AC may show 19 again, and a tap on the
            // temperature shown picks nothing
            Windows.press("18°");
            sent(emitted, 2);
            assertEquals("[ar20, ar18]", emitted.toString());
            assertEquals(18, status[5]);

            // below the code set: its first cooling code goes out, the AC stays at 18
            Windows.press("17°");
            sent(emitted, 3);
            System.out.println("[ac] below:\n" + Windows.dumpAll() + "\n" + emitted);
            assertEquals("[ar20, ar18, ar18]", emitted.toString());
            assertEquals(18, status[5]);
            assertEquals(4, status[4]);

            Windows.press("Breeze home mode cool");
            Windows.settle(1500);
            Windows.press("Breeze home mode heat");
            Windows.settle(2500);
            assertEquals(emitted.toString(), 5, status[4]);
            assertEquals(18, status[5]);
        }
    }

    /** Lets the screen run until the AC has got n IR keys, 20 s at most (a loaded machine delays the send). */
    private static void sent(List<String> emitted, int n) throws Exception {
        Windows.settle(1500);
        for (int t = 0; t < 37 && emitted.size() < n; t++) Windows.settle(500);
    }
}
