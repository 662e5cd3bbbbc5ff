/*
 * Drives the S216 schedule tab end to end. A save with no time picked must show the empty-time
 * warning and leave the device's timing map for id 201 empty. The end wheel is then turned from 0
 * to 1 and saved, and the single stored record is read little-endian to check that begin and end
 * are an hour apart. Finally a long press on the listed row plus Confirm must empty both the
 * device's map and the list. The helpers walk the Compose semantics trees under the activity's
 * root views, because scrolling the wheel and long-pressing need node bounds and actions, not text
 * clicks.
 */
package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The S216's schedules (0321): from the home list open the S216 and its schedule tab; a schedule with no time picked
 * is refused (nothing reaches the device); 00:00-01:00 reaches the device stand-in and is listed from its answer.
 */
@RunWith(AndroidJUnit4.class)
public class S216ScheduleTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    /**
     * Waits in 200 ms slices and lays out after each one, so newly measured content composes; 8000
     * ms gives 40 slices.
     */
    static void settle(Activity shown, long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 200) {
            AppStart.waitFor(200);
            Screen.layout(shown);
        }
    }

    /**
     * Lays the screen out first so the semantics trees are current. It then gathers every unmerged
     * semantics node from each Compose root under the activity's windows.
     */
    private static List<SemanticsNode> nodes(Activity shown) {
        Screen.layout(shown);
        List<SemanticsNode> out = new ArrayList<>();
        for (android.view.View root : Screen.roots(shown)) collect(root, out);
        return out;
    }

    private static void collect(android.view.View v, List<SemanticsNode> out) {
        // A Compose host view ends the view descent: its nodes come from its semantics owner, not
        // from its child views.
        if (v instanceof androidx.compose.ui.node.RootForTest) {
            int start = out.size();
            out.add(((androidx.compose.ui.node.RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            // This is a breadth-first walk. The list grows as children are appended and the loop
            // bound is read again on each pass, so starting at start it visits each node of this
            // root once and leaves earlier roots' nodes alone.
            for (int i = start; i < out.size(); i++) out.addAll(out.get(i).getChildren());
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * The text property holds a list, so its string form is bracketed. A node showing 1 matches
     * only "[1]", which keeps "1" from matching 10 or 01. The first match in traversal order wins,
     * and no match throws.
     */
    private static SemanticsNode text(List<SemanticsNode> nodes, String text) {
        for (SemanticsNode n : nodes) {
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && String.valueOf(n.getConfig().get(SemanticsProperties.INSTANCE.getText())).equals("[" + text + "]")) return n;
        }
        throw new AssertionError("no \"" + text + "\"");
    }

    /** Turns the time wheel that shows {@code from} one row on, to {@code next}, as a finger drag does (the list scrolls by one row). */
    static void turnWheel(Activity shown, String from, String next) {
        List<SemanticsNode> all = nodes(shown);
        SemanticsNode a = text(all, from), b = text(all, next);
        // One row's height is the vertical gap between the two neighbouring labels. For example,
        // tops of 100 and 148 give 48 px, so scrolling by that amount moves the wheel by exactly
        // one value.
        float row = b.getBoundsInRoot().getTop() - a.getBoundsInRoot().getTop();
        SemanticsNode list = a;
        while (list != null && !list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) list = list.getParent();
        AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> scroll = list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
        // Scrolls by 0 horizontally and one row vertically. Idling the main looper afterwards lets
        // the wheel recompose before the caller settles further.
        scroll.getAction().invoke(0f, row);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** Holds a finger on the node whose text contains {@code text} past the long-press time, then lifts it. */
    static void longPress(Activity shown, String text) throws InterruptedException {
        Screen.layout(shown);
        for (android.view.View root : Screen.roots(shown)) {
            List<android.view.View> views = new ArrayList<>();
            // Unlike nodes(), this keeps each Compose view next to its own nodes, because touches
            // must go to the view that owns the node and the bounds are in that root's
            // coordinates.
            composeViews(root, views);
            for (android.view.View v : views) {
                List<SemanticsNode> all = new ArrayList<>();
                all.add(((androidx.compose.ui.node.RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
                for (int i = 0; i < all.size(); i++) all.addAll(all.get(i).getChildren());
                for (SemanticsNode n : all) {
                    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                            && String.valueOf(n.getConfig().get(SemanticsProperties.INSTANCE.getText())).contains(text)) {
                        float x = (n.getBoundsInRoot().getLeft() + n.getBoundsInRoot().getRight()) / 2;
                        float y = (n.getBoundsInRoot().getTop() + n.getBoundsInRoot().getBottom()) / 2;
                        // Down and up share one down time, so they form a single gesture. The 1500
                        // ms between them outlasts the platform's long-press timeout, so the app
                        // sees a long press rather than a tap.
                        long down = android.os.SystemClock.uptimeMillis();
                        v.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                        AppStart.waitFor(1500);
                        v.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
                        org.robolectric.shadows.ShadowLooper.idleMainLooper();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no \"" + text + "\"");
    }

    /**
     * Collects Compose host views under v, depth first, without looking inside any Compose view.
     */
    private static void composeViews(android.view.View v, List<android.view.View> out) {
        if (v instanceof androidx.compose.ui.node.RootForTest) out.add(v);
        else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) composeViews(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void refusesThenAddsASchedule() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(201, "0321", "Boiler S216", "AA:BB:CC:00:02:01"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            Screen.click(shown, "Boiler S216");
            settle(shown, 3000);
            Screen.click(shown, "Tab bar schedule title");
            settle(shown, 7000);
            Screen.click(shown, "Breeze schedule empty add");
            settle(shown, 2000);
            // no time picked (00:00 - 00:00): refused, nothing reaches the device
            Screen.click(shown, "Save btn");
            settle(shown, 2000);
            String screen = Screen.dump(shown);
            System.out.println("[s216] refused:\n" + screen);
            assertTrue(screen, screen.contains("Device boiler schedule add warning empty time"));
            // The empty default keeps this check valid when the device has received no timings at
            // all for id 201.
            assertTrue(device.timings.getOrDefault(201, new java.util.TreeMap<>()).isEmpty());

            // the end at 01:00: its wheel turned from 0 to 1
            Screen.click(shown, "Boiler schedule end time");
            settle(shown, 1000);
            // The end wheel starts at 0; turning it to 1 makes the end 01:00, while the begin
            // stays 00:00.
            turnWheel(shown, "0", "1");
            settle(shown, 1000);
            System.out.println("[s216] wheel:\n" + Screen.dump(shown));
            Screen.click(shown, "Confirm btn");
            settle(shown, 1000);
            System.out.println("[s216] picked:\n" + Screen.dump(shown));
            Screen.click(shown, "Save btn");
            // The 8000 ms leaves time for the save to reach the device and for the list to refresh
            // from the device's answer.
            settle(shown, 8000);
            screen = Screen.dump(shown);
            System.out.println("[s216] saved:\n" + screen + "\n[s216] timings " + device.timings);
            // Exactly one record also shows that the refused save earlier stored nothing.
            assertEquals(1, device.timings.get(201).size());
            // firstEntry takes the single record, and little-endian order is needed for the
            // offsets below to read the right integers.
            java.nio.ByteBuffer record = java.nio.ByteBuffer.wrap(device.timings.get(201).firstEntry().getValue()).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            // begin and end (offsets 37 and 41 of the 53-byte record) an hour apart
            assertEquals(3600, record.getInt(41) - record.getInt(37));
            // back on the list, which shows the device's answer: 00:00 to 01:00, on for an hour
            assertTrue(screen, !screen.contains("Save btn") && screen.contains("00:00") && screen.contains("> 01:00") && screen.contains("1 Timing hours"));

            // a long press on the row asks to delete it; confirmed, the device drops it and the list empties
            longPress(shown, "> 01:00");
            settle(shown, 1000);
            // Confirm accepts the delete prompt that the long press opened.
            Screen.click(shown, "Confirm btn");
            settle(shown, 8000);
            screen = Screen.dump(shown);
            System.out.println("[s216] deleted:\n" + screen + "\n[s216] timings " + device.timings);
            // The map for 201 must still exist, now empty, after the device drops the record.
            assertTrue(device.timings.get(201).toString(), device.timings.get(201).isEmpty());
            assertTrue(screen, !screen.contains("> 01:00"));
        }
    }
}
