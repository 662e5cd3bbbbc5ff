/*
 * Drives PlugHistoryViewModel against a CloudServerStandIn: the served service-node list is cached
 * under "GetConfigList" and loaded, the view model is built from the Hilt graph, and
 * requestRecords is polled until records arrive. A second record without OpenTime is then added
 * and the grouped entries are counted again.
 */
package app.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import com.dalvevio.ServerConfigInit.ServerConfigLoader;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.data.model.OgeSPlugModel;
import com.zaldelor.smarthome.util.DaggerMyApplication_HiltComponents_SingletonC.ActivityRetainedCImpl;
import com.zaldelor.smarthome.util.DaggerMyApplication_HiltComponents_SingletonC.SingletonCImpl;
import com.zaldelor.smarthome.util.DaggerMyApplication_HiltComponents_SingletonC.ViewModelCBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;
import standin.CloudServerStandIn;

/** The plug's history screen asks the records endpoint for a page (Retrofit from the app's graph) and keeps the parsed records, one without an open time among them. */
@RunWith(AndroidJUnit4.class)
public class PlugHistoryRecordsTest {

    @Test
    public void recordPageIsParsedIntoTheScreenState() throws Exception {
        try (CloudServerStandIn cloud = new CloudServerStandIn(0)) {
            cloud.addRecord(101, 1700000000L, 1700003600L);
            Application app = ApplicationProvider.getApplicationContext();
            // Cached before loadServerConfig, so the endpoints it sets point at the local server.
            PreferenceUtils.putString(app, "GetConfigList", cloud.serviceConfigEnvelope());
            ServerConfigLoader.loadServerConfig();
            // The application object holds the Hilt component, so the singleton graph comes from
            // it.
            SingletonCImpl graph = (SingletonCImpl) ((GeneratedComponentManager<?>) app).generatedComponent();
            // The view-model component needs a SavedStateHandle and a lifecycle; the map gives a
            // provider whose get creates the view model.
            PlugHistoryViewModel vm = (PlugHistoryViewModel) new ViewModelCBuilder(graph, new ActivityRetainedCImpl(graph, null))
                    .savedStateHandle(new SavedStateHandle()).viewModelLifecycle(new RetainedLifecycleImpl()).build()
                    .getHiltViewModelMap().get(PlugHistoryViewModel.class).get();
            OgeSPlugModel plug = new OgeSPlugModel();
            plug.setDeviceID(101);
            vm.requestRecords(app, plug, false, true);
            // At most 50 rounds of 100 ms, running main-looper work each round, until the list is
            // non-empty.
            for (int t = 0; t < 50 && vm.getRecordList().isEmpty(); t++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            // One more pass runs any work posted after the list filled, before the state is read.
            ShadowLooper.idleMainLooper();
            assertEquals(101, vm.getRecordList().get(0).getDID());
            assertFalse(vm.getUiState().isDataEmpty);
            // One record fits on one page.
            assertEquals(1, vm.getUiState().totalPage);
            // The one record gives two entries in its group.
            assertEquals(2, vm.getGroupedRecords().values().iterator().next().size());

            // a record the cloud gives without an open time (its switching on not on record): after a refresh all still list
            cloud.addRecord(101, 0, 1699990000L);
            // Index 1 is the record just added; its OpenTime key is removed from what the server
            // sends.
            cloud.records.get(1).remove("OpenTime");
            vm.requestRecords(app, plug, false, true);
            // Waits until both records are listed.
            for (int t = 0; t < 50 && vm.getRecordList().size() < 2; t++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            ShadowLooper.idleMainLooper();
            // Sums the entries across all groups, since the two records may fall in different
            // groups.
            int entries = 0;
            for (java.util.List<?> day : vm.getGroupedRecords().values()) entries += day.size();
            // The first record's two entries plus one for the record without OpenTime make 3.
            assertEquals(3, entries);
        }
    }
}
