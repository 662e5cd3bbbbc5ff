package app.settings2;

import com.dalvevio.api.DeviceManager;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.dalvevio.data.model.OgeLinkDeviceModel;

import channels.Channel2;
import kotlin.collections.EmptyList;
import dispatch.DefaultDispatcher;
import dispatch.Dispatcher;
import flows.EventFlow;
import flows.FlowUtils;
import dq.CoroutineLauncher;
import launch.DispatcherRegistry;
import records.ControlRecordFormatter;
import scope.ModelScope;
import tasks.SettingsTask;

public final class LinkedDevicesAddViewModel extends ViewModel {
    /**
     * Starts with time 0, the current activity as context, isLoading true and an empty list.
     */
    public final androidx.compose.runtime.h1_2 state = androidx.compose.runtime.a0_2.A(new LinkedDevicesAddViewState(0L, DeviceManager.getInstance().getActivity(), true, EmptyList.INSTANCE));
    public final Channel2 mutableEventFlow = com.bumptech.glide.d_2.a(-2, 6, null);
    /**
     * Callers observe events through this flow, which is built from mutableEventFlow.
     */
    public final EventFlow eventFlow = FlowUtils.asFlow(mutableEventFlow);

    public LinkedDevicesAddViewModel() {
        com.bumptech.glide.c_2.x(new androidx.compose.runtime.f0_2(20));
    }

    /**
     * Only three event types are handled. QueryData alone is launched on DefaultDispatcher, and
     * any other event throws.
     */
    public final void onEvent(ControlRecordFormatter event) {
        if (event instanceof EmptySettingsRoute) {
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new LinkedDevicesLoadTask(1, this, null), 3);
        } else if (event instanceof QueryData) {
            Context context = ((QueryData) event).context;
            ModelScope scope = androidx.lifecycle.t0_2.i(this);
            Dispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
            CoroutineLauncher.launch(scope, DefaultDispatcher.INSTANCE, new SettingsTask(this, context, null, 22), 2);
        } else if (event instanceof NavToChooseTheLinkedDeviceView) {
            OgeLinkDeviceModel deviceModel = ((NavToChooseTheLinkedDeviceView) event).deviceModel;
            // The selected device model is handed to the task along with this view model.
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new SettingsTask(deviceModel, this, null, 23), 3);
        } else {
            throw new androidx.fragment.app.z_2(0);
        }
    }
}
