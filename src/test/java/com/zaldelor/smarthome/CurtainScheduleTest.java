package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The curtain schedule job: from the home list, open the curtain and its schedule tab (Blinds_Schedule): a curtain
 * without schedules shows the empty page with its add button; the add button opens the editor
 * (Blinds_Schedule_add_or_edit), whose save adds a timing on the device stand-in and goes back to the list, which
 * shows the device's timing at its time; in delete mode its delete button removes it from the device and the list.
 */
@RunWith(AndroidJUnit4.class)
public class CurtainScheduleTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void addsAScheduleSeesItListedAndDeletesIt() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(201, "0C01", "Bedroom curtain", "AA:BB:CC:00:02:01"));
            device.addCurtain(201, 40, 1);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bedroom curtain");
            AppStart.waitFor(3000);

            Windows.press("Tab bar schedule title");
            Windows.settle(14000);
            String screen = Windows.dumpAll();
            System.out.println("[curtain-schedule] list:\n" + screen);
            assertTrue(screen, screen.contains("Breeze schedule empty add") && screen.contains("Bedroom curtain"));
            assertTrue(screen, !screen.contains("Curtain home automatic"));

            Windows.press("Breeze schedule empty add");
            Windows.settle(3000);
            screen = Windows.dumpAll();
            System.out.println("[curtain-schedule] editor:\n" + screen + "\n" + Windows.clickables());
            Windows.press("Save btn");
            Windows.settle(3000);
            Map<Integer, byte[]> timings = device.curtainTimings.get(201);
            assertEquals(1, timings.size());
            byte[] record = timings.values().iterator().next();
            String time = new SimpleDateFormat("H:mm").format(new Date(1000L * ByteBuffer.wrap(record, 36, 4).order(ByteOrder.LITTLE_ENDIAN).getInt()));
            assertEquals("enabled, fully closed", "1,0", record[33] + "," + record[35]);

            // the save goes back to the list, which asks the device for its timings while shown (every 6 s)
            Windows.settle(10000);
            screen = Windows.dumpAll();
            System.out.println("[curtain-schedule] listed:\n" + screen + "\n" + time + "\n" + device.curtainCodes + "\n" + Windows.clickables());
            assertTrue(screen, screen.contains(time) && screen.contains("Curtain schedule fully close"));

            Windows.press("删除状态");
            Windows.settle(1500);
            System.out.println("[curtain-schedule] delete mode:\n" + Windows.dumpAll() + "\n" + Windows.clickables());
            Windows.press("Delete btn");
            Windows.settle(3000);
            screen = Windows.dumpAll();
            System.out.println("[curtain-schedule] deleted:\n" + screen);
            assertTrue(timings.isEmpty());
            assertTrue(screen, !screen.contains(time) && screen.contains("Breeze schedule empty tip"));
        }
    }
}
