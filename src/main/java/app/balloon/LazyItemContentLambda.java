/*
 * Supplies the content of four lazy-list items, one per kind. Each item reads fields from the
 * shared ScheduleAddViewState and wires a callback into the SocketElectricCostsViewModel. Kind 0
 * shows the power section, 1 the time selector, 2 the repeat section and any other kind the day
 * selector. Every branch follows the same order: cast the composer and flags, check the item
 * scope, ask the composer whether to run, reuse or create the callback, then call the
 * ComposeScreens function. The callbacks are ScheduleValueSetter or ResetActionRunnable instances,
 * and the kind number passed to them picks the event they send.
 */
package app.balloon;

import app.timing.ScheduleAddViewState;
import app.timing.SocketElectricCostsViewModel;
import androidx.compose.runtime.s_2;
import com.zaldelor.smarthome.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyItemContentLambda implements Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ScheduleAddViewState schedule;
    public final /* synthetic */ SocketElectricCostsViewModel viewModel;

    public /* synthetic */ LazyItemContentLambda(ScheduleAddViewState scheduleAddViewState, SocketElectricCostsViewModel socketElectricCostsViewModel, int i) {
        this.kind = i;
        this.schedule = scheduleAddViewState;
        this.viewModel = socketElectricCostsViewModel;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The item scope is cast once for all branches, and each branch still checks that it is
        // non-null before drawing.
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        switch (i) {
            case 0: {
                s_2 composer = (s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when T agrees, given the low bit of changed and whether
                // changed & 17 differs from 16. Changed 16 gives false for the second argument,
                // while 0 or 17 give true. When T declines, W is called instead.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    boolean isOpen = this.schedule.isOpen;
                    SocketElectricCostsViewModel model = this.viewModel;
                    boolean changedInstance = composer.j(model);
                    Object remembered = composer.Q();
                    // The callback stored in Q is reused unless j reports a change for the model
                    // or Q returns the l_2.a marker. Only then is a new ScheduleValueSetter of
                    // kind 2 (the on/off choice) built and handed to n0, so the same model keeps
                    // the same callback across runs.
                    if (changedInstance || remembered == androidx.compose.runtime.l_2.a) {
                        remembered = new ScheduleValueSetter(model, 2);
                        composer.n0(remembered);
                    }
                    ComposeScreens.PowerSection(isOpen, (Function1) remembered, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer2 = (s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.T(changed & 1, (changed & 17) != 16)) {
                    ScheduleAddViewState scheduleAddViewState = this.schedule;
                    // The title depends on isOpen: true picks the start-time string and false the
                    // end-time string, while both hours are passed either way.
                    String title = com.bumptech.glide.c_2.H(scheduleAddViewState.isOpen ? R.string.Boiler_Schedule_Start_Time : R.string.Boiler_Schedule_End_Time, composer2);
                    int i2 = scheduleAddViewState.startHour;
                    int i3 = scheduleAddViewState.endHour;
                    SocketElectricCostsViewModel model = this.viewModel;
                    boolean changedInstance = composer2.j(model);
                    Object remembered = composer2.Q();
                    if (changedInstance || remembered == androidx.compose.runtime.l_2.a) {
                        // ResetActionRunnable kind 0 sends a new DialogShowAction each time the
                        // selector's callback fires.
                        remembered = new ResetActionRunnable(model, 0);
                        composer2.n0(remembered);
                    }
                    ComposeScreens.TimeSelector(title, i2, i3, (Function0) remembered, composer2, 0, 0);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 composer3 = (s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer3.T(changed & 1, (changed & 17) != 16)) {
                    boolean isReplayType = this.schedule.isReplayType;
                    SocketElectricCostsViewModel model = this.viewModel;
                    boolean changedInstance = composer3.j(model);
                    Object remembered = composer3.Q();
                    if (changedInstance || remembered == androidx.compose.runtime.l_2.a) {
                        // Kind 1 of ScheduleValueSetter turns the section's Boolean into a
                        // ChooseRepeatType event.
                        remembered = new ScheduleValueSetter(model, 1);
                        composer3.n0(remembered);
                    }
                    ComposeScreens.RepeatSection(isReplayType, (Function1) remembered, composer3, 0);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer4 = (s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer4.T(changed & 1, (changed & 17) != 16)) {
                    ScheduleAddViewState scheduleAddViewState2 = this.schedule;
                    byte b = scheduleAddViewState2.weekValue;
                    String str = scheduleAddViewState2.weekDetails;
                    SocketElectricCostsViewModel model = this.viewModel;
                    boolean changedInstance = composer4.j(model);
                    Object remembered = composer4.Q();
                    if (changedInstance || remembered == androidx.compose.runtime.l_2.a) {
                        // Kind 0 of ScheduleValueSetter narrows the selector's number to a byte
                        // and sends it as a WeekValueChangeEvent, matching the byte weekValue read
                        // above.
                        remembered = new ScheduleValueSetter(model, 0);
                        composer4.n0(remembered);
                    }
                    ComposeScreens.DaysSelector(b, str, (Function1) remembered, composer4, 384);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
