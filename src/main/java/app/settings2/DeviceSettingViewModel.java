/*
 * View model that holds observable UI state and an event channel, and turns incoming UI events
 * into coroutines launched through CoroutineLauncher. The initial state is loading, with an empty
 * item list, zero time and colour, and the activity taken from DeviceManager.
 */
package app.settings2;

import com.dalvevio.api.DeviceManager;

import android.content.Context;

import app.settings.ui.DeviceSuspendLambda;

import kotlinx.coroutines.channels.Channel;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import dq.CoroutineLauncher;


public final class DeviceSettingViewModel extends androidx.lifecycle.z0_2 {
    public final androidx.compose.runtime.h1_2 uiState = androidx.compose.runtime.a0_2.A(new VoiceControlViewState(0L,
            DeviceManager.getInstance().getActivity(), true, EmptyList.INSTANCE, 0));
    public final Channel eventChannel = com.bumptech.glide.d_2.a(-2, 6, null);
    /**
     * receiveAsFlow hands each sent event to a single collector, so events are consumed once
     * rather than replayed.
     */
    public final Flow eventFlow = FlowKt.receiveAsFlow(this.eventChannel);

    /**
     * NavToInitial and InitData2 are the only event types handled; InitData2 passes its context
     * and background colour into the launched job, and any other event type throws.
     */
    public final void onEvent(UiEvent2 uiEvent) {
        if (uiEvent instanceof NavToInitial) {
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new VoiceControlJob(3, this, null), 3);
            return;
        }
        if ((uiEvent instanceof InitData2)) {
            InitData2 data = (InitData2) uiEvent;
            Context context = data.context;
            int i = data.backgroundColor;
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new VoiceControlJob(this, context, i, null, 28), 3);
            return;
        }
        throw new androidx.fragment.app.z_2(0);
    }
}
