/*
 * Coroutine body that writes its enabled flag into the state of DeviceSwitchViewModel: label 0
 * puts it in one boolean position of copy, and any other label puts it in another. create clones
 * the body, keeping viewModel and enabled. invoke clones it and runs it at once without
 * suspending.
 */
package app.boiler.s216;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import qm.w_2;
import kotlin.coroutines.Continuation;
import wm.i_2;

public final class ToggleEnabledCoroutine extends i_2 implements Function2 {
    /**
     * create normalises any non-zero label to 1, so a body built with label 3 clones to label 1.
     */
    public final int label;
    public final DeviceSwitchViewModel viewModel;
    public final boolean enabled;

    public ToggleEnabledCoroutine(DeviceSwitchViewModel viewModel, boolean enabled, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 0:
                boolean enabled = this.enabled;
                return new ToggleEnabledCoroutine(viewModel, enabled, completion, 0);
            default:
                boolean enabled2 = this.enabled;
                return new ToggleEnabledCoroutine(viewModel, enabled2, completion, 1);
        }
    }

    /**
     * Both arguments are cast before the branch is chosen, so a non-null argument of the wrong
     * type throws ClassCastException.
     */
    public final Object invoke(Object scope, Object completion) {
        int label = this.label;
        CoroutineScope scope2 = (CoroutineScope) scope;
        Continuation completion2 = (Continuation) completion;
        switch (label) {
            case 0:
                ToggleEnabledCoroutine coroutine = (ToggleEnabledCoroutine) create(scope2, completion2);
                kotlin.Unit unit = w_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                ToggleEnabledCoroutine coroutine2 = (ToggleEnabledCoroutine) create(scope2, completion2);
                kotlin.Unit unit2 = w_2.a;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    public final Object invokeSuspend(Object result) {
        switch (label) {
            // This is the same copy call that the label-4 branch of ScheduleLoadCoroutine makes,
            // but it takes the caller's flag instead of true.
            case 0:
                com.bumptech.glide.d_2.V(result);
                DeviceSwitchViewModel viewModel = this.viewModel;
                BoilerS216HomeViewState state = viewModel.getState();
                boolean enabled = this.enabled;
                viewModel.setState(BoilerS216HomeViewState.copy(state, false, null, false, enabled, 0L, null, 0, null, 0L, null, null, null, false, false, 131007));
                return w_2.a;
            default:
                com.bumptech.glide.d_2.V(result);
                DeviceSwitchViewModel viewModel2 = this.viewModel;
                BoilerS216HomeViewState state2 = viewModel2.getState();
                boolean enabled2 = this.enabled;
                // Here the flag goes into the last boolean argument of copy, with a different
                // trailing int from the one label 0 passes.
                viewModel2.setState(BoilerS216HomeViewState.copy(state2, false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, enabled2, 65535));
                return w_2.a;
        }
    }
}
