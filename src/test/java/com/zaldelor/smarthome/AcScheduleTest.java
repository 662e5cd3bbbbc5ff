package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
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
 * The air conditioner's schedules: from the home list, open the AC and its schedule tab (Ac_Schedule): the page asks
 * the device for its timings and shows the empty list; its add button opens the editor (Ac_Schedule_add_or_edit),
 * whose temperature sheet (a pick of 26), repeat row (every day) and save add a repeating timing at 26 on the device stand-in (gone offline
 * at the cloud, the save is refused with "Reuest error 4"); back on the list it shows the
 * device's timing at its time and its repeat days; its switch turned off disables it on the device; in
 * delete mode its delete button removes it from the device and the list.
 */
@RunWith(AndroidJUnit4.class)
public class AcScheduleTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void addsAScheduleSeesItListedAndDeletesIt() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addAc(201, "AC-1042", true, 4, 24);
            cloud.irCodeSets.add("AC-1042");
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

            // the shown list polls the device's timings (every 12 s)
            Windows.press("Tab bar schedule title");
            String screen = settleUntil("Breeze schedule empty add", 14000);
            System.out.println("[ac-schedule] list:\n" + screen);
            assertTrue(device.acTimings.toString(), device.acTimings.containsKey(201));
            assertTrue(screen, screen.contains("Breeze schedule empty add"));

            Windows.press("Breeze schedule empty add");
            Windows.settle(3000);
            screen = Windows.dumpAll();
            System.out.println("[ac-schedule] editor:\n" + screen);
            // the temperature row opens the temperature sheet (ModelItemList): pick 26, then back closes the sheet
            Windows.press("°C]");
            Windows.settle(1500);
            Windows.press("[26]");
            Windows.settle(1000);
            ((androidx.activity.ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
            Windows.settle(1000);
            // the repeat row, below the first screen of the editor's list: every day
            AcSettingsTest.scroll("Breeze schedule power", 600f);
            pressRadioBeside("[Breeze schedule repeat]");
            Windows.settle(1500);
            AcSettingsTest.scroll("Breeze schedule repeat", -600f);
            // gone offline at the cloud: the save is refused and the editor says so (its ShowMessage2 snackbar)
            ac.onlineStatus = 2;
            Windows.press("Save btn");
            String refused = settleUntil("Reuest error 4", 6000);
            assertTrue(refused, refused.contains("Reuest error 4") && device.acTimings.get(201).isEmpty());
            ac.onlineStatus = 1;
            Windows.press("Save btn");
            Windows.settle(3000);
            Map<Integer, byte[]> timings = device.acTimings.get(201);
            assertEquals(1, timings.size());
            byte[] record = timings.values().iterator().next();
            Date at = new Date(1000L * ByteBuffer.wrap(record, 35, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
            String time = new SimpleDateFormat("HH:mm").format(at);
            assertEquals("power, cool, 26", "1,4,26", record[39] + "," + record[40] + "," + record[41]);
            assertEquals("every day", (byte) 0xFE, record[34]);

            // the editor's back arrow (top left), then the list shows the device's timing
            backArrow();
            screen = settleUntil("Linkage work time everyday", 14000);
            System.out.println("[ac-schedule] saved:\n" + screen + "\n" + time);
            assertTrue(screen, screen.contains(time));
            assertTrue(screen, screen.contains("Linkage work time everyday"));
            assertEquals("enabled", 1, timings.values().iterator().next()[33]);

            // its switch turned off: the device keeps the timing disabled
            Windows.toggle(time);
            Windows.settle(3000);
            System.out.println("[ac-schedule] switched off:\n" + Windows.dumpAll());
            assertEquals("disabled", 0, timings.values().iterator().next()[33]);

            Windows.press("删除状态");
            Windows.settle(1500);
            Windows.press("Delete btn");
            Windows.settle(3000);
            screen = Windows.dumpAll();
            System.out.println("[ac-schedule] deleted:\n" + screen);
            assertTrue(timings.isEmpty());
            assertTrue(screen, !screen.contains(time));
        }
    }

    /** Settles until the screen shows text (at most ms); returns the screen. */
    private static String settleUntil(String text, long ms) throws Exception {
        String screen = Windows.dumpAll();
        for (long t = 0; t < ms && !screen.contains(text); t += 500) {
            Windows.settle(500);
            screen = Windows.dumpAll();
        }
        return screen;
    }

    /** Clicks the radio button in the row that shows text. */
    private static void pressRadioBeside(String text) throws Exception {
        float y = -1;
        for (Object[] e : Windows.nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            if (Windows.label(n).equals(text)) y = (n.getBoundsInRoot().getTop() + n.getBoundsInRoot().getBottom()) / 2;
        }
        for (Object[] e : Windows.nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            Rect b = n.getBoundsInRoot();
            if (!"RadioButton".equals(String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null)))
                    || b.getTop() > y || b.getBottom() < y) continue;
            n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            Windows.pump(200);
            return;
        }
        throw new AssertionError("no radio button beside \"" + text + "\":\n" + Windows.dumpAll() + Windows.clickables());
    }

    /** Clicks the top-left clickable without a label (the editor title bar's back arrow). */
    private static void backArrow() throws Exception {
        SemanticsNode arrow = null;
        for (Object[] e : Windows.nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            if (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || !Windows.label(n).isEmpty()) continue;
            Rect b = n.getBoundsInRoot();
            // a row scrolled out of the list's view has empty bounds at the origin: not the arrow
            if (b.isEmpty()) continue;
            if (arrow == null || b.getTop() + b.getLeft() < arrow.getBoundsInRoot().getTop() + arrow.getBoundsInRoot().getLeft()) arrow = n;
        }
        System.out.println("[ac-schedule] clickables:\n" + Windows.clickables());
        arrow.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Windows.pump(200);
    }
}
