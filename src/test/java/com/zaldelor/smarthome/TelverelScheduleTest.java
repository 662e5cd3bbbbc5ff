package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The telverel relay's schedules (031F): the device stand-in holds seven; from the home list open the relay and its
 * schedule tab, which lists them from the device; add one (01:00-02:00) in the editor: the device keeps it; an add
 * past the limit of eight is refused; the first listed, deleted on confirm, is gone from the device and the list.
 */
@RunWith(AndroidJUnit4.class)
public class TelverelScheduleTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void addsRefusesAndDeletesSchedules() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", TelverelControlTest.heater());
            // seven timings on the device (53-byte records: serial, switch number, name, enabled, period, switch state,
            // begin and end in seconds of the day, change time, user): 10:00-10:30 ... 16:00-16:30
            java.util.TreeMap<Integer, byte[]> kept = new java.util.TreeMap<>();
            for (int serial = 1; serial <= 7; serial++) {
                ByteBuffer record = ByteBuffer.allocate(53).order(ByteOrder.LITTLE_ENDIAN).put((byte) serial);
                record.position(34).put((byte) 1).put((byte) 0).put((byte) 1).putInt((serial + 9) * 3600).putInt((serial + 9) * 3600 + 1800);
                kept.put(serial, record.array());
            }
            device.timings.put(201, kept);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bathroom heater");
            AppStart.settle(shown, 3000);

            Screen.click(shown, "Tab bar schedule title");
            AppStart.settle(shown, 7000);
            String screen = Screen.dump(shown);
            System.out.println("[telverel] schedules:\n" + screen);
            assertTrue(screen, screen.contains("10:00 - 10:30") && screen.contains("16:00 - 16:30"));

            // add 01:00-02:00: the start's hour turned once, the end's twice
            Screen.click(shown, "+");
            AppStart.settle(shown, 2000);
            Screen.click(shown, "Boiler schedule start time");
            AppStart.settle(shown, 500);
            Screen.click(shown, "00");
            AppStart.settle(shown, 500);
            Screen.click(shown, "Confirm btn");
            AppStart.settle(shown, 500);
            Screen.click(shown, "Boiler schedule end time");
            AppStart.settle(shown, 500);
            Screen.click(shown, "00");
            AppStart.settle(shown, 500);
            Screen.click(shown, "01");
            AppStart.settle(shown, 500);
            Screen.click(shown, "Confirm btn");
            AppStart.settle(shown, 500);
            Screen.click(shown, "Save btn");
            AppStart.settle(shown, 8000);
            screen = Screen.dump(shown);
            System.out.println("[telverel] added:\n" + screen);
            assertEquals(8, device.timings.get(201).size());
            ByteBuffer added = ByteBuffer.wrap(device.timings.get(201).get(8)).order(ByteOrder.LITTLE_ENDIAN);
            assertEquals(3600, added.getInt(37));
            assertEquals(7200, added.getInt(41));
            assertTrue(screen, !screen.contains("Save btn") && screen.contains("01:00 - 02:00"));

            // a ninth: refused (the limit of eight), the editor does not open
            Screen.click(shown, "+");
            AppStart.settle(shown, 2000);
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Timing total") && !screen.contains("Save btn"));

            // delete the first listed on confirm
            java.util.regex.Matcher first = java.util.regex.Pattern.compile("\\d\\d:\\d\\d - \\d\\d:\\d\\d").matcher(screen);
            assertTrue(screen, first.find());
            String deleted = first.group();
            Screen.click(shown, "Delete btn");
            AppStart.settle(shown, 1000);
            Screen.click(shown, "Confirm btn");
            AppStart.settle(shown, 5000);
            screen = Screen.dump(shown);
            System.out.println("[telverel] deleted:\n" + screen);
            assertEquals(7, device.timings.get(201).size());
            assertTrue(screen, !screen.contains(deleted));
        }
    }
}
