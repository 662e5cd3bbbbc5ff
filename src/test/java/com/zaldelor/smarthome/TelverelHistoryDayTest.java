/*
 * Checks that history groups a record by the phone's local day. The default time zone is switched
 * to UTC+8 for the test, and a 90-minute record is placed yesterday at 01:00 local time. The
 * history tab must then show yesterday's day and month. The zone is restored in finally, so other
 * tests in the same JVM run with it unchanged.
 */
package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import java.util.Calendar;
import java.util.TimeZone;

import static org.junit.Assert.assertTrue;

/**
 * The telverel relay's history (031F) on a phone at UTC+8: a switch record of yesterday at 01:00 local time (still the
 * day before in UTC) is listed under yesterday's date. (One app start per class, so this stands beside
 * TelverelHistoryTest.)
 */
@RunWith(AndroidJUnit4.class)
public class TelverelHistoryDayTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void earlyMorningRecordListsUnderItsLocalDay() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // The zone is set before the Calendar below is made, so 01:00 is taken at UTC+8. For
        // example, yesterday the 9th at 01:00 here is the 8th at 17:00 UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", TelverelControlTest.heater());
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DATE, -1);
            day.set(Calendar.HOUR_OF_DAY, 1);
            day.set(Calendar.MINUTE, 0);
            long open = day.getTimeInMillis() / 1000;
            cloud.addRecord(201, open, open + 5400);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bathroom heater");
            AppStart.settle(shown, 3000);

            Screen.click(shown, "Tab bar history title");
            AppStart.settle(shown, 4000);
            String screen = Screen.dump(shown);
            System.out.println("[telverel] history at UTC+8:\n" + screen);
            // Calendar.MONTH counts from 0, hence the plus one: a record on 9 March must show as
            // 9.3.
            assertTrue(screen, screen.contains(day.get(Calendar.DAY_OF_MONTH) + "." + (day.get(Calendar.MONTH) + 1)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
