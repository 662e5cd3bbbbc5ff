/*
 * Holds screen state and a one-way event stream, and turns incoming events into coroutines. The
 * constructor seeds state with a VibrationAndSoundsViewState built from DeviceManager's activity
 * with all three flags false, and exposes eventChannel to observers as eventFlow. dispatch matches
 * one of four event types and launches a coroutine for it through CoroutineLauncher on a scope
 * taken from this view model, so the work happens in that coroutine and dispatch returns at once.
 */
package app.settings2;

import com.dalvevio.api.DeviceManager;

import android.content.Context;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h1_2;
import androidx.fragment.app.z_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.settings.ui.DeviceSuspendLambda;

import com.bumptech.glide.d_2;

import dq.CoroutineLauncher;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;


public final class GroupsEditViewModel extends androidx.lifecycle.z0_2 {

    public final Flow eventFlow;
    public final h1_2 state;
    public final Channel eventChannel;

    public GroupsEditViewModel() {
        h1_2 state = a0_2.A(new VibrationAndSoundsViewState(DeviceManager.getInstance().getActivity(), false, false, false));
        this.state = state;

        Channel eventChannel = d_2.a(-2, 6, null);
        this.eventChannel = eventChannel;
        // receiveAsFlow hands each channel element to only one collector, so two collectors split
        // the events rather than both seeing every one.
        this.eventFlow = FlowKt.receiveAsFlow(eventChannel);

    }

    public final void dispatch(ViewModelResolver event) {
        if (event instanceof NavToHomeRoute2) {
            CoroutineLauncher.launch(t0_2.i(this), null, new ActionCoroutine(2, this, null), 3);
            return;
        }
        if (event instanceof InitContextData) {
            Context context = ((InitContextData) event).context;
            CoroutineLauncher.launch(t0_2.i(this), null, new DeviceSuspendLambda(this, context, null, 27), 3);
            return;
        }
        if (event instanceof SoundsChangeOnClick) {
            boolean state = ((SoundsChangeOnClick) event).state;
            CoroutineLauncher.launch(t0_2.i(this), null, new ToggleSettingContinuation(state, this, null, 0), 3);
            return;
        }
        // Any event outside the four handled types ends in a thrown exception rather than being
        // ignored.
        if (!(event instanceof VibrationChangeOnclick)) {
            throw new z_2(0);
        }
        boolean state = ((VibrationChangeOnclick) event).state;
        CoroutineLauncher.launch(t0_2.i(this), null, new ToggleSettingContinuation(state, this, null, 1), 3);
    }
}
