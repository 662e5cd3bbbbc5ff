package com.zaldelor.smarthome;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Every window of the app as a phone shows it: menus and sheets open in windows of their own, and
 * a phone lays out changed Compose content on each frame's draw (the host never draws, so content
 * composed after the first layout, e.g. a newly opened page's lists, is laid out here).
 */
final class Windows {
    private Windows() {}

    @SuppressWarnings("unchecked")
    static List<View> roots() throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field f = global.getClass().getDeclaredField("mViews");
        f.setAccessible(true);
        return new ArrayList<>((List<View>) f.get(global));
    }

    /** Lays out every window's Compose content, as a frame's draw pass does. */
    static void layout() throws Exception {
        for (View r : roots()) layout(r);
    }

    private static void layout(View v) {
        if (v instanceof RootForTest) ((RootForTest) v).measureAndLayoutForTest();
        else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) layout(g.getChildAt(i));
        }
    }

    /** Waits as AppStart.waitFor does, laying the windows out as frames go by. */
    static void settle(long ms) throws Exception {
        for (long t = 0; t < ms; t += 500) {
            AppStart.waitFor(500);
            layout();
        }
    }

    /**
     * Runs the main looper a bounded number of tasks (an open menu's popup polls its place every frame, so the looper is
     * never idle), those due by the next frame: a task set for later (a countdown's tick, a time-out) waits for the clock,
     * which each task run would move on to its time (a set-up's 60-s countdown ran out at a tap, 60 s gone in 0.2 s).
     */
    static void pump(int tasks) {
        ShadowLooper main = Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < tasks && main.getNextScheduledTaskTime().toMillis() <= SystemClock.uptimeMillis() + 16; i++) main.runOneTask();
    }

    static String label(SemanticsNode n) {
        StringBuilder b = new StringBuilder();
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())) b.append(n.getConfig().get(SemanticsProperties.INSTANCE.getText()));
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) b.append(n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        return b.toString();
    }

    /** (root view, semantics node) of every node of every window. */
    static List<Object[]> nodes() throws Exception {
        layout();
        List<Object[]> out = new ArrayList<>();
        // a window an activity covers is hidden (as Android hides a stopped activity's window)
        for (View r : roots()) if (r.getVisibility() == View.VISIBLE) find(r, out);
        return out;
    }

    private static void find(View v, List<Object[]> out) {
        if (v instanceof RootForTest) {
            List<SemanticsNode> nodes = new ArrayList<>();
            nodes.add(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            for (int i = 0; i < nodes.size(); i++) {
                nodes.addAll(nodes.get(i).getChildren());
                out.add(new Object[]{v, nodes.get(i)});
            }
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), out);
        }
    }

    static String dumpAll() throws Exception {
        StringBuilder s = new StringBuilder();
        for (Object[] e : nodes()) {
            String l = label((SemanticsNode) e[1]);
            if (!l.isEmpty()) s.append(l).append('\n');
        }
        return s.toString();
    }

    /** A finger's tap on what shows {@code text}, in whichever window shows it (the app's own pointer handlers see it). */
    static void tap(String text) throws Exception {
        for (Object[] e : nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            if (!label(n).contains(text)) continue;
            Rect b = n.getBoundsInRoot();
            float x = (b.getLeft() + b.getRight()) / 2, y = (b.getTop() + b.getBottom()) / 2;
            View root = (View) e[0];
            long t = SystemClock.uptimeMillis();
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
            pump(200);
            return;
        }
        throw new AssertionError("nothing shows \"" + text + "\":\n" + dumpAll());
    }

    /** Clicks (its click action) what shows {@code text} in any window. */
    static void press(String text) throws Exception {
        for (Object[] e : nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            if (!label(n).contains(text)) continue;
            while (n != null && !n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
            if (n == null) continue;
            n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            pump(200);
            return;
        }
        throw new AssertionError("nothing to click shows \"" + text + "\":\n" + dumpAll());
    }

    /** Clicks the n-th radio button shown (a list's choice without a label of its own). */
    static void pressRadio(int index) throws Exception {
        int i = 0;
        for (Object[] e : nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            if (n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null) == null) continue;
            if (!n.getConfig().get(SemanticsProperties.INSTANCE.getRole()).toString().equals("RadioButton") || i++ != index) continue;
            n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            pump(200);
            return;
        }
        throw new AssertionError("no radio button " + index + ":\n" + clickables());
    }

    /** (probe) every clickable node: label and bounds. */
    static String clickables() throws Exception {
        StringBuilder s = new StringBuilder();
        for (Object[] e : nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) s.append('[').append(label(n)).append("] ").append(n.getBoundsInRoot()).append('\n');
        }
        return s.toString();
    }

    /** (probe) clicks the n-th clickable node without a label of its own. */
    static void pressUnlabeled(int index) throws Exception {
        int i = 0;
        for (Object[] e : nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && label(n).isEmpty() && i++ == index) {
                n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                pump(200);
                return;
            }
        }
        throw new AssertionError("no unlabeled clickable " + index);
    }

    /** Clicks the last-drawn clickable node under the point (root coordinates), in the topmost window that has one. */
    static void pressAt(float x, float y) throws Exception {
        SemanticsNode hit = null;
        for (Object[] e : nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            Rect b = n.getBoundsInRoot();
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && b.getLeft() <= x && x <= b.getRight() && b.getTop() <= y && y <= b.getBottom()) hit = n;
        }
        if (hit == null) throw new AssertionError("nothing to click at " + x + "," + y + ":\n" + clickables());
        hit.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        pump(200);
    }

    /** The switch beside what shows {@code text} (the switch whose bounds span the text's middle line). */
    static SemanticsNode switchBeside(String text) throws Exception {
        float y = -1;
        for (Object[] e : nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            if (label(n).contains(text)) y = (n.getBoundsInRoot().getTop() + n.getBoundsInRoot().getBottom()) / 2;
        }
        for (Object[] e : nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            Rect b = n.getBoundsInRoot();
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && b.getTop() <= y && y <= b.getBottom()) return n;
        }
        throw new AssertionError("no switch beside \"" + text + "\":\n" + clickables());
    }

    /** Clicks the switch beside what shows {@code text}. */
    static void toggle(String text) throws Exception {
        switchBeside(text).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        pump(200);
    }

    /** The alpha (0-255) of the colour the text showing {@code text} is drawn in, as its laid-out text reports it. */
    static int textAlpha(String text) throws Exception {
        for (Object[] e : nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            if (!label(n).contains(text) || !n.getConfig().contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())) continue;
            List<androidx.compose.ui.text.TextLayoutResult> layouts = new ArrayList<>();
            n.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layouts);
            Object style = layouts.get(0).getLayoutInput().getStyle();
            long color = (Long) style.getClass().getMethod("getColor-0d7_KjU").invoke(style);
            return (int) (color >>> 56) & 0xff;
        }
        throw new AssertionError("no text \"" + text + "\":\n" + dumpAll());
    }
}
