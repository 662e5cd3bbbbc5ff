/*
 * Opens a curtain standing at 30, checks that the screen shows 30%, then drags its handle up and
 * checks that the curtain is sent to the position let go at. The handle is found by walking each
 * root view's Compose layout tree and reflecting over every modifier's fields for a
 * DragGestureHandler. touch then sends raw motion events at the middle of the handle's bounds,
 * shifted by a vertical offset. The drag is a down, ten moves 8 px apart up to 80 px, and an up at
 * 80 px, each followed by a short idle of the main looper.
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

import static org.junit.Assert.assertTrue;

/**
 * The curtain's position: from the home list open a curtain (0C01) in automatic mode standing at 30 %; the screen
 * reads its status (0x0301, relayed by the cloud) and shows the position the stand-in reports.
 */
@RunWith(AndroidJUnit4.class)
public class CurtainPositionTest {
    /**
     * Runs once before the test, installing the shared crash handler.
     */
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    /** The curtain's drag handle (the node whose pointer input is the screen's DragGestureHandler): its root view and bounds, or null. */
    private static Object[] handle(Activity activity) throws IllegalAccessException {
        // Lays out first so the bounds read below match what is drawn.
        Screen.layout(activity);
        for (android.view.View root : Screen.roots(activity)) {
            // Depth-first over the view tree: each ViewGroup's children are pushed onto the same
            // stack.
            for (java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>(java.util.List.of(root)); !views.isEmpty(); ) {
                android.view.View v = views.pop();
                if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) views.push(((android.view.ViewGroup) v).getChildAt(i));
                // Only Compose owners carry a LayoutNode tree to search.
                if (!(v instanceof androidx.compose.ui.node.Owner)) continue;
                java.util.ArrayDeque<androidx.compose.ui.node.LayoutNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(((androidx.compose.ui.node.Owner) v).getRoot()));
                while (!nodes.isEmpty()) {
                    androidx.compose.ui.node.LayoutNode n = nodes.pop();
                    // The member with the $ui_release suffix is the JVM name of a Kotlin internal
                    // member of the ui module.
                    nodes.addAll(n.getChildren$ui_release());
                    for (androidx.compose.ui.layout.ModifierInfo m : n.getModifierInfo()) {
                        // Modifier fields are private, so each is opened before reading; the first
                        // field holding a DragGestureHandler wins, giving its root view and its
                        // bounds in that root.
                        for (java.lang.reflect.Field f : m.getModifier().getClass().getDeclaredFields()) {
                            f.setAccessible(true);
                            if (f.get(m.getModifier()) instanceof app.curtain.ui.DragGestureHandler)
                                return new Object[]{v, androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(m.getCoordinates())};
                        }
                    }
                }
            }
        }
        // No modifier held one; the test asserts a non-null result.
        return null;
    }

    /**
     * Sends one event of the given action at the handle's centre, moved down by dy; a negative dy
     * moves up.
     */
    private static void touch(Object[] handle, int action, float dy) {
        androidx.compose.ui.geometry.Rect r = (androidx.compose.ui.geometry.Rect) handle[1];
        long t = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent e = android.view.MotionEvent.obtain(t, t, action, (r.getLeft() + r.getRight()) / 2, (r.getTop() + r.getBottom()) / 2 + dy, 0);
        ((android.view.View) handle[0]).dispatchTouchEvent(e);
        e.recycle();
        // Idles 20 ms of looper time per event, so the gesture sees time pass between events.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Test
    public void theScreenShowsTheCurtainsPosition() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            // The curtain starts at 30, the value the first screen check expects.
            device.addCurtain(201, 30, 0);
            standin.CloudServerStandIn.Device curtain = new standin.CloudServerStandIn.Device(201, "0C01", "Bedroom curtain", "AA:BB:CC:00:02:01");
            curtain.workStatus = device.curtainStatusHex(201);
            cloud.addDevice("user@example.com", curtain);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bedroom curtain");
            // Waits up to 12000 ms so the status poll has shown the position before the check.
            AppStart.settle(shown, 12000);
            String screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("30%"));

            // drag the handle up: the curtain is sent to the position let go at, and the screen shows it
            Object[] handle = handle(shown);
            assertTrue(screen, handle != null);
            touch(handle, android.view.MotionEvent.ACTION_DOWN, 0);
            // i from 1 to 10 gives offsets -8, -16, up to -80, matching the up event's -80.
            for (int i = 1; i <= 10; i++) touch(handle, android.view.MotionEvent.ACTION_MOVE, -8 * i);
            touch(handle, android.view.MotionEvent.ACTION_UP, -80);
            AppStart.settle(shown, 4000);
            int position = device.curtains.get(201)[0];
            screen = Screen.dump(shown);
            // Code 1 must have been sent and the position must be above 30; at 100 the screen
            // shows the open label instead of a percent, else a position of 55 must show as 55%.
            assertTrue(device.curtainCodes + " " + position + "\n" + screen, device.curtainCodes.contains(1) && position > 30 && screen.contains(position == 100 ? "Curtain home open" : position + "%"));
        }
    }
}
