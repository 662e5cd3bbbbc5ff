/*
 * Shows AutoShutdownSheets.showTimePicker for a stored duration split into hours and minutes, with
 * a remembered ComposeLaunchHandler as its Function3 callback. Two constructors fill the same
 * fields in different orders and set caseIndex to 1 or 0. invoke has only a default branch, so
 * both values run the same code.
 */
package app.screen;

import app.ui2.AutoShutdownSheets;
import java.util.List;

public final class DurationPickerLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;

    public final long durationMillis;
    public final int maxValue;

    public final boolean showSeconds;
    public final Object labelOrUnit;

    public final Object options;

    public final kotlin.jvm.functions.Function2 onChange;

    public DurationPickerLambda(final long durationMillis, final boolean showSeconds, final String labelOrUnit, final List options, final kotlin.jvm.functions.Function2 onChange, final int maxValue) {
        this.caseIndex = 1;
        this.durationMillis = durationMillis;
        this.showSeconds = showSeconds;
        this.labelOrUnit = labelOrUnit;
        this.options = options;
        this.onChange = onChange;
        this.maxValue = maxValue;
    }

    /**
     * Stores the coroutine scope in labelOrUnit and the Function0 in options, the types that the
     * invoke branch casts them to.
     */
    public DurationPickerLambda(final long durationMillis, final String labelOrUnit, final int maxValue, final boolean showSeconds, final kotlinx.coroutines.CoroutineScope coroutineScope, final kotlin.jvm.functions.Function0 options, final kotlin.jvm.functions.Function2 onChange) {
        this.caseIndex = 0;
        this.durationMillis = durationMillis;
        this.maxValue = maxValue;
        this.showSeconds = showSeconds;
        this.labelOrUnit = coroutineScope;
        this.options = options;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.caseIndex) {
            default: {
                final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) labelOrUnit;
                final kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) options;
                final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                final int flags = (Integer) changedArg;
                if (composer.T(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Hours come from dividing durationMillis by 60 twice, and minutes from
                    // dividing by 60 and then taking mod 60. For example, 5400 gives hours 1 and
                    // minutes 30, and any remainder below 60 is dropped.
                    final int hours = (int) (durationMillis / 60L / 60L);
                    final int minutes = (int) (durationMillis / 60L % 60L);
                    final boolean changed = composer.j(coroutineScope);
                    final boolean changed2 = composer.h(function0);
                    final kotlin.jvm.functions.Function2 onChange = this.onChange;
                    final boolean changed3 = composer.h(onChange);
                    Object lambda = composer.Q();
                    // The callback is rebuilt if any of the three checks is true or the sentinel
                    // is read. The non-short-circuit | keeps all three checks running every time.
                    if ((changed | changed2 | changed3) || lambda == androidx.compose.runtime.l_2.a) {
                        lambda = new ComposeLaunchHandler(coroutineScope, function0, onChange, 0);
                        composer.n0(lambda);
                    }
                    AutoShutdownSheets.showTimePicker(hours, minutes, maxValue, showSeconds, (kotlin.jvm.functions.Function3) lambda, composer, 0, 0);
                }
                else {
                    composer.W();
                }
                return qm.w_2.a;
            }
        }
    }
}
