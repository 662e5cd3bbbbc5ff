package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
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
 * The air-conditioner job: from the home list, open the stand-in's AC (model 0E01, main type 0x0E: the AC family) by a
 * tap; its code set comes from the cloud (0x1A04); the power switch and a mode on the mode sheet reach the device
 * stand-in as IR codes of that set (power on in cool at 26, then heat), and the AC's state follows.
 */
@RunWith(AndroidJUnit4.class)
public class AcControlTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void tapOpensTheAcAndItsControlsReachTheDevice() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addAc(201, "AC-1042", false, 4, 26);
            cloud.irCodeSets.add("AC-1042");
            standin.CloudServerStandIn.Device ac = new standin.CloudServerStandIn.Device(201, "0E01", "Bedroom AC", "AA:BB:CC:00:02:01");
            ac.workStatus = device.acStatusHex(201);
            cloud.addDevice("user@example.com", ac);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            Screen.type(shown, 0, "user@example.com");
            Screen.type(shown, 1, "secret12");
            Screen.click(shown, "Login view login btn");
            AppStart.waitFor(8000);

            Screen.click(shown, "Bedroom AC");
            settle(shown, 4000);
            String screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Breeze home off"));
            assertTrue(cloud.received.toString(), cloud.received.contains("0x1A04 uid=1000"));
            byte[] status = device.acStatus.get(201);

            click(shown, "S209开关图标");
            settle(shown, 2500);
            assertEquals(device.irEmitted.toString(), 1, status[3]);
            assertEquals("[ar26]", device.irEmitted.get(201).toString());

            click(shown, "Breeze home mode cool");
            settle(shown, 1500);
            click(shown, "Breeze home mode heat");
            settle(shown, 2500);
            assertEquals(device.irEmitted.toString(), 5, status[4]);
        }
    }

    /** The app's threads and the main looper move on; the Compose roots are laid out as they go (effects inside lazily measured content start then). */
    static void settle(Activity shown, long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 500) {
            AppStart.waitFor(500);
            Screen.layout(shown);
        }
    }

    /** The semantics nodes of every window's Compose roots (a bottom sheet has its own window), laid out first. */
    static List<SemanticsNode> nodes(Activity shown) throws Exception {
        Screen.layout(shown);
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        List<SemanticsNode> out = new ArrayList<>();
        for (Object root : new ArrayList<>((List<?>) views.get(global))) collect((View) root, out);
        return out;
    }

    static void collect(View v, List<SemanticsNode> out) {
        if (v instanceof RootForTest) {
            ((RootForTest) v).measureAndLayoutForTest();
            int start = out.size();
            out.add(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            for (int i = start; i < out.size(); i++) out.addAll(out.get(i).getChildren());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    static boolean shows(SemanticsNode n, String text) {
        List<AnnotatedString> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<String> d = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return (t != null && !t.isEmpty() && t.get(0).getText().contains(text)) || (d != null && String.join(" ", d).contains(text));
    }

    /** Clicks the first node showing text in any window, as Screen.click does in the activity's. */
    static void click(Activity shown, String text) throws Exception {
        for (SemanticsNode n : nodes(shown)) {
            if (!shows(n, text)) continue;
            for (SemanticsNode c = n; c != null; c = c.getParent()) {
                if (c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    c.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                    Screen.layout(shown);
                    return;
                }
            }
        }
        throw new AssertionError("no window shows " + text + ":\n" + Screen.dump(shown));
    }
}
