/*
 * Seeds two share invitations, id 7 from Alice and id 8 from Bob, and logs in once so the app
 * fetches and keeps them. It then opens the app again so the invitations are shown as dialogs. The
 * first dialog is accepted with its positive button and the second refused with its negative
 * button. The cloud's message results must then list both ids in that order.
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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The messages job: after a log-in the cloud's share invitations are fetched and kept; the next start shows them one by one as share dialogs, and the answers reach the cloud. */
@RunWith(AndroidJUnit4.class)
public class ShareDialogTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void oneShareAcceptedAndOneRefusedReachTheCloud() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            cloud.addShareInvitation("user@example.com", 7, "Alice");
            cloud.addShareInvitation("user@example.com", 8, "Bob");
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            // This second open of the activity is what shows the kept invitations; the first open
            // only logged in.
            shown = AppStart.open(app);
            AppStart.waitFor(2000);
            String screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Alice"));
            ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            AppStart.waitFor(1500);
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Bob"));
            ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
            AppStart.waitFor(3000);
            // Each entry pairs an invitation id with the result the cloud recorded for its answer.
            // Order matters, so Alice's answer must arrive before Bob's.
            assertEquals(cloud.received.toString(), java.util.Arrays.asList("7=4", "8=5"), cloud.messageResults);
        }
    }
}
