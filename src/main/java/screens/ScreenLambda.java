package screens;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.ui.Modifier;
import app.ui.boiler.ScreenContentLambda2;

/**
 * Lazy item bodies of the time picker sheet, picked by kind. Kind 2 is the Save button: it hands
 * the timing switch and the chosen hours and minutes to onSave (the sheet's onDismiss).
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function3 onSave;
    public final h1_2 timingState;
    public final s2_2 hoursState;
    public final s2_2 minutesState;
    public final int kind;

    public ScreenLambda(kotlin.jvm.functions.Function3 onSave, h1_2 timingState, s2_2 hoursState, s2_2 minutesState, int kind) {
        this.onSave = onSave;
        this.timingState = timingState;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("ScreenLambda kind " + this.kind + " is not known from its callers");
        }
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                onSave.invoke(timingState.getValue(), hoursState.e(), minutesState.e());
                return kotlin.Unit.INSTANCE;
            };
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F),
                    16, 0.0F, 16, 0.0F, 10);
            // Button(onClick, modifier) with the theme's shape, colors, elevation, border and padding;
            // its label is the sheet's Save label (ScreenContentLambda2 case 27).
            z0.h4_2.b(onClick, modifier, true, null, null, null, null, null,
                    new k1.c_2(new ScreenContentLambda2(27), 1404461379, false), composer, 0, 248);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
