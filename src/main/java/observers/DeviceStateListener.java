package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.devicecontrol.ObserveStatesCoroutine;
import app.home.HomeViewModel;
import app.home.ClearEvent;
import app.home.ResetDeviceListAction;

import dq.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import t0.o0_2;

/**
 * The home screen's lifecycle observer (LocationPermissionEffect registers it, DisposeTask 26
 * removes it). A resume starts the list's load and refresh jobs (ResetDeviceListAction); a stop ends
 * them (ClearEvent) and hides both bottom sheets (ObserveStatesCoroutine kind 0, which nothing else launches).
 */
public final class DeviceStateListener implements LifecycleEventObserver {
    public final int kind;
    public final HomeViewModel viewModel;
    public final CoroutineScope scope;
    public final o0_2 firstState;
    public final o0_2 secondState;

    public DeviceStateListener(HomeViewModel viewModel, CoroutineScope scope, o0_2 firstState, o0_2 secondState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.handleEvent(ResetDeviceListAction.INSTANCE);
        } else if (event == Lifecycle.Event.ON_STOP) {
            viewModel.handleEvent(ClearEvent.instance);
            CoroutineLauncher.launch(scope, null, new ObserveStatesCoroutine(firstState, secondState, null, 0), 3);
        }
    }
}
