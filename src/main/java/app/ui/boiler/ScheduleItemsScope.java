/*
 * Supplies the content of one lazy-list item that draws a ScheduleTimeRow labelled from a string
 * resource, with its click wired to a wrapper around onAction. b takes the item scope, a composer
 * and a boxed int. When composer.T accepts the bits taken from that int, b looks up the label and
 * either reuses the value from composer.Q or builds a new wrapper and stores it with n0. It then
 * passes label, index, count and the wrapper to the row; when composer.T rejects the bits, it
 * calls composer.W and draws nothing. Branches differ only in the resource, the wrapper class with
 * its integer, and the target.
 */
package app.ui.boiler;

import androidx.compose.runtime.s_2;

import com.zaldelor.smarthome.R;

import com.bumptech.glide.c_2;

import app.screen.BooleanPreferenceAction;
import app.boiler.ui.BoilerComposablesKt;
import app.settings.ui.CallbackInvoker;
import app.ui.plug.BoilerHistoryComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import qm.w_2;

/**
 * Lazy-list item that draws one ScheduleTimeRow. kind selects the label and the target: 0 start
 * time and 1 TelveRel_Schedule_Add_Duration on TelveRelScreens; 2 start time and 3 end time on
 * BoilerComposablesKt; 4 start time and any other value end time on BoilerHistoryComposables.
 */
public final class ScheduleItemsScope implements dn.o_2 {
    public final int kind;
    /**
     * Passed unchanged as the second argument of ScheduleTimeRow.
     */
    public final int index;
    /**
     * Passed unchanged as the third argument of ScheduleTimeRow.
     */
    public final int count;
    /**
     * Never called here directly; the Function0 given to the row is a BooleanPreferenceAction or
     * CallbackInvoker built from it.
     */
    public final Function1 onAction;

    /**
     * kind is the last parameter; index, count and onAction come before it in that order.
     */
    public ScheduleItemsScope(int i, int i2, Function1 function1, int kind) {
        this.kind = kind;
        this.index = i;
        this.count = i2;
        this.onAction = function1;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        s_2 composer = (s_2) obj2;
        // Unboxing the third argument means a null throws NullPointerException here, before any
        // branch runs.
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                en.l_2.f(lazyItemScope, "$this$item");
                // intValue & 17 keeps bits 0 and 4; the second argument is false only when bit 4
                // is set and bit 0 clear, so 16 gives false with a first argument of 0, while 0, 1
                // and 17 give true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = c_2.H(R.string.Boiler_Schedule_Start_Time, composer);
                    Function1 function1 = this.onAction;
                    boolean h = composer.h(function1);
                    Object Q = composer.Q();
                    // Remember the click callback until the action changes
                    if (h || Q == androidx.compose.runtime.l_2.a) {
                        // A new wrapper is built only when composer.h reports a change or the
                        // stored value is the l_2.a marker; n0 stores it so later passes can take
                        // it from composer.Q.
                        Q = new BooleanPreferenceAction(function1, 26);
                        composer.n0(Q);
                    }
                    // The stored object is cast to Function0 before use, so whatever composer.Q
                    // returned must be one or this throws ClassCastException.
                    TelveRelScreens.ScheduleTimeRow(stringResource, this.index, this.count, (Function0) Q, composer, 0, 0);
                } else {
                    // Taken when composer.T returns false; no label is looked up and no wrapper is
                    // created in that pass.
                    composer.W();
                }
                return w_2.a;
            // Same flow as case 0, with BooleanPreferenceAction built with 27 instead of 26.
            case 1:
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource2 = c_2.H(R.string.TelveRel_Schedule_Add_Duration, composer);
                    Function1 function12 = this.onAction;
                    boolean h2 = composer.h(function12);
                    Object Q2 = composer.Q();
                    if (h2 || Q2 == androidx.compose.runtime.l_2.a) {
                        Q2 = new BooleanPreferenceAction(function12, 27);
                        composer.n0(Q2);
                    }
                    TelveRelScreens.ScheduleTimeRow(stringResource2, this.index, this.count, (Function0) Q2, composer, 0, 0);
                } else {
                    composer.W();
                }
                return w_2.a;
            // From this branch on, the wrapper is CallbackInvoker, built with 6, 5, 15 and 16 in
            // the four branches that follow.
            case 2:
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource3 = c_2.H(R.string.Boiler_Schedule_Start_Time, composer);
                    Function1 function13 = this.onAction;
                    boolean h3 = composer.h(function13);
                    Object Q3 = composer.Q();
                    if (h3 || Q3 == androidx.compose.runtime.l_2.a) {
                        Q3 = new CallbackInvoker(function13, 6);
                        composer.n0(Q3);
                    }
                    BoilerComposablesKt.ScheduleTimeRow(stringResource3, this.index, this.count, (Function0) Q3, composer, 0, 0);
                } else {
                    composer.W();
                }
                return w_2.a;
            // Same flow as case 2 but with the end-time resource and CallbackInvoker built with 5.
            case 3:
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource4 = c_2.H(R.string.Boiler_Schedule_End_Time, composer);
                    Function1 function14 = this.onAction;
                    boolean h4 = composer.h(function14);
                    Object Q4 = composer.Q();
                    if (h4 || Q4 == androidx.compose.runtime.l_2.a) {
                        Q4 = new CallbackInvoker(function14, 5);
                        composer.n0(Q4);
                    }
                    BoilerComposablesKt.ScheduleTimeRow(stringResource4, this.index, this.count, (Function0) Q4, composer, 0, 0);
                } else {
                    composer.W();
                }
                return w_2.a;
            case 4:
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource5 = c_2.H(R.string.Boiler_Schedule_Start_Time, composer);
                    Function1 function15 = this.onAction;
                    boolean h5 = composer.h(function15);
                    Object Q5 = composer.Q();
                    if (h5 || Q5 == androidx.compose.runtime.l_2.a) {
                        Q5 = new CallbackInvoker(function15, 15);
                        composer.n0(Q5);
                    }
                    BoilerHistoryComposables.ScheduleTimeRow(stringResource5, this.index, this.count, (Function0) Q5, composer, 0, 0);
                } else {
                    composer.W();
                }
                return w_2.a;
            // Reached for every kind other than 0 to 4, including negative values.
            default:
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource6 = c_2.H(R.string.Boiler_Schedule_End_Time, composer);
                    Function1 function16 = this.onAction;
                    boolean h6 = composer.h(function16);
                    Object Q6 = composer.Q();
                    if (h6 || Q6 == androidx.compose.runtime.l_2.a) {
                        Q6 = new CallbackInvoker(function16, 16);
                        composer.n0(Q6);
                    }
                    BoilerHistoryComposables.ScheduleTimeRow(stringResource6, this.index, this.count, (Function0) Q6, composer, 0, 0);
                } else {
                    composer.W();
                }
                // All six branches return w_2.a, whether the row was drawn or W was called.
                return w_2.a;
        }
    }
}
