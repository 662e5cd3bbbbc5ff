/*
 * View model for the application settings screen. It holds the screen state in a Compose state
 * holder, exposes a one-shot event channel as eventFlow, and turns each incoming action into a
 * coroutine launched in its lifecycle scope. The launched jobs read state through getState and
 * replace it through the state field.
 */
package app.settings2;

import com.dalvevio.api.DeviceManager;

import android.content.Context;

public final class SettingApplicationSettingsViewModel extends androidx.lifecycle.z0_2 {
    /**
     * Events are sent into this channel and read through eventFlow; receiveAsFlow hands each
     * element to only one collector.
     */
    public final kotlinx.coroutines.channels.Channel events;
    public final kotlinx.coroutines.flow.Flow eventFlow;
    public boolean initialized;
    public final String tag;
    /**
     * The initial value uses DeviceManager's current activity, empty strings, false flags and an
     * empty list; LoadSettingsJob later replaces the whole value with a copy.
     */
    public final androidx.compose.runtime.h1_2 state = androidx.compose.runtime.a0_2.A(new SettingApplicationSettingsViewState(DeviceManager.getInstance().getActivity(), false, "", "", false, false, false, false, kotlin.collections.EmptyList.INSTANCE));

    public SettingApplicationSettingsViewModel() {
        kotlinx.coroutines.channels.Channel a = com.bumptech.glide.d_2.a(-2, 6, null);
        this.events = a;
        this.eventFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(a);
        this.tag = "SettingApplicationSettingsViewModel";
    }

    /**
     * Dispatches on the runtime type of action. Each known type launches one coroutine in the view
     * model's scope and returns at once.
     */
    public final void handleAction(db.DeleteStatusButton action) {
        if (action instanceof EmptyDialogState) {
            dq.CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new SettingsActionSuspend(1, this), 3);
            return;
        }
        if (action instanceof InitData3) {
            Context context = ((InitData3) action).context;
            dq.CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new DeviceTaskCoroutine(0, context, this, null), 3);
            return;
        }
        if (action instanceof HideProgress) {
            dq.CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new SettingsActionSuspend(3, this), 3);
            return;
        }
        if (action instanceof InitialState) {
            dq.CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new SettingsActionSuspend(4, this), 3);
            return;
        }
        // Local switch toggles use the boolean-first LoadSettingsJob constructor, which persists
        // the flag and updates state.
        if (action instanceof LocalSwipeChangeOnClick) {
            boolean isLocal = ((LocalSwipeChangeOnClick) action).enabled;
            dq.CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new LoadSettingsJob(isLocal, this, null), 3);
            return;
        }
        // Email switch toggles use the view-model-first constructor, which instead sends the
        // local-mode query with this flag.
        if (action instanceof EmailSwipeChangeOnclick) {
            boolean isLocal = ((EmailSwipeChangeOnclick) action).state;
            dq.CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new LoadSettingsJob(this, isLocal, null), 3);
            return;
        }
        if (action instanceof ProfileRoute) {
            dq.CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new PlugStateFlow(this, null, 1), 3);
            return;
        }
        if (action instanceof NoneEmailSwipeAction) {
            dq.CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new PlugStateFlow(this, null, 2), 3);
            return;
        }
        // An action type with no branch above throws, so each new action subtype needs its own
        // case.
        if (!(action instanceof StartRoute)) {
            throw new androidx.fragment.app.z_2(0);
        }
        dq.CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new SettingsActionSuspend(0, this), 3);
    }

    /**
     * Casts the holder's current value, which gives the state as it is at the moment of the call.
     */
    public final SettingApplicationSettingsViewState getState() {
        return (SettingApplicationSettingsViewState) ((androidx.compose.runtime.w2_2) this.state).getValue();
    }
}
