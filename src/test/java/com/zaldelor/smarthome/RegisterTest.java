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

/**
 * The register job: from the login screen open "register", fill the form, sign up against the cloud stand-in (0x1101),
 * which then holds the account and its password; back on the login screen the new account logs in at once.
 */
@RunWith(AndroidJUnit4.class)
public class RegisterTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void registersAnAccountAndLogsInWithIt() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            Screen.click(shown, "Register view sign up");
            AppStart.waitFor(1000);
            Screen.type(shown, 0, "Ann");
            Screen.type(shown, 1, "new@example.com");
            Screen.type(shown, 2, "secret12");
            Screen.type(shown, 3, "secret12");
            // the first sign-up asks to accept the privacy terms, the second registers
            Screen.click(shown, "Register view sign up");
            AppStart.waitFor(1000);
            assertTrue(Screen.dump(shown), Screen.dump(shown).contains("Register privacy agreement"));
            Screen.click(shown, "Register view sign up");
            for (int i = 0; i < 20 && cloud.passwordOf("new@example.com") == null; i++) AppStart.waitFor(500);
            assertTrue(cloud.received.toString(), cloud.received.contains("0x1101 uid=0"));

            // the cloud keeps the account with the typed password, as a login with it checks it (LoginErrorsTest's path)
            assertEquals("secret12", cloud.passwordOf("new@example.com"));

            // back on the login screen the new account logs in at once: the home shows
            ((androidx.activity.ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
            AppStart.waitFor(1000);
            AppStart.logIn(shown, "new@example.com", "secret12");
            assertTrue(cloud.received.toString(), Screen.dump(shown).contains("Tab bar home title"));
        }
    }
}
