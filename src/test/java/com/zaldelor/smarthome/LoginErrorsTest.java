/*
 * Walks the login screen through three refusals in order, each one filling one more field than the
 * last. With both fields empty the tap shows the account error. With only the account typed it
 * shows the password error, and the cloud has still received nothing, so both checks stay on the
 * phone. With a wrong password the request reaches the cloud, and the screen shows the app's text
 * for error 11 and no home tab.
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

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The login screen's refusals: empty account, empty password (checked on the phone), and a wrong password (the cloud stand-in answers error 11). */
@RunWith(AndroidJUnit4.class)
public class LoginErrorsTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void emptyFieldsAndWrongPasswordAreRefused() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            // Only this account and password exist at the cloud, so the wrong123 below fails
            // there.
            cloud.addAccount("user@example.com", "secret12");
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);

            Screen.click(shown, "Login view login btn");
            AppStart.waitFor(500);
            String screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Register account error"));

            // Screen.type takes the field's index: 0 gets the account here, and 1 gets the
            // password below.
            Screen.type(shown, 0, "user@example.com");
            Screen.click(shown, "Login view login btn");
            AppStart.waitFor(500);
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Password null"));
            assertTrue(cloud.received.toString(), cloud.received.isEmpty());

            Screen.type(shown, 1, "wrong123");
            Screen.click(shown, "Login view login btn");
            // This wait is longer than the 500 ms ones because this tap goes to the cloud and
            // back.
            AppStart.waitFor(2500);
            screen = Screen.dump(shown);
            // the server's error 11 (wrong password) has the app's own message
            assertTrue(screen, screen.contains(app.getString(R.string.error11)));
            // No home tab title means the refused log-in stayed on the login screen.
            assertFalse(screen, screen.contains("Tab bar home title"));
        }
    }
}
