/*
 * Forwards a Long picked in the UI to ElectricityCostViewModel.onEvent, as ChooseStartTime when
 * kind is 0 and as ChooseEndTime for any other kind.
 */
package app.balloon;

import app.timing.ChooseEndTime;
import app.timing.ChooseStartTime;
import app.timing.ElectricityCostViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LongValueActionLambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ElectricityCostViewModel target;

    public /* synthetic */ LongValueActionLambda(ElectricityCostViewModel electricityCostViewModel, int i) {
        this.kind = i;
        this.target = electricityCostViewModel;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing throws on a null or non-Long value, so no event reaches the view model
                // in that case.
                this.target.onEvent(new ChooseStartTime(((Long) obj).longValue()));
                break;
            default:
                this.target.onEvent(new ChooseEndTime(((Long) obj).longValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
