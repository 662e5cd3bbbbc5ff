package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertTrue;

/**
 * The air conditioner's history: from the home list, open the AC and its history tab (Ac_History): the page asks the
 * cloud for the AC's records (IRApi/ControlRecord) and lists the one the cloud keeps, at its time with its
 * temperature.
 */
@RunWith(AndroidJUnit4.class)
public class AcHistoryTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void historyTabListsTheCloudsRecords() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addAc(201, "AC-1042", true, 4, 24);
            cloud.irCodeSets.add("AC-1042");
            standin.CloudServerStandIn.Device ac = new standin.CloudServerStandIn.Device(201, "0E01", "Bedroom AC", "AA:BB:CC:00:02:01");
            ac.workStatus = device.acStatusHex(201);
            cloud.addDevice("user@example.com", ac);
            // The record time is in whole seconds, one hour back: if now is 1,000,000 s, it is
            // 996,400 s.
            long at = System.currentTimeMillis() / 1000 - 3600;
            cloud.addAcRecord(201, at, 1, 4, 23, 0x20);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bedroom AC");
            Windows.settle(4000);

            Windows.press("Tab bar history title");
            Windows.settle(4000);
            String screen = Windows.dumpAll();
            System.out.println("[ac-history]\n" + screen + "\n" + cloud.received);
            assertTrue(cloud.received.toString(), cloud.received.toString().contains("IRApi/ControlRecord"));
            // Seconds go back to milliseconds and are formatted as HH:mm in the test JVM's default
            // zone. The screen must show that same time string.
            String time = new SimpleDateFormat("HH:mm").format(new Date(at * 1000));
            assertTrue(screen, screen.contains(time) && screen.contains("23℃"));
        }
    }
}
