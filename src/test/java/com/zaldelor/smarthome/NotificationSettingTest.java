package com.zaldelor.smarthome;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A notification setting (application settings, notifications: vibration) switched on is still on when the page is opened again. */
@RunWith(AndroidJUnit4.class)
@Config(qualifiers = "h900dp")
public class NotificationSettingTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    /** The state of the switch in the row showing the text. */
    static ToggleableState switchOf(View v, String text) {
        // Compose roots are searched by semantics; the unmerged tree keeps each node's own text
        // and toggle state on that node.
        if (v instanceof RootForTest) {
            java.util.List<SemanticsNode> nodes = new java.util.ArrayList<>();
            nodes.add(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            // The list grows while it is walked, so nodes are visited breadth-first and the first
            // node whose text contains the string wins.
            for (int i = 0; i < nodes.size(); i++) {
                SemanticsNode n = nodes.get(i);
                Object t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (t != null && t.toString().contains(text)) {
                    // Climbs from the text node itself toward the root; the nearest ancestor with
                    // a toggleable node among its descendants decides, so a switch beside the
                    // label is found before one elsewhere on the page.
                    for (SemanticsNode row = n; row != null; row = row.getParent()) {
                        java.util.List<SemanticsNode> below = new java.util.ArrayList<>(row.getChildren());
                        for (int k = 0; k < below.size(); k++) {
                            SemanticsNode c = below.get(k);
                            if (c.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()))
                                return c.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
                            below.addAll(c.getChildren());
                        }
                    }
                }
                nodes.addAll(n.getChildren());
            }
        } else if (v instanceof ViewGroup) {
            // Plain views are searched depth-first, and the first child that yields a state is
            // returned.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ToggleableState s = switchOf(((ViewGroup) v).getChildAt(i), text);
                if (s != null) return s;
            }
        }
        // Null means either no text matched or no switch was found near it.
        return null;
    }

    @Test
    public void vibrationKeptWhenReopened() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            Activity shown = SettingsHomeTest.openSettings(cloud);
            Screen.click(shown, "My application settings title");
            AppStart.settle(shown, 2000);
            Screen.click(shown, "My application settings notifications title");
            AppStart.settle(shown, 2000);
            String page = Screen.dump(shown);
            assertTrue(page, page.contains("My application settings virbration"));
            // Starting Off makes the later On prove that the toggle took effect.
            assertEquals(page, ToggleableState.Off, switchOf(shown.getWindow().getDecorView(), "My application settings virbration"));
            GroupEditTest.toggle(shown.getWindow().getDecorView(), "My application settings virbration");
            AppStart.settle(shown, 1000);
            assertEquals(ToggleableState.On, switchOf(shown.getWindow().getDecorView(), "My application settings virbration"));

            // back to the application settings, then the notifications page again
            Windows.pressAt(24, 24);
            AppStart.settle(shown, 1500);
            // The delete-account title shows that the back press reached the application settings
            // page.
            assertTrue(Screen.dump(shown), Screen.dump(shown).contains("My application settings delete account title"));
            Screen.click(shown, "My application settings notifications title");
            AppStart.settle(shown, 2000);
            assertEquals(Screen.dump(shown), ToggleableState.On, switchOf(shown.getWindow().getDecorView(), "My application settings virbration"));
            // Sounds still being Off shows that only the vibration row changed.
            assertEquals(ToggleableState.Off, switchOf(shown.getWindow().getDecorView(), "My application settings sounds"));
        }
    }
}
