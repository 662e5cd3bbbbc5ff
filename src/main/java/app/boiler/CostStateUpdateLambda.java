/*
 * Three coroutine bodies for PlugTimingViewModel, chosen by kind, each of which replaces the state
 * with a result from BoilerElectricCostsViewState.copy$default. Kind 0 drives the end date picker,
 * kind 1 sets isPageShowState to enable, and kind 2 drives the start date picker. invoke always
 * casts its receiver to CoroutineScope and otherwise ignores it; create passes enable and the view
 * model on to the new instance.
 */
package app.boiler;

public final class CostStateUpdateLambda extends wm.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enable;
    /**
     * Any value other than 0 or 1 runs the kind 2 body.
     */
    public final int kind;
    public final PlugTimingViewModel viewModel;

    public CostStateUpdateLambda(PlugTimingViewModel plugTimingViewModel, boolean enable, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = plugTimingViewModel;
        this.enable = enable;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                boolean enable = this.enable;
                PlugTimingViewModel plugTimingViewModel = this.viewModel;
                return new CostStateUpdateLambda(plugTimingViewModel, enable, continuation, 0);
            }
            case 1: {
                boolean enable = this.enable;
                PlugTimingViewModel plugTimingViewModel = this.viewModel;
                return new CostStateUpdateLambda(plugTimingViewModel, enable, continuation, 1);
            }
            default: {
                boolean enable = this.enable;
                PlugTimingViewModel plugTimingViewModel = this.viewModel;
                return new CostStateUpdateLambda(plugTimingViewModel, enable, continuation, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        switch (this.kind) {
            case 0:
                return ((CostStateUpdateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((CostStateUpdateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((CostStateUpdateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every mask used here has bit 16384 set, so the warning flag is kept rather than reset to
        // false.
        switch (this.kind) {
            case 0: {
                com.bumptech.glide.d_2.V(obj);
                boolean enable = this.enable;
                PlugTimingViewModel plugTimingViewModel = this.viewModel;
                // Mask 65535 keeps the first sixteen fields, so both picker flags come from the
                // arguments: the start picker is hidden and the end picker is shown.
                if (enable) {
                    plugTimingViewModel.setState(BoilerElectricCostsViewState.copy$default(plugTimingViewModel.getState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, true, 65535));
                } else {
                    // Mask 131071 also keeps the start-picker bit, so only the end picker changes,
                    // to false, and the start picker stays as it was.
                    plugTimingViewModel.setState(BoilerElectricCostsViewState.copy$default(plugTimingViewModel.getState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, false, 131071));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                com.bumptech.glide.d_2.V(obj);
                PlugTimingViewModel plugTimingViewModel = this.viewModel;
                // Mask 229375 has all eighteen bits set except 32768, so only isPageShowState is
                // replaced, with enable.
                plugTimingViewModel.setState(BoilerElectricCostsViewState.copy$default(plugTimingViewModel.getState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, this.enable, false, false, 229375));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                com.bumptech.glide.d_2.V(obj);
                boolean enable = this.enable;
                PlugTimingViewModel plugTimingViewModel = this.viewModel;
                // Mirror of kind 0: mask 65535 shows the start picker and hides the end picker.
                if (enable) {
                    plugTimingViewModel.setState(BoilerElectricCostsViewState.copy$default(plugTimingViewModel.getState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, true, false, 65535));
                } else {
                    // Mask 196607 has every bit set except 65536, so only the start picker
                    // changes, to false, and the end picker stays.
                    plugTimingViewModel.setState(BoilerElectricCostsViewState.copy$default(plugTimingViewModel.getState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, false, 196607));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
