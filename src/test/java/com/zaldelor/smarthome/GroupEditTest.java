package com.zaldelor.smarthome;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Groups: the groups page lists the cloud's groups; a group is renamed, its members edited, then deleted, against the cloud stand-in. */
@RunWith(AndroidJUnit4.class)
public class GroupEditTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    static String screen(Activity shown) throws InterruptedException {
        Screen.layout(shown);
        AppStart.waitFor(300);
        return Screen.dump(shown);
    }

    /** A tap (or a long press) on what shows the text in the Compose roots under v (a dialog is a window of its own). */
    static boolean press(View v, String text, boolean longPress) {
        if (v instanceof RootForTest) {
            ((RootForTest) v).measureAndLayoutForTest();
            java.util.List<SemanticsNode> nodes = new java.util.ArrayList<>();
            nodes.add(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            for (int i = 0; i < nodes.size(); i++) {
                SemanticsNode n = nodes.get(i);
                Object t = n.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
                if (t != null && t.toString().contains(text)) {
                    for (SemanticsNode c = n; c != null; c = c.getParent()) {
                        if (c.getConfig().contains(longPress ? SemanticsActions.INSTANCE.getOnLongClick() : SemanticsActions.INSTANCE.getOnClick())) {
                            c.getConfig().get(longPress ? SemanticsActions.INSTANCE.getOnLongClick() : SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                            return true;
                        }
                    }
                }
                nodes.addAll(n.getChildren());
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (press(((ViewGroup) v).getChildAt(i), text, longPress)) return true;
        }
        return false;
    }

    /** A tap on the switch in the row showing the text. */
    static void toggle(View v, String text) {
        if (v instanceof RootForTest) {
            java.util.List<SemanticsNode> nodes = new java.util.ArrayList<>();
            nodes.add(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            for (int i = 0; i < nodes.size(); i++) {
                SemanticsNode n = nodes.get(i);
                Object t = n.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
                if (t != null && t.toString().contains(text)) {
                    for (SemanticsNode row = n; row != null; row = row.getParent()) {
                        java.util.List<SemanticsNode> below = new java.util.ArrayList<>(row.getChildren());
                        for (int k = 0; k < below.size(); k++) {
                            SemanticsNode c = below.get(k);
                            if (c.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState())) {
                                c.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                                return;
                            }
                            below.addAll(c.getChildren());
                        }
                    }
                }
                nodes.addAll(n.getChildren());
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) toggle(((ViewGroup) v).getChildAt(i), text);
        }
    }

    @Test
    public void renameEditMembersAndDeleteAGroup() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            cloud.addGroup("user@example.com", "Bedroom");
            Activity shown = SettingsHomeTest.openSettings(cloud);
            Screen.click(shown, "My managment title");
            AppStart.settle(shown, 1500);
            Screen.click(shown, "My managment groups title");
            AppStart.settle(shown, 2000);
            // the groups page shows the cloud's group (it asks for the list, 0x1517, when it shows)
            assertTrue(screen(shown), screen(shown).contains("Bedroom"));

            // rename: a tap opens the group's edit page (setting_management_groups_edit/...), a new name and a member, Save
            Screen.click(shown, "Bedroom");
            AppStart.waitFor(2000);
            assertTrue(screen(shown), screen(shown).contains("Living room plug"));
            // a name past 12 characters shows the error and turns Save off: nothing reaches the cloud
            Screen.type(shown, 0, "Guest room number 2");
            AppStart.waitFor(500);
            Screen.click(shown, "Save btn");
            AppStart.waitFor(2000);
            assertEquals(cloud.received.toString(), java.util.List.of("Bedroom"), cloud.groupNames("user@example.com"));
            Screen.type(shown, 0, "Guest room");
            toggle(shown.getWindow().getDecorView(), "Living room plug");
            AppStart.waitFor(500);
            Screen.click(shown, "Save btn");
            AppStart.waitFor(3000);
            assertEquals(cloud.received.toString(), java.util.List.of("Guest room"), cloud.groupNames("user@example.com"));
            assertEquals(1, cloud.groupOf("user@example.com", 101));
            // back on the groups page, which shows the new name
            String page = screen(shown);
            assertTrue(page, page.contains("Guest room") && !page.contains("Living room plug"));

            // delete: a long press asks, the confirm removes the group on the cloud (0x1514) and from the page
            assertTrue(press(shown.getWindow().getDecorView(), "Guest room", true));
            AppStart.waitFor(1000);
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue("no dialog", dialog != null && dialog.isShowing());
            assertTrue(press(dialog.getWindow().getDecorView(), "Setting management groups delete confirm", false));
            AppStart.waitFor(3000);
            assertEquals(java.util.List.of(), cloud.groupNames("user@example.com"));
            assertEquals(0, cloud.groupOf("user@example.com", 101));
            assertFalse(screen(shown), screen(shown).contains("Guest room"));

            // the group's page left the plug checked in the app's device list: a new group made now starts with no device checked
            Windows.press("My managment groups add");
            AppStart.settle(shown, 2000);
            Screen.type(shown, 0, "Kitchen");
            Screen.click(shown, "Save btn");
            AppStart.waitFor(3000);
            assertEquals(cloud.received.toString(), java.util.List.of("Kitchen"), cloud.groupNames("user@example.com"));
            assertEquals(0, cloud.groupOf("user@example.com", 101));
        }
    }
}
