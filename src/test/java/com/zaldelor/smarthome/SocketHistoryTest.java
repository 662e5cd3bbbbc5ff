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

/** The socket's history (plug sub-type 168, opened on Socket_home_route): its history tab lists the day's switched-on total and record computed from the cloud stand-in's records, one without an open time among them. */
@RunWith(AndroidJUnit4.class)
public class SocketHistoryTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void historyTabListsTheCloudRecords() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(102, "01A8", "Kitchen socket", "AA:BB:CC:00:01:02"));
            long open = System.currentTimeMillis() / 1000 - 3 * 3600;
            cloud.addRecord(102, open, open + 2700);
            // a record the cloud gives without an open time (its switching on not on record) is passed over
            cloud.addRecord(102, 0, open + 3600);
            cloud.records.get(1).remove("OpenTime");
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            Screen.click(shown, "Kitchen socket");
            AppStart.waitFor(2000);
            Screen.click(shown, "Tab bar history title");
            AppStart.waitFor(3000);
            String screen = Screen.dump(shown);
            System.out.println("[socket] history:\n" + screen + "\n[socket] cloud: " + cloud.received);
            String start = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(open * 1000));
            assertTrue(screen, screen.contains("45 Boiler schedule minutes"));
            assertTrue(screen, screen.contains(start + " 45 Timing min"));
        }
    }
}
