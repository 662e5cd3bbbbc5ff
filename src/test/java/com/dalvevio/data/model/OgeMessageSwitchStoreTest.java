/*
 * Saves three OgeMessageSwitch rows, then checks the class's static finders. It checks the filter
 * by user id, and by user id with message type, that saving a found row updates it, and that
 * deleting it empties that lookup.
 */
package com.dalvevio.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.annotation.Config;

/** A LitePal model saved, found by its own queries, updated and deleted. */
@RunWith(AndroidJUnit4.class)
@Config(application = android.app.Application.class)
public class OgeMessageSwitchStoreTest {
    @Before
    public void setUp() {
        // LitePal needs initializing with a context before every test touches the store.
        LitePal.initialize(ApplicationProvider.getApplicationContext());
    }

    @Test
    public void savedSwitchIsFoundByUserAndTypeThenUpdatedAndDeleted() {
        // The assertions read the arguments as message type, switch state and user id; row (3, 1,
        // 42) is the one found at 42 and 3.
        new OgeMessageSwitch(3, 1, 42).save();
        new OgeMessageSwitch(4, 0, 42).save();
        // This row shares type 3 with the first, so the two-argument finder must match user id as
        // well to return one row.
        new OgeMessageSwitch(3, 0, 7).save();

        assertEquals(2, OgeMessageSwitch.findByUid(42).size());
        OgeMessageSwitch found = OgeMessageSwitch.findByUidAndMsgType(42, 3);
        assertEquals(1, found.getSwitchState());

        found.setSwitchState(0);
        found.save();
        assertEquals(0, OgeMessageSwitch.findByUidAndMsgType(42, 3).getSwitchState());
        // Updating user 42's row leaves user 7's single row untouched.
        assertEquals(1, OgeMessageSwitch.findByUid(7).size());

        found.delete();
        // Once the row is deleted, the finder yields null rather than throwing.
        assertNull(OgeMessageSwitch.findByUidAndMsgType(42, 3));
    }
}
