package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

/**
 * The in-app web view page (webView_inside): the S216's electric costs page (history tab) opens it from its help
 * link, on the cost page's address. Robolectric's WebView loads nothing, so no outside network is reached.
 */
@RunWith(AndroidJUnit4.class)
@Config(qualifiers = "h1200dp")
public class WebViewPageTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
        // the S216 home's boiler picture is an endless animation (as in S216SwitchTest)
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    /**
     * Depth-first search in child index order; returns the first WebView found, or null when there
     * is none.
     */
    static WebView webViewIn(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webViewIn(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        return null;
    }

    @Test
    public void costHelpOpensTheWebViewPage() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(201, "0321", "Boiler S216", "AA:BB:CC:00:02:01"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            // Each click needs the page opened by the one before it, so every click is followed by
            // a 3-second settle before the next label is looked for.
            Screen.click(shown, "Boiler S216");
            S216SwitchTest.settle(shown, 3000);
            Screen.click(shown, "Tab bar history title");
            S216SwitchTest.settle(shown, 3000);
            Screen.click(shown, "Breeze history electric costs");
            S216SwitchTest.settle(shown, 3000);
            Screen.click(shown, "Boiler history electric cost help");
            S216SwitchTest.settle(shown, 3000);

            WebView page = webViewIn(shown.getWindow().getDecorView());
            assertNotNull(Screen.dump(shown), page);
            assertEquals("https://vendor.example/elecost", Shadows.shadowOf(page).getLastLoadedUrl());
            // The help link's text gone from the dump shows the cost page no longer shows; the web
            // page took its place.
            assertFalse(Screen.dump(shown), Screen.dump(shown).contains("Boiler history electric cost help"));
        }
    }
}
