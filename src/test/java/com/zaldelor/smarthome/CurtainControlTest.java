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

/** The curtain job: from the home list, open the stand-in's curtain (0C01, main type 12) by a tap, lock it and change its mode, and see the device stand-in follow. */
@RunWith(AndroidJUnit4.class)
public class CurtainControlTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    /** The Compose node showing {@code text} in a dialog the screen opened (a dialog is a window of its own), or null. */
    @SuppressWarnings("unchecked")
    static androidx.compose.ui.semantics.SemanticsNode inDialog(String text) throws ReflectiveOperationException {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field roots = global.getClass().getDeclaredField("mViews");
        roots.setAccessible(true);
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>((java.util.List<android.view.View>) roots.get(global));
        while (!views.isEmpty()) {
            android.view.View v = views.pop();
            if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) views.push(((android.view.ViewGroup) v).getChildAt(i));
            if (!(v instanceof androidx.compose.ui.node.RootForTest)) continue;
            java.util.ArrayDeque<androidx.compose.ui.semantics.SemanticsNode> nodes = new java.util.ArrayDeque<>();
            nodes.push(((androidx.compose.ui.node.RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            while (!nodes.isEmpty()) {
                androidx.compose.ui.semantics.SemanticsNode n = nodes.pop();
                nodes.addAll(n.getChildren());
                if (String.valueOf(n.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null)).contains(text)) return n;
            }
        }
        return null;
    }

    /** Taps the dialog control showing {@code text}. */
    static void clickInDialog(String text) throws ReflectiveOperationException {
        androidx.compose.ui.semantics.SemanticsNode n = inDialog(text);
        if (n == null) throw new AssertionError("no dialog shows \"" + text + "\"");
        for (androidx.compose.ui.semantics.SemanticsNode c = n; c != null; c = c.getParent()) {
            if (c.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                c.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                return;
            }
        }
    }

    @Test
    public void tapOpensTheCurtainAndItsControlsReachTheDevice() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(201, "0C01", "Bedroom curtain", "AA:BB:CC:00:02:01"));
            device.addCurtain(201, 40, 0);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            Screen.click(shown, "Bedroom curtain");
            AppStart.waitFor(3000);
            String screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Bedroom curtain") && screen.contains("Curtain home automatic") && screen.contains("Tab bar schedule title"));

            // the toggle beside the position (the lock icon): the app sends its lock control (0x0201, content code 7);
            // the device stand-in locks and stays where it was
            Screen.click(shown, "窗帘锁 关");
            AppStart.waitFor(3000);
            assertTrue(device.curtainCodes.toString(), device.curtainCodes.contains(7) && !device.curtainCodes.contains(1));
            assertEquals(1, device.curtains.get(201)[1]);
            assertEquals(40, device.curtains.get(201)[0]);
            // the device's locked status (byte 1 = 1), at the screen's next status poll, is shown: the lock icon turns to
            // locked, the position stays
            String locked = Screen.dump(shown);
            for (int i = 0; i < 10 && !locked.contains("窗帘锁 开"); i++) {
                AppStart.waitFor(1000);
                locked = Screen.dump(shown);
            }
            System.out.println("[curtain] locked:\n" + locked);
            assertTrue(locked, locked.contains("窗帘锁 开") && !locked.contains("窗帘锁 关") && locked.contains("40"));

            // automatic -> manual: the app sends its mode control (content code 9); the device stand-in turns manual
            Screen.click(shown, "Curtain home manual");
            AppStart.waitFor(3000);
            assertTrue(device.curtainCodes.toString(), device.curtainCodes.contains(9));
            assertEquals(1, device.curtains.get(201)[5]);
        }
    }
}
