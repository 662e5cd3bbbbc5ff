/*
 * Robolectric tests for how LitePal-backed device models are stored. A model is saved with
 * saveOrUpdate on a "deviceID=?" condition, then read back through OgeCommonDeviceModel's static
 * finders by device id, which return the row typed as its concrete subclass.
 */
package com.dalvevio.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.litepal.crud.DataSupport;
import org.robolectric.annotation.Config;

/** A device kept the way the device-list sync keeps it (saveOrUpdate by device id), then found by id among the families. */
@RunWith(AndroidJUnit4.class)
@Config(application = android.app.Application.class)
public class OgeCommonDeviceModelStoreTest {
    @Test
    public void plugSavedOrUpdatedByIdIsFoundAsAPlug() {
        // No @Before exists here, so each test initializes LitePal with the application context
        // itself before any save or query.
        LitePal.initialize(ApplicationProvider.getApplicationContext());
        OgeSPlugModel plug = new OgeSPlugModel();
        plug.setDeviceID(101);
        plug.setDeviceName("Living room plug");
        plug.setSwitchState(false);
        plug.saveOrUpdate("deviceID=?", "101");
        plug.setSwitchState(true);
        // The second saveOrUpdate matches the row the first one wrote, so it updates it in place
        // rather than inserting a second one.
        plug.saveOrUpdate("deviceID=?", "101");

        OgeCommonDeviceModel found = OgeCommonDeviceModel.findByDid(101);
        assertTrue(found instanceof OgeSPlugModel);
        assertEquals("Living room plug", found.getDeviceName());
        assertTrue(((OgeSPlugModel) found).isSwitchState());
        // Exactly one row for id 101 proves the two saves did not duplicate the plug.
        assertEquals(1, DataSupport.where("deviceID=?", "101").find(OgeSPlugModel.class).size());
    }

    @Test
    public void removedCookerIsDeletedFromTheStore() {
        LitePal.initialize(ApplicationProvider.getApplicationContext());
        OgeCookerModel cooker = new OgeCookerModel();
        cooker.setDeviceID(202);
        cooker.saveOrUpdate("deviceID=?", "202");

        assertTrue(OgeCommonDeviceModel.findByDid(202) instanceof OgeCookerModel);
        // deleteByDid returns how many rows it removed: 1 for the single cooker saved above.
        assertEquals(1, OgeCommonDeviceModel.deleteByDid(202));
        assertEquals(0, DataSupport.where("deviceID=?", "202").find(OgeCookerModel.class).size());
    }
}
