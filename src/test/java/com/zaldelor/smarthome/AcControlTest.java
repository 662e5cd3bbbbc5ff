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

/** The air-conditioner job: from the home list, open the stand-in's AC (main type 0x0E) by a tap; power, mode and temperature reach the device stand-in. */
@RunWith(AndroidJUnit4.class)
public class AcControlTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    static void forceCompose(android.view.View v) {
        if (v instanceof androidx.compose.ui.node.Owner) { System.out.println("[force] measureAndLayout"); ((androidx.compose.ui.node.Owner) v).measureAndLayout(true); }
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) forceCompose(((android.view.ViewGroup) v).getChildAt(i));
    }

    static void layoutTree(androidx.compose.ui.node.LayoutNode n, String ind) {
        System.out.println("[lay]" + ind + n.getWidth() + "x" + n.getHeight() + " placed=" + n.isPlaced() + " state=" + n.getLayoutState$ui_release() + " att=" + n.isAttached() + " la=" + (n.getLookaheadRoot$ui_release() != null) + " pil=" + n.isPlacedInLookahead() + " " + n.getMeasurePolicy().getClass().getName());
        if (ind.length() > 120) return;
        for (androidx.compose.ui.node.LayoutNode c : n.getChildren$ui_release()) layoutTree(c, ind + " ");
    }

    static void debugTree(android.view.View v, String ind) {
        System.out.println("[tree]" + ind + v.getClass().getName() + " " + v.getWidth() + "x" + v.getHeight() + " vis=" + v.getVisibility());
        if (v instanceof androidx.compose.ui.node.Owner) {
            layoutTree(((androidx.compose.ui.node.Owner) v).getRoot(), "");
        }
        if (v instanceof androidx.compose.ui.node.RootForTest) {
            java.util.List<androidx.compose.ui.semantics.SemanticsNode> nodes = new java.util.ArrayList<>();
            nodes.add(((androidx.compose.ui.node.RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            for (int i = 0; i < nodes.size() && i < 200; i++) {
                System.out.println("[sem] " + nodes.get(i).getBoundsInRoot() + " " + nodes.get(i).getConfig());
                nodes.addAll(nodes.get(i).getChildren());
            }
        }
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) debugTree(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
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
            System.out.println("[ac] home:\n" + Screen.dump(shown));
            Screen.click(shown, "Bedroom AC");
            AppStart.waitFor(4000);
            String screen = Screen.dump(shown);
            System.out.println("[ac] screen:\n" + screen);
            try { forceCompose(shown.getWindow().getDecorView()); } catch (Throwable t) { t.printStackTrace(System.out); }
            System.out.println("[ac] cloud received: " + cloud.received + " device emitted: " + device.irEmitted + " status " + java.util.Arrays.toString(device.acStatus.get(201)));
            String[][] steps = {{"S209开关图标"}, {"27"}, {"Breeze home mode cool", "Breeze home mode heat"}};
            for (String[] step : steps) {
                try {
                    for (String t : step) { Screen.click(shown, t); AppStart.waitFor(2500); }
                } catch (Throwable t) { t.printStackTrace(System.out); }
                System.out.println("[ac] after " + step[step.length - 1] + ": emitted " + device.irEmitted + " status " + java.util.Arrays.toString(device.acStatus.get(201)) + "\n" + Screen.dump(shown));
            }
            assertTrue(screen, false);
        }
    }
}
