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
 * The home list's long press on a group's header (a group made from the home's add menu) opens the group's sheet; its "group settings"
 * opens the group page (setting_management_groups_edit); its "sort group" opens the groups' sort page, whose order, dragged and saved,
 * the cloud keeps (0x1516) and the home list shows when it resumes (0x1517).
 */
@RunWith(AndroidJUnit4.class)
public class GroupLongPressTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the home's pictures are endless animations: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    @Test
    public void theGroupHeaderLongPressOpensTheGroupSettings() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Desk plug", "AA:BB:CC:00:01:01"));
            standin.CloudServerStandIn.Device hall = new standin.CloudServerStandIn.Device(102, "030B", "Hall plug", "AA:BB:CC:00:01:02");
            hall.groupId = cloud.addGroup("user@example.com", "Kitchen");
            cloud.addDevice("user@example.com", hall);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            // the home's add menu -> add group: a group named Study with the plug in it
            Windows.tap("home页面的set按键");
            Windows.settle(2000);
            Windows.press("Device list add group");
            Windows.settle(3000);
            Screen.type(shown, 0, "Study");
            GroupEditTest.toggle(shown.getWindow().getDecorView(), "Desk plug");
            Windows.settle(500);
            Screen.click(shown, "Save btn");
            Windows.settle(4000);
            assertTrue(Windows.dumpAll(), Windows.dumpAll().contains("Study"));
            // a long press on the group's header: the group's sheet, titled with its name
            Screen.longClick(shown, "Study");
            Windows.settle(3000);
            String sheet = Windows.dumpAll();
            assertTrue(sheet, sheet.contains("Close sheet") && sheet.contains("Device list long press header group settings"));
            Windows.press("Device list long press header group settings");
            Windows.settle(3000);
            String page = Windows.dumpAll();
            assertTrue(page, page.contains("My managment new group title") && page.contains("Save btn") && page.contains("Desk plug")
                    && !page.contains("Device list long press header group settings"));

            // back on the home list (Kitchen, then Study): the sheet's "sort group" opens the sort page; Study dragged above
            // Kitchen and saved
            ((androidx.activity.ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
            Windows.settle(2000);
            Screen.longClick(shown, "Study");
            Windows.settle(2000);
            Windows.press("Device list long press header sort group");
            Windows.settle(2000);
            android.content.Intent next = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
            // as on a phone, the home pauses under the sort page and resumes when it closes
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(shown);
            com.zaldelor.smarthome.activity.GroupSortActivity sort = org.robolectric.Robolectric.buildActivity(
                    com.zaldelor.smarthome.activity.GroupSortActivity.class, next).setup().get();
            AppStart.waitFor(1000);
            android.view.ViewGroup list = sort.findViewById(R.id.list);
            assertTrue(Screen.dump(sort), Screen.dump(sort).indexOf("Kitchen") < Screen.dump(sort).indexOf("Study"));
            android.view.View study = list.getChildAt(1);
            float x = study.getWidth() / 2f, y = study.getTop() + study.getHeight() / 2f;
            long down = android.os.SystemClock.uptimeMillis();
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            AppStart.waitFor(1000);
            for (int i = 1; i <= 10; i++) {
                list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, x, y - i * study.getHeight() / 5f, 0));
                AppStart.waitFor(100);
            }
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y - 2 * study.getHeight(), 0));
            AppStart.waitFor(1000);
            sort.findViewById(R.id.add_group).performClick();
            for (int i = 0; i < 50 && !sort.isFinishing(); i++) AppStart.waitFor(200);
            assertTrue(cloud.received.toString(), sort.isFinishing() && cloud.received.toString().contains("0x1516"));
            // back on the home, which asks the cloud for the groups again when it resumes (0x1517): Study, then Kitchen
            java.lang.reflect.Method resume = Activity.class.getDeclaredMethod("performResume", boolean.class, String.class);
            resume.setAccessible(true);
            resume.invoke(shown, false, "sort page closed");
            String home = Windows.dumpAll();
            // (up to the home's next fetch a minute later, should its 5-s refresh have published the old order over the first)
            for (int i = 0; i < 75 && !(home.indexOf("Study") >= 0 && home.indexOf("Study") < home.indexOf("Kitchen")); i++) {
                Windows.settle(1000);
                home = Windows.dumpAll();
            }
            assertTrue(home, home.indexOf("Study") >= 0 && home.indexOf("Study") < home.indexOf("Kitchen"));
        }
    }
}
