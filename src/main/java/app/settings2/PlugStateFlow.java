/*
 * One coroutine body class that performs one of four actions on a
 * SettingApplicationSettingsViewModel, chosen by variant. invoke receives the scope and a
 * continuation, asks create for a new instance with the same view model and variant, and runs
 * invokeSuspend on it with Unit. Variants 0 to 2 rebuild the view model's current state through
 * copy$default and write the result back to its state holder; any other variant sends a request
 * through DeviceManager.sendAuthRequest with a SettingsResponseListener built on the same view
 * model. No branch suspends, so each run returns Unit directly.
 */
package app.settings2;

import com.dalvevio.api.DeviceManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlugStateFlow extends SuspendLambda implements Function2 {
    /**
     * Selects the action: 0, 1 and 2 are state updates, and every other value sends the request.
     */
    public final int variant;

    public final SettingApplicationSettingsViewModel viewModel;

    public PlugStateFlow(SettingApplicationSettingsViewModel viewModel, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps the same view model and variant; any variant outside 0 to 2
        // becomes 3, which still lands in the default branch of invokeSuspend.
        switch (this.variant) {
            case 0: {
                SettingApplicationSettingsViewModel model = this.viewModel;
                return new PlugStateFlow(model, continuation, 0);
            }
            case 1: {
                SettingApplicationSettingsViewModel model = this.viewModel;
                return new PlugStateFlow(model, continuation, 1);
            }
            case 2: {
                SettingApplicationSettingsViewModel model = this.viewModel;
                return new PlugStateFlow(model, continuation, 2);
            }
            default: {
                SettingApplicationSettingsViewModel model = this.viewModel;
                return new PlugStateFlow(model, continuation, 3);
            }
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        final CoroutineScope coroutineScope = (CoroutineScope) obj;
        final Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0: {
                // Each call runs a fresh instance from create, so repeated invocations share no
                // coroutine state; the result of invokeSuspend is ignored and Unit is returned.
                final PlugStateFlow flow = (PlugStateFlow) create(coroutineScope, continuation);
                final Unit unit = Unit.INSTANCE;
                flow.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final PlugStateFlow flow = (PlugStateFlow) create(coroutineScope, continuation);
                final Unit unit = Unit.INSTANCE;
                flow.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                final PlugStateFlow flow = (PlugStateFlow) create(coroutineScope, continuation);
                final Unit unit = Unit.INSTANCE;
                flow.invokeSuspend(unit);
                return unit;
            }
            default: {
                final PlugStateFlow flow = (PlugStateFlow) create(coroutineScope, continuation);
                final Unit unit = Unit.INSTANCE;
                flow.invokeSuspend(unit);
                return unit;
            }
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                final SettingApplicationSettingsViewModel settingApplicationSettingsViewModel = this.viewModel;
                // Mask 991 has every bit from 1 to 512 set except 32, while variants 1 and 2 use
                // 767, which leaves only 256 clear; the other arguments are null or false.
                final SettingApplicationSettingsViewState newState = SettingApplicationSettingsViewState.copy$default(settingApplicationSettingsViewModel.getState(), null, null, false, false, false, null, 991);
                ((androidx.compose.runtime.w2_2) settingApplicationSettingsViewModel.state).setValue(newState);
                return Unit.INSTANCE;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                final SettingApplicationSettingsViewModel settingApplicationSettingsViewModel1 = this.viewModel;
                final SettingApplicationSettingsViewState newState1 = SettingApplicationSettingsViewState.copy$default(settingApplicationSettingsViewModel1.getState(), null, null, false, false, false, null, 767);
                ((androidx.compose.runtime.w2_2) settingApplicationSettingsViewModel1.state).setValue(newState1);
                return Unit.INSTANCE;
            case 2:
                com.bumptech.glide.d_2.V(obj);
                final SettingApplicationSettingsViewModel settingApplicationSettingsViewModel2 = this.viewModel;
                // Same mask as variant 1; the only difference is the fifth argument, true here
                // instead of false.
                final SettingApplicationSettingsViewState newState2 = SettingApplicationSettingsViewState.copy$default(settingApplicationSettingsViewModel2.getState(), null, null, false, false, true, null, 767);
                ((androidx.compose.runtime.w2_2) settingApplicationSettingsViewModel2.state).setValue(newState2);
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.d_2.V(obj);
                // The listener is built on this same view model, so its callbacks have that view
                // model to work with rather than this coroutine.
                DeviceManager.sendAuthRequest(new SettingsResponseListener(this.viewModel));
                return Unit.INSTANCE;
        }
    }
}
