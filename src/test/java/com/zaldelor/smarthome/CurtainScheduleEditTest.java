package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Calendar;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Editing a curtain schedule: the device keeps one timing at 08:00; from the schedule tab its row opens the editor
 * (Blinds_Schedule_add_or_edit), whose start time sheet turned to 09:00 and saved, then the editor's save, updates
 * that timing on the device (content 5): the device still keeps one timing, now at 09:00.
 */
@RunWith(AndroidJUnit4.class)
public class CurtainScheduleEditTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void editedScheduleIsUpdatedOnTheDevice() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(201, "0C01", "Bedroom curtain", "AA:BB:CC:00:02:01"));
            device.addCurtain(201, 40, 1);
            // the device's timing 1: enabled, once, fully closed, at 08:00 tomorrow
            Calendar at = Calendar.getInstance();
            // Moving to tomorrow keeps 08:00 after the current time whatever hour the test runs
            // at.
            at.add(Calendar.DAY_OF_MONTH, 1);
            at.set(Calendar.HOUR_OF_DAY, 8);
            at.set(Calendar.MINUTE, 0);
            // Seconds are zeroed here and milliseconds are dropped by the division below, so the
            // stored value is a whole minute.
            at.set(Calendar.SECOND, 0);
            // Bytes 36 to 39 of the 48-byte record hold the timing's Unix seconds, little-endian;
            // byte 33 is the flag the add test reads as enabled.
            byte[] record = new byte[48];
            record[0] = 1;
            record[33] = 1;
            // For example, 1.7e12 ms divided by 1000 gives about 1.7e9 s, which still fits in an
            // int.
            ByteBuffer.wrap(record, 36, 4).order(ByteOrder.LITTLE_ENDIAN).putInt((int) (at.getTimeInMillis() / 1000));
            // Timings are keyed by their number per curtain id, so the editor must address key 1
            // for the count below to stay at one.
            device.curtainTimings.computeIfAbsent(201, k -> new java.util.TreeMap<>()).put(1, record);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bedroom curtain");
            AppStart.waitFor(2000);

            Windows.press("Tab bar schedule title");
            Windows.settle(5000);
            String screen = Windows.dumpAll();
            assertTrue(screen, screen.contains("8:00"));

            Windows.tap("8:00");
            Windows.settle(1500);
            Windows.press("Curtain schedule on time");
            Windows.settle(1000);
            // Only the hour wheel moves, from 8 to 9, so the minutes stay 00.
            S216ScheduleTest.turnWheel(shown, "8", "9");
            Windows.settle(500);
            // The sheet's confirm only sets the editor's time; the device is written on the
            // editor's save that follows.
            Windows.press("Confirm btn");
            Windows.settle(1000);
            Windows.press("Save btn");
            Windows.settle(2000);

            Map<Integer, byte[]> timings = device.curtainTimings.get(201);
            // One entry means the save replaced timing 1; an added timing would make two.
            assertEquals(1, timings.size());
            Calendar saved = Calendar.getInstance();
            // The multiplier is a long so that seconds times 1000 does not overflow int.
            saved.setTimeInMillis(1000L * ByteBuffer.wrap(timings.get(1), 36, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
            // The hour is unpadded and the minute padded to two digits, so 09:00 reads "9:00",
            // matching the list text.
            assertEquals("9:00", saved.get(Calendar.HOUR_OF_DAY) + ":" + String.format("%02d", saved.get(Calendar.MINUTE)));
        }
    }
}
