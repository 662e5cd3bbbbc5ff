package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;
import testutil.Screen;

import static org.junit.Assert.assertEquals;

/**
 * Opening and closing the curtain by hand: from the home list open a curtain (0C01) in manual mode at 40 %; holding
 * its up panel opens it (a manual control, content code 2, action open) and the device stand-in runs to 100, letting
 * go stops it; holding the down panel closes it to 0.
 */
@RunWith(AndroidJUnit4.class)
public class CurtainMoveTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    /** The manual panels (their picture's description: "hold to open, let go to stop"), as (root view, bounds), in screen order. */
    private static List<Object[]> panels(Activity activity) {
        Screen.layout(activity);
        List<Object[]> found = new ArrayList<>();
        for (View root : Screen.roots(activity)) {
            for (ArrayDeque<View> views = new ArrayDeque<>(List.of(root)); !views.isEmpty(); ) {
                View v = views.pop();
                if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) views.push(((android.view.ViewGroup) v).getChildAt(i));
                if (!(v instanceof RootForTest)) continue;
                List<SemanticsNode> nodes = new ArrayList<>(List.of(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode()));
                for (int i = 0; i < nodes.size(); i++) {
                    SemanticsNode n = nodes.get(i);
                    nodes.addAll(i + 1, n.getChildren());
                    List<String> d = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
                    if (d != null && String.join("", d).startsWith("\u624b\u52a8\u63a7\u5236")) found.add(new Object[]{v, n.getBoundsInRoot()});
                }
            }
        }
        return found;
    }

    /** A real touch on the panel: ACTION_DOWN (down == true) or ACTION_UP at its middle. */
    private static void touch(Object[] panel, boolean down) {
        androidx.compose.ui.geometry.Rect r = (androidx.compose.ui.geometry.Rect) panel[1];
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, down ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, (r.getLeft() + r.getRight()) / 2, (r.getTop() + r.getBottom()) / 2, 0);
        ((View) panel[0]).dispatchTouchEvent(e);
        e.recycle();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void holdingThePanelsOpensAndClosesTheCurtain() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addCurtain(201, 40, 1);
            standin.CloudServerStandIn.Device curtain = new standin.CloudServerStandIn.Device(201, "0C01", "Bedroom curtain", "AA:BB:CC:00:02:01");
            curtain.workStatus = device.curtainStatusHex(201);
            cloud.addDevice("user@example.com", curtain);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bedroom curtain");
            AppStart.waitFor(3000);
            List<Object[]> panels = panels(shown);
            assertEquals(Screen.dump(shown), 2, panels.size());

            // hold the up panel: the curtain runs open; let go: a stop (manual control, no action)
            touch(panels.get(0), true);
            AppStart.waitFor(2000);
            assertEquals(100, device.curtains.get(201)[0]);
            touch(panels.get(0), false);
            AppStart.waitFor(2000);
            assertEquals(List.of(2, 2), device.curtainCodes);
            assertEquals(100, device.curtains.get(201)[0]);

            // hold the down panel: it runs closed
            touch(panels.get(1), true);
            AppStart.waitFor(2000);
            assertEquals(0, device.curtains.get(201)[0]);
            touch(panels.get(1), false);
            AppStart.waitFor(2000);
            assertEquals(List.of(2, 2, 2, 2), device.curtainCodes);
        }
    }
}
