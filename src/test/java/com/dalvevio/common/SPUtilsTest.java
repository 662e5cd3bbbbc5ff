/*
 * Round-trips values through SPUtils under a plain Application: a string and an int are read back,
 * a removed key yields the given default, and a default of another type yields null.
 */
package com.dalvevio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class SPUtilsTest {
    @Test
    public void storedPreferenceIsReadBackByTheDefaultsType() {
        Application app = ApplicationProvider.getApplicationContext();
        SPUtils.putPreference(app, "PHONE_MAC", "02:00:00:00:00:01");
        SPUtils.putPreference(app, "SERVER_TYPE", 2);
        assertEquals("02:00:00:00:00:01", SPUtils.getPreference(app, "PHONE_MAC", ""));
        assertEquals(2, SPUtils.getPreference(app, "SERVER_TYPE", 0));
        SPUtils.removePreference(app, "SERVER_TYPE");
        assertEquals(7, SPUtils.getPreference(app, "SERVER_TYPE", 7));
        // PHONE_MAC holds a string, but a plain Object default gives null, so the default's type
        // decides how the value is read.
        assertNull(SPUtils.getPreference(app, "PHONE_MAC", new Object()));
    }
}
