/*
 * Coroutine body that turns a millisecond timestamp into text with the presenter's dateFormat,
 * stores the raw time and the text in the electric-cost state through copy, and then calls
 * refreshStatistics. kind chooses which pair of copy arguments receives them; kinds 0 and 1 differ
 * only in those argument positions and in the mask.
 */
package app.boiler.s216;

import java.util.Date;

import com.bumptech.glide.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FormatTimeLambda extends SuspendLambda implements Function2 {
    // Selects which time of the state receives the formatted value.
    public final int kind;
    public final ElectricCostViewModel $presenter;
    public final long $time;

    public FormatTimeLambda(ElectricCostViewModel electricCostViewModel, long time, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$presenter = electricCostViewModel;
        this.$time = time;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind other than 0 is rebuilt as kind 1, so only two variants exist.
        switch (this.kind) {
            case 0:
                return new FormatTimeLambda(this.$presenter, this.$time, continuation, 0);
            default:
                return new FormatTimeLambda(this.$presenter, this.$time, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it at once; the body
        // has no suspension point, so Unit is returned directly.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ((FormatTimeLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                d_2.V(obj);
                ElectricCostViewModel electricCostViewModel = this.$presenter;
                // new Date reads $time as milliseconds since the epoch; the text's pattern and
                // time zone come from the presenter's formatter.
                String format = electricCostViewModel.dateFormat.format(new Date(this.$time));
                BoilerS216ElectricCostsViewState state = electricCostViewModel.getState();
                // Throws if formatting yielded null, so setState is never reached with a null
                // text.
                Intrinsics.checkNotNull(format);
                // Time and text go in the 8th and 9th value arguments, paired with mask 130687.
                electricCostViewModel.setState(BoilerS216ElectricCostsViewState.copy(state, 0L, null, false, false, null, 0L, null, this.$time, format, 0, null, 0.0d, null, null, false, false, false, 130687));
                ElectricCostViewModel.refreshStatistics(electricCostViewModel);
                return Unit.INSTANCE;
            }
            default: {
                d_2.V(obj);
                ElectricCostViewModel electricCostViewModel = this.$presenter;
                String format = electricCostViewModel.dateFormat.format(new Date(this.$time));
                BoilerS216ElectricCostsViewState state = electricCostViewModel.getState();
                Intrinsics.checkNotNull(format);
                // Here time and text go in the 6th and 7th value arguments instead, with mask
                // 196511.
                electricCostViewModel.setState(BoilerS216ElectricCostsViewState.copy(state, 0L, null, false, false, null, this.$time, format, 0L, null, 0, null, 0.0d, null, null, false, false, false, 196511));
                ElectricCostViewModel.refreshStatistics(electricCostViewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
