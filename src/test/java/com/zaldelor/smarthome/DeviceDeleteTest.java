package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A device's removal from the home: the home's menu (its top-right icon) -> "delete switcher" -> the delete list
 * (Main_Home_Device_Delete) -> check the plug -> the title bar's delete icon -> confirm. The cloud stand-in gets the
 * removal (0x1306) and drops the plug; back on the home, the list no longer shows it.
 */
@RunWith(AndroidJUnit4.class)
public class DeviceDeleteTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    /** Clicks the right-most icon of the title bar (the icons there carry no text). */
    static void pressTitleBarIcon() throws Exception {
        // The candidate so far; it stays null when no node qualifies.
        SemanticsNode icon = null;
        for (Object[] e : Windows.nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            Rect b = n.getBoundsInRoot();
            // A node qualifies when it is clickable, has an empty label and its bottom lies above
            // 60 in root coordinates. A qualifying node replaces the candidate only if its left
            // edge is strictly greater, so on equal left edges the first one found stays.
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && Windows.label(n).isEmpty() && b.getBottom() < 60
                    && (icon == null || b.getLeft() > icon.getBoundsInRoot().getLeft())) icon = n;
        }
        // The error carries the clickable list so a failure shows what was on screen.
        if (icon == null) throw new AssertionError("no title bar icon:\n" + Windows.clickables());
        // The click action is invoked directly, with no touch events, so the node's position only
        // matters for the choice above.
        icon.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Pumping lets the click's effects run before the caller reads the screen.
        Windows.pump(200);
    }

    /** Ticks the check box shown with {@code text} (the nearest clickable inside the item showing it). */
    static void check(String text) throws Exception {
        // The label check is a substring test, so a text matching several rows picks the first row
        // in node order.
        for (Object[] e : Windows.nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            if (!Windows.label(n).contains(text)) continue;
            // Ancestors are tried from the nearest outward, so the smallest enclosing item that
            // holds a clickable wins.
            for (SemanticsNode item = n.getParent(); item != null; item = item.getParent()) {
                // The list is copied because it grows during the loop.
                java.util.List<SemanticsNode> inside = new java.util.ArrayList<>(item.getChildren());
                // The loop re-reads the size on each pass, and children are appended as they are
                // visited, so the search is breadth-first over all descendants. Shallower
                // clickables are found first.
                for (int i = 0; i < inside.size(); i++) {
                    SemanticsNode c = inside.get(i);
                    if (c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        c.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        Windows.pump(200);
                        // Only the first clickable found is clicked.
                        return;
                    }
                    inside.addAll(c.getChildren());
                }
            }
        }
        // Reached only when no node labelled with the text has a clickable inside any ancestor.
        throw new AssertionError("no check box with \"" + text + "\":\n" + Windows.clickables());
    }

    /** Clicks what shows exactly {@code text} (the dialog's button, not its question). */
    static void pressExactly(String text) throws Exception {
        for (Object[] e : Windows.nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            // The label is matched in its bracketed form, so text "Delete" matches only a node
            // whose whole label is "[Delete]". The dialog's question, whose text merely contains
            // the word, is not matched.
            if (!Windows.label(n).equals("[" + text + "]")) continue;
            while (n != null && !n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
            // A matching label with no clickable ancestor is skipped, and the search goes on to
            // later nodes.
            if (n == null) continue;
            n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            Windows.pump(200);
            return;
        }
        throw new AssertionError("nothing to click shows \"" + text + "\":\n" + Windows.dumpAll());
    }

    @Test
    public void deletesThePlugFromTheHomeList() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            // Two plugs are listed so that after the delete the remaining one shows the list still
            // loads.
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(102, "030B", "Desk plug", "AA:BB:CC:00:01:02"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            // On the home, the right-most title bar icon opens the menu holding the delete
            // switcher.
            pressTitleBarIcon();
            Windows.press("Device list more delete switcher");
            Windows.settle(3000);
            // the list shows the user's groups (here the one of all devices); a group opens to its devices
            Windows.press("Home device group title switchers");
            Windows.settle(1000);
            String list = Windows.dumpAll();
            System.out.println("[delete] list:\n" + list + Windows.clickables());
            assertTrue(list, list.contains("Living room plug") && list.contains("Desk plug"));

            check("Living room plug");
            Windows.settle(500);
            // The same helper is used again; on the delete list the right-most title bar icon is
            // the delete action that opens the confirmation.
            pressTitleBarIcon();
            Windows.settle(500);
            String dialog = Windows.dumpAll();
            System.out.println("[delete] dialog:\n" + dialog);
            assertTrue(dialog, dialog.contains("Delete device sure"));
            pressExactly("Delete");
            Windows.settle(5000);
            System.out.println("[delete] received: " + cloud.received);
            // The removal is matched by its message prefix, so any 0x1306 record passes whatever
            // its fields.
            assertTrue(cloud.received.toString(), cloud.received.stream().anyMatch(r -> r.startsWith("0x1306")));
            assertFalse(cloud.deviceNames("user@example.com").toString(), cloud.deviceNames("user@example.com").contains("Living room plug"));

            ((ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
            // The wait gives the home time to reload its list after going back.
            Windows.settle(6000);
            String home = Windows.dumpAll();
            System.out.println("[delete] home:\n" + home);
            // Both conditions are required, so an empty home list also fails.
            assertTrue(home, home.contains("Desk plug") && !home.contains("Living room plug"));
        }
    }
}
