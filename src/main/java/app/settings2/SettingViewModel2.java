/*
 * Settings management view model. The constructor passes a fresh SettingManagementViewState to
 * androidx.compose.runtime.a0_2.A without keeping the result, and it sets up an event channel that
 * is read through eventFlow. onAction launches a ManagementSectionContinuation in the view model's
 * scope for each of four action types and throws for any other type.
 */
package app.settings2;

import androidx.lifecycle.ViewModel;

import dq.CoroutineLauncher;

public final class SettingViewModel2 extends androidx.lifecycle.z0_2 {
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final kotlinx.coroutines.flow.Flow eventFlow;

    public SettingViewModel2() {
        androidx.compose.runtime.a0_2.A(new SettingManagementViewState());
        this.eventChannel = com.bumptech.glide.d_2.a(-2, 6, null);
        this.eventFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.eventChannel);
    }

    /**
     * The last constructor argument does not follow branch order: ClearSelectionAction passes 3
     * and EmptyRouteB passes 2.
     */
    public final void onAction(BaseState action) {
        if (action instanceof DefaultSingleton) {
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new ManagementSectionContinuation(this, null, 0), 3);
        } else if (action instanceof EmptyRouteA) {
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new ManagementSectionContinuation(this, null, 1), 3);
        } else if (action instanceof ClearSelectionAction) {
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new ManagementSectionContinuation(this, null, 3), 3);
        } else if (action instanceof EmptyRouteB) {
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new ManagementSectionContinuation(this, null, 2), 3);
        } else {
            throw new androidx.fragment.app.z_2(0);
        }
    }
}
