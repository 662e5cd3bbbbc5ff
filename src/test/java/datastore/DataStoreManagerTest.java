/*
 * Runs DataStoreManager under Robolectric. If no store is set yet, it builds one from the
 * delegate: delegate.a yields the migrations for the app context, and delegate.b is passed as the
 * scope, with a file under the app's files dir. It then writes a String, a boolean and an int, and
 * reads each back. It also expects the default for an unwritten key and a rejection for a Double.
 */
package datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class DataStoreManagerTest {
    @Test
    public void valuesWrittenThroughTheStoreAreReadBackByTheirDefaultsType() {
        Application app = ApplicationProvider.getApplicationContext();
        if (DataStoreManager.dataStore == null) {
            // as MyApplication.onCreate builds it (its file supplier is not built yet)
            e5.b_2 delegate = DataStoreManager.dataStoreDelegate;
            List migrations = (List) delegate.a.invoke(app);
            // The first argument is the corruption handler, left null; the file lambda is only
            // called when DataStore first needs its file.
            DataStoreManager.dataStore = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE
                    .create(null, migrations, delegate.b, () -> new File(app.getFilesDir(), "datastore/settings.preferences_pb"));
        }
        DataStoreManager.INSTANCE.put("user@example.org", "account");
        DataStoreManager.INSTANCE.put(true, "autoLogin");
        DataStoreManager.INSTANCE.put(3, "serverType");
        assertEquals("user@example.org", DataStoreManager.getString("account", ""));
        assertTrue(DataStoreManager.getBoolean("autoLogin", false));
        // The default fixes the type read back: an Integer default of 0 yields the stored 3.
        assertEquals(3, DataStoreManager.getValue(0, "serverType"));
        // lastLoginTime is never written here, so the Long default 9 is expected back.
        assertEquals(9L, DataStoreManager.getValue(9L, "lastLoginTime"));
        // A Double is not a type put accepts, so the test expects IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> DataStoreManager.INSTANCE.put(1.0, "ratio"));
    }
}
