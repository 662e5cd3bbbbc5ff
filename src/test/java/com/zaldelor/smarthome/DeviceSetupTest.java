package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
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
import org.robolectric.shadows.ShadowLooper;
import testutil.Screen;

@RunWith(AndroidJUnit4.class)
public class DeviceSetupTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    /** Every window's Compose root (menus open in windows of their own). */
    @SuppressWarnings("unchecked")
    static List<View> roots() throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field f = global.getClass().getDeclaredField("mViews");
        f.setAccessible(true);
        return new ArrayList<>((List<View>) f.get(global));
    }

    static String label(SemanticsNode n) {
        StringBuilder b = new StringBuilder();
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())) b.append(n.getConfig().get(SemanticsProperties.INSTANCE.getText()));
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) b.append(n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        return b.toString();
    }

    static void find(View v, List<Object[]> out) {
        if (v instanceof RootForTest) {
            List<SemanticsNode> nodes = new ArrayList<>();
            nodes.add(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            for (int i = 0; i < nodes.size(); i++) {
                nodes.addAll(nodes.get(i).getChildren());
                out.add(new Object[]{v, nodes.get(i)});
            }
        } else if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), out);
        }
    }

    /** A finger's tap on what shows {@code text}, in whichever window shows it (the app's own pointer handlers see it). */
    /** Runs the main looper a bounded number of tasks (an open menu's popup polls its place every frame, so the looper is never idle). */
    static void pump(int tasks) {
        ShadowLooper main = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < tasks; i++) main.runOneTask();
    }

    /**
     * Lays out every window's Compose content, as a frame's draw pass does on a phone (Compose lays
     * out changed content when the view is drawn; the host's windows are never drawn, so content
     * composed after the first layout, e.g. a newly opened page's lists, would stay unmeasured).
     */
    static void layout() throws Exception {
        for (View r : roots()) layout(r);
    }

    static void layout(View v) {
        if (v instanceof RootForTest) ((RootForTest) v).measureAndLayoutForTest();
        else if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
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

    /** Clicks (its click action) what shows {@code text} in any window. */
    static void press(String text) throws Exception {
        layout();
        List<Object[]> all = new ArrayList<>();
        for (View r : roots()) find(r, all);
        for (Object[] e : all) {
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

    static void tap(String text) throws Exception {
        layout();
        List<Object[]> all = new ArrayList<>();
        for (View r : roots()) find(r, all);
        for (Object[] e : all) {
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
        StringBuilder s = new StringBuilder();
        for (Object[] e : all) s.append(label((SemanticsNode) e[1])).append('\n');
        throw new AssertionError("nothing shows \"" + text + "\":\n" + s);
    }

    static String dumpAll() throws Exception {
        layout();
        List<Object[]> all = new ArrayList<>();
        for (View r : roots()) find(r, all);
        StringBuilder s = new StringBuilder();
        for (Object[] e : all) { String l = label((SemanticsNode) e[1]); if (!l.isEmpty()) s.append(l).append('\n'); }
        return s.toString();
    }

    @Test
    public void probe() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            Screen.type(shown, 0, "user@example.com");
            Screen.type(shown, 1, "secret12");
            Screen.click(shown, "Login view login btn");
            AppStart.waitFor(8000);
            System.out.println("[probe] home:\n" + Screen.dump(shown));
            tap("home页面的set按键");
            System.out.println("[probe] menu:\n" + dumpAll());
            press("Device list add switcher");
            settle(2000);
            System.out.println("[probe] chooser:\n" + dumpAll());
            press("type0");
            AppStart.waitFor(1000);
            android.content.Intent next = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
            System.out.println("[probe] started: " + next + " " + (next == null ? "" : next.getExtras()));
            System.out.println("[probe] after:\n" + dumpAll());
            Activity dir = org.robolectric.Robolectric.buildActivity(com.zaldelor.smarthome.activity.DeviceDirectionActivity.class, next).setup().get();
            dir.findViewById(R.id.done).performClick();
            android.content.Intent config = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
            System.out.println("[probe] config: " + config);
            android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
            org.robolectric.Shadows.shadowOf(info).setSSID("\"HomeNet\"");
            org.robolectric.Shadows.shadowOf(app.getSystemService(android.net.wifi.WifiManager.class)).setConnectionInfo(info);
            dalvevio.android.smartconnection.UDPMuc.GROUP = "127.0.0.1";
            dalvevio.android.smartconnection.UDPMuc.PORT = device.udpPort();
            Activity cfg = org.robolectric.Robolectric.buildActivity(com.zaldelor.smarthome.activity.DeviceConfigActivity.class, config).setup().get();
            AppStart.waitFor(500);
            System.out.println("[probe] config screen:\n" + Screen.dump(cfg));
            android.widget.EditText ssid = cfg.findViewById(R.id.wifi);
            if (ssid.getText().length() == 0) ssid.setText("HomeNet");
            ((android.widget.EditText) cfg.findViewById(R.id.pass)).setText("wifiPass9");
            cfg.findViewById(R.id.connect).performClick();
            AppStart.waitFor(2000);
            System.out.println("[probe] device got: " + device.wifiSsid + " / " + device.wifiPassword);
            System.out.println("[probe] config screen after:\n" + Screen.dump(cfg));
            System.out.println("[probe] cloud: " + cloud.received);
        }
    }
}
