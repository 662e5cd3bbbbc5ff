package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The air conditioner's schedule list asks before deleting a schedule a long press picked: Cancel keeps it on the
 * device stand-in, the confirm deletes it there and the list no longer shows it.
 */
@RunWith(AndroidJUnit4.class)
public class AcScheduleDeleteDialogTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void longPressAsksThenConfirmDeletes() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addAc(201, "AC-1042", true, 4, 24);
            cloud.irCodeSets.add("AC-1042");
            standin.CloudServerStandIn.Device ac = new standin.CloudServerStandIn.Device(201, "0E01", "Bedroom AC", "AA:BB:CC:00:02:01");
            ac.workStatus = device.acStatusHex(201);
            cloud.addDevice("user@example.com", ac);
            // one timing on the device: serial 1, empty name, enabled, once (period 0), its time, power on / cool / 24, no IR code
            int at = (int) (System.currentTimeMillis() / 60000 * 60);
            byte[] record = ByteBuffer.allocate(53).order(ByteOrder.LITTLE_ENDIAN).put(0, (byte) 1).put(33, (byte) 1)
                    .putInt(35, at).put(39, (byte) 1).put(40, (byte) 4).put(41, (byte) 24).array();
            java.util.TreeMap<Integer, byte[]> timings = new java.util.TreeMap<>();
            timings.put(1, record);
            // This map is the device's timing store for AC 201, and the later size and isEmpty
            // checks read it directly.
            device.acTimings.put(201, timings);
            // The string is formatted in the default time zone, matching the time the list is
            // expected to display.
            String time = new SimpleDateFormat("HH:mm").format(new Date(1000L * at));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bedroom AC");
            Windows.settle(2000);
            // the shown list polls the device's timings (every 6 s at most)
            Windows.press("Tab bar schedule title");
            // The list is polled for up to ten one-second settles until the time appears.
            for (int i = 0; i < 10 && !Windows.dumpAll().contains(time); i++) Windows.settle(1000);
            assertTrue(Windows.dumpAll(), Windows.dumpAll().contains(time));

            S216ScheduleTest.longPress(shown, time);
            Windows.settle(1500);
            String screen = Windows.dumpAll();
            System.out.println("[ac-schedule-delete] dialog:\n" + screen);
            Windows.press("Cancel btn");
            Windows.settle(2000);
            screen = Windows.dumpAll();
            System.out.println("[ac-schedule-delete] cancelled:\n" + screen);
            // The map still holds its one record, so Cancel sent no delete to the device.
            assertEquals(1, timings.size());
            // The time must still be listed and the dialog's Cancel button must be gone.
            assertTrue(screen, screen.contains(time) && !screen.contains("Cancel btn"));

            S216ScheduleTest.longPress(shown, time);
            Windows.settle(1500);
            Windows.press("Confirm btn");
            Windows.settle(3000);
            screen = Windows.dumpAll();
            System.out.println("[ac-schedule-delete] confirmed:\n" + screen);
            assertTrue(timings.toString(), timings.isEmpty());
            assertTrue(screen, !screen.contains(time));
        }
    }
}
