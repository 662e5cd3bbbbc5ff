/*
 * View model for adding a linked device. Its screen state starts as loading, at time 0, with the
 * current activity as context and an empty device list. One-shot events go into a channel that is
 * exposed as eventFlow. onEvent sends three event types to tasks launched in the view model's
 * CoroutineScope, passing this view model to each task, and throws for any other type.
 */
package app.settings2;

import com.dalvevio.api.DeviceManager;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.dalvevio.data.model.OgeLinkDeviceModel;

import kotlinx.coroutines.channels.Channel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import dq.CoroutineLauncher;
import ln.ControlRecordFormatter;
import app.settings2.SettingsTask;

public final class LinkedDevicesAddViewModel extends ViewModel {
    public final androidx.compose.runtime.h1_2 state = androidx.compose.runtime.a0_2.A(new LinkedDevicesAddViewState(0L, DeviceManager.getInstance().getActivity(), true, EmptyList.INSTANCE));
    public final Channel mutableEventFlow = com.bumptech.glide.d_2.a(-2, 6, null);
    /**
     * receiveAsFlow hands each event to only one collector and consumes it, so a second collector
     * never sees events the first one received.
     */
    public final Flow eventFlow = FlowKt.receiveAsFlow(mutableEventFlow);

    public LinkedDevicesAddViewModel() {
        com.bumptech.glide.c_2.x(new androidx.compose.runtime.InitialValueLambda(20));
    }

    public final void onEvent(ControlRecordFormatter event) {
        if (event instanceof EmptySettingsRoute) {
            // EmptySettingsRoute carries no data; it only starts LinkedDevicesLoadTask with 1 and
            // this view model.
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new LinkedDevicesLoadTask(1, this, null), 3);
        } else if (event instanceof QueryData) {
            Context context = ((QueryData) event).context;
            CoroutineScope scope = androidx.lifecycle.t0_2.i(this);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // Only this branch passes a dispatcher, Dispatchers.getDefault(), and its final launch
            // argument is 2 rather than 3.
            CoroutineLauncher.launch(scope, defaultDispatcher, new SettingsTask(this, context, null, 22), 2);
        } else if (event instanceof NavToChooseTheLinkedDeviceView) {
            OgeLinkDeviceModel deviceModel = ((NavToChooseTheLinkedDeviceView) event).deviceModel;
            // The chosen OgeLinkDeviceModel is handed to the task together with this view model.
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new SettingsTask(deviceModel, this, null, 23), 3);
        } else {
            throw new androidx.fragment.app.z_2(0);
        }
    }
}
