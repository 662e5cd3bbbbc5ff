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

/**
 * The home list shows an AC without a room reading (0) at 21 degrees. The air conditioner's home polls its status
 * (0x0301, every 6 s while shown): the AC, on and cooling at 19, is switched off by its own remote behind the app's back,
 * and the open screen follows the device stand-in. An AC whose code set the cloud doesn't hold shows its status all the same.
 */
@RunWith(AndroidJUnit4.class)
public class AcStatusPollTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void theOpenHomeFollowsTheDevice() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addAc(201, "AC-1042", true, 4, 19);
            // no room reading (0): the home list's card shows the 21 degrees it falls back to, not 2
            device.acStatus.get(201)[1] = 0;
            device.acStatus.get(201)[2] = 0;
            cloud.irCodeSets.add("AC-1042");
            standin.CloudServerStandIn.Device ac = new standin.CloudServerStandIn.Device(201, "0E01", "Bedroom AC", "AA:BB:CC:00:02:01");
            ac.workStatus = device.acStatusHex(201);
            cloud.addDevice("user@example.com", ac);
            // a second AC whose code set the cloud doesn't hold
            device.addAc(202, "AC-2077", true, 4, 19);
            standin.CloudServerStandIn.Device study = new standin.CloudServerStandIn.Device(202, "0E01", "Study AC", "AA:BB:CC:00:02:02");
            study.workStatus = device.acStatusHex(202);
            cloud.addDevice("user@example.com", study);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            String home = "";
            for (int i = 0; i < 30 && !home.contains("Bedroom AC"); i++) {
                Windows.settle(1000);
                home = Windows.dumpAll();
            }
            assertTrue(home, ("\n" + home).contains("\n[21]\n"));
            Screen.click(shown, "Bedroom AC");
            Windows.settle(4000);
            String on = Windows.dumpAll();
            System.out.println("[ac-poll] on:\n" + on);
            assertTrue(on, on.contains("Breeze home open time"));

            // the AC's own remote: off
            device.acStatus.get(201)[3] = 0;
            Windows.settle(14000);
            String off = Windows.dumpAll();
            System.out.println("[ac-poll] received: " + cloud.received + "\n[ac-poll] off:\n" + off);
            assertTrue(off, !off.contains("Breeze home open time"));

            // back on the home list, the AC without its code set: its open screen shows it on all the same
            ((androidx.activity.ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
            Windows.settle(2000);
            Screen.click(shown, "Study AC");
            Windows.settle(8000);
            String noCodeSet = Windows.dumpAll();
            System.out.println("[ac-poll] no code set:\n" + noCodeSet);
            assertTrue(noCodeSet, noCodeSet.contains("Study AC") && noCodeSet.contains("Breeze home open time"));
        }
    }
}
