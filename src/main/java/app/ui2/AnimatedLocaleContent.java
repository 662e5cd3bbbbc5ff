/*
 * Supplies the body of an AnimatedVisibility block as a three-argument function. It builds a state
 * object from the captured millisecond value, a year range, a display mode and the current Locale,
 * and derives a second state from it. It then hands a dismiss callback and three composable slots
 * to z0.z0_2.a. The state factory, the derived calculation and the dismiss wrapper are each held
 * through the composer. Each is rebuilt only when its own inputs report a change or the held value
 * equals l_2.a. The integer passed to invoke is unboxed and never used.
 */
package app.ui2;

import androidx.compose.runtime.w2_2;

import app.coroutines.ListItemPositionProvider;
import app.coroutines.ScreenContent;
import app.ui.screens.ComposeSlot;
import app.settings.ui.SwitchLambda;
import app.ui.plug.PlugControlContent;
import java.util.Locale;

public final class AnimatedLocaleContent implements kotlin.jvm.functions.Function3 {
    public final long selectedDateMillis;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onDateSelected;

    public AnimatedLocaleContent(long selectedDateMillis, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onDateSelected) {
        this.selectedDateMillis = selectedDateMillis;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        v.w_2 animatedVisibilityScope = (v.w_2) scopeObject;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
        ((Integer) changedObject).intValue();
        en.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The one captured millisecond value is boxed once here and fills both of the first two
        // factory arguments below.
        Long selectedDate = this.selectedDateMillis;
        float defaultDimension = z0.x1_2.a;
        kn.g_2 yearRange = z0.w0.b;
        z0.u0 displayMode = z0.w0.d;
        Locale locale = z0.h4_2.p(composer);
        Object[] inputs = new Object[0];
        ad.e_2 saver = l1.m_2.b(z0.f0_2.s, new SwitchLambda(26, displayMode, locale));
        // The value is passed to composer.h twice because it appears twice in the factory, and the
        // | operators make every check run even after one returns true.
        boolean changed = composer.h(selectedDate) | composer.h(selectedDate) | composer.j(yearRange) | composer.f(0) | composer.h(displayMode) | composer.j(locale);
        Object stateFactory = composer.Q();
        androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
        if (changed || stateFactory == empty) {
            // The final 1 is a fixed constructor argument, not one of the checked inputs.
            n3.i_2 factory = new n3.i_2(selectedDate, selectedDate, yearRange, displayMode, locale, 1);
            composer.n0(factory);
            stateFactory = factory;
        }
        z0.y1_2 datePickerState = (z0.y1_2) l1.m_2.d(inputs, saver, (kotlin.jvm.functions.Function0) stateFactory, composer, 0, 4);
        ((w2_2) datePickerState.c).setValue(displayMode);
        boolean stateChanged = composer.h(datePickerState);
        Object derivedCalculation = composer.Q();
        // The derived calculation depends only on datePickerState, so it is rebuilt only when
        // composer.h reports that object as changed.
        if (stateChanged || derivedCalculation == empty) {
            derivedCalculation = new ListItemPositionProvider(datePickerState, 24);
            composer.n0(derivedCalculation);
        }
        androidx.compose.runtime.k0_2 derivedState = androidx.compose.runtime.a0_2.q((kotlin.jvm.functions.Function0) derivedCalculation);
        z0.w0 defaults = z0.w0.a;
        long transparent = v1.q_2.d;
        // Both colour arguments are the same value, v1.q_2.d.
        z0.t0_2 colors = z0.w0.c(transparent, transparent, composer, 33546238);
        kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
        boolean dismissChanged = composer.h(dismiss);
        Object dismissAction = composer.Q();
        // The wrapper is rebuilt only when onDismiss changes, which keeps the same object across
        // runs while the callback stays the same.
        if (dismissChanged || dismissAction == empty) {
            // Every InvokeDelegate variant just calls its action, so this wrapper calls onDismiss
            // once per invocation.
            dismissAction = new InvokeDelegate(9, dismiss);
            composer.n0(dismissAction);
        }
        // PlugControlContent receives the state, onDateSelected and derivedState, and ComposeSlot
        // receives only the state. ScreenContent gets the raw onDismiss rather than the held
        // wrapper.
        z0.z0_2.a((kotlin.jvm.functions.Function0) dismissAction, k1.d_2.e(-1567282520, new PlugControlContent(datePickerState, this.onDateSelected, derivedState), composer), null,
                k1.d_2.e(1377274666, new ScreenContent(dismiss, 6, (byte) 0), composer), null, 0.0F, colors, null,
                k1.d_2.e(-900415489, new ComposeSlot(datePickerState, 8), composer), composer, 100666416);
        return qm.w_2.a;
    }
}
