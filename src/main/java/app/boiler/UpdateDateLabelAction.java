/*
 * Suspend lambda that writes a picked date into the PlugTimingViewModel state and then asks it to
 * refresh. switchCase chooses which of two date-and-text slot pairs in
 * BoilerElectricCostsViewState is filled. create clones the action for a new continuation, keeping
 * the view model, the date and the case; invoke runs that clone straight away with Unit.
 * invokeSuspend formats the date with the view model's dateFormat, copies the state with the new
 * date and text, stores it and then calls refresh.
 */
package app.boiler;

import java.util.Date;

import com.bumptech.glide.d_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateDateLabelAction extends SuspendLambda implements Function2 {
    public final int switchCase;
    public final PlugTimingViewModel viewModel;
    public final long date;

    public UpdateDateLabelAction(PlugTimingViewModel viewModel, long date, Continuation continuation, int switchCase) {
        super(2, continuation);
        this.switchCase = switchCase;
        this.viewModel = viewModel;
        this.date = date;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Case 0 clones as case 0; any other value clones as 1.
        switch (this.switchCase) {
            case 0:
                long j = this.date;
                PlugTimingViewModel plugTimingViewModel = this.viewModel;
                return new UpdateDateLabelAction(plugTimingViewModel, j, continuation, 0);
            default:
                long j2 = this.date;
                PlugTimingViewModel plugTimingViewModel2 = this.viewModel;
                return new UpdateDateLabelAction(plugTimingViewModel2, j2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument only reaches create, which ignores it; the value invokeSuspend
        // returns is discarded and Unit is returned instead.
        int i = this.switchCase;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                UpdateDateLabelAction updateDateLabelAction = (UpdateDateLabelAction) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                updateDateLabelAction.invokeSuspend(unit);
                return unit;
            default:
                UpdateDateLabelAction updateDateLabelAction2 = (UpdateDateLabelAction) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                updateDateLabelAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BoilerElectricCostsViewState copy$default;
        switch (this.switchCase) {
            case 0: {
                d_2.V(obj);
                PlugTimingViewModel plugTimingViewModel = this.viewModel;
                // date is read as milliseconds since the epoch, as java.util.Date expects.
                String dateText = plugTimingViewModel.dateFormat.format(new Date(this.date));
                BoilerElectricCostsViewState state = plugTimingViewModel.getState();
                // Throws if the formatter returned null, before the state is touched.
                Intrinsics.checkNotNull(dateText);
                // Mask 130687 has every bit from 0 to 16 set except 7 and 8 (128 + 256), the two
                // slots that carry this.date and dateText.
                copy$default = BoilerElectricCostsViewState.copy$default(state, 0L, null, false, false, null, 0L, null, this.date, dateText, 0, null, 0.0, null, null, false, false, false, 130687);
                plugTimingViewModel.setState(copy$default);
                // refresh runs only after the new state is stored, so anything it reads through
                // getState already holds the new date.
                PlugTimingViewModel.refresh(plugTimingViewModel);
                return Unit.INSTANCE;
            }
            default: {
                d_2.V(obj);
                PlugTimingViewModel plugTimingViewModel2 = this.viewModel;
                String dateText2 = plugTimingViewModel2.dateFormat.format(new Date(this.date));
                BoilerElectricCostsViewState state2 = plugTimingViewModel2.getState();
                Intrinsics.checkNotNull(dateText2);
                // Mask 196511 clears bits 5, 6 and 16 instead (32 + 64 + 65536), matching the
                // slots that carry this.date, dateText2 and the last false.
                copy$default = BoilerElectricCostsViewState.copy$default(state2, 0L, null, false, false, null, this.date, dateText2, 0L, null, 0, null, 0.0, null, null, false, false, false, 196511);
                plugTimingViewModel2.setState(copy$default);
                PlugTimingViewModel.refresh(plugTimingViewModel2);
                return Unit.INSTANCE;
            }
        }
    }
}
