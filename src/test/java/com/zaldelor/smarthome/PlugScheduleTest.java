package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The plug's schedules (boiler mode): from the home list open the plug and its schedule tab; an empty schedule is
 * refused; a schedule 01:00-02:00 reaches the device stand-in and is listed from its reply; editing it to 03:00 updates
 * the device's record; deleting it empties the device's list.
 */
@RunWith(AndroidJUnit4.class)
public class PlugScheduleTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void addsEditsAndDeletesASchedule() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            Screen.click(shown, "Living room plug");
            AppStart.waitFor(2000);
            Screen.click(shown, "Tab bar schedule title");
            AppStart.waitFor(1000);
            Screen.click(shown, "+");
            AppStart.waitFor(1000);
            Screen.click(shown, "OK");
            AppStart.waitFor(1000);
            String screen = Screen.dump(shown);
            System.out.println("[boiler] refused:\n" + screen);
            assertTrue(screen, screen.contains("Device boiler schedule add warning empty time"));
            assertTrue(device.timings.getOrDefault(101, new java.util.TreeMap<>()).isEmpty());

            Screen.click(shown, "Boiler schedule start time");
            Screen.click(shown, "00");
            Screen.click(shown, "Confirm btn");
            Screen.click(shown, "Boiler schedule end time");
            Screen.click(shown, "00");
            Screen.click(shown, "01");
            Screen.click(shown, "Confirm btn");
            Screen.click(shown, "OK");
            // the list polls the device every 6 s while it shows
            AppStart.waitFor(7000);
            screen = Screen.dump(shown);
            System.out.println("[boiler] saved:\n" + screen + "\n[boiler] cloud: " + cloud.received);
            assertEquals(1, device.timings.get(101).size());
            java.nio.ByteBuffer record = java.nio.ByteBuffer.wrap(device.timings.get(101).firstEntry().getValue()).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            assertEquals(3600, record.getInt(8) - record.getInt(4));
            // back on the list, which shows the device's answer
            assertTrue(screen, screen.contains("01:00 - 02:00") && !screen.contains("Boiler schedule start time"));

            // edit it: its row opens the editor on it, the end moves to 03:00 (the device's record is updated)
            Screen.click(shown, "01:00 - 02:00");
            AppStart.waitFor(1000);
            Screen.click(shown, "Boiler schedule end time");
            Screen.click(shown, "02");
            Screen.click(shown, "Confirm btn");
            Screen.click(shown, "OK");
            AppStart.waitFor(7000);
            screen = Screen.dump(shown);
            System.out.println("[boiler] edited:\n" + screen);
            assertEquals(1, device.timings.get(101).size());
            record = java.nio.ByteBuffer.wrap(device.timings.get(101).firstEntry().getValue()).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            assertEquals(7200, record.getInt(8) - record.getInt(4));
            assertTrue(screen, screen.contains("01:00 - 03:00"));

            Screen.click(shown, "Setting management linked devices delete schedule");
            Screen.click(shown, "Confirm btn");
            AppStart.waitFor(3000);
            screen = Screen.dump(shown);
            System.out.println("[boiler] deleted:\n" + screen);
            assertTrue(device.timings.get(101).isEmpty());
            assertTrue(screen, !screen.contains("01:00 - 03:00"));
        }
    }
}
