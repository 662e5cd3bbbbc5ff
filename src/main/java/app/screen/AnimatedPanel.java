/*
 * Content lambda for AnimatedContent that renders a full-width text button. It casts its four
 * arguments to the scope, a boolean, the composer and flags. It reuses a NegatedBooleanCallback
 * built from onDismiss and expanded, and builds a new one only when either input changed or when
 * the stored value is l_2.a. The button's label is a HomeSwitchContent built from the same
 * expanded flag.
 */
package app.screen;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import material.MaterialThemeSource;

public final class AnimatedPanel implements Function4 {
    public final boolean expanded;
    public final Function1 onDismiss;

    public AnimatedPanel(Function1 function1, boolean z) {
        this.onDismiss = function1;
        this.expanded = z;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        ((Boolean) obj2).booleanValue();
        s_2 composer = (s_2) obj3;
        Integer flags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The non-short-circuit | makes both calls run on every invoke; their combined result
        // decides whether the callback is rebuilt.
        boolean changed = composer.h(this.onDismiss) | composer.i(this.expanded);
        Function1 function1 = this.onDismiss;
        boolean z = this.expanded;
        Object rememberedValue = composer.Q();
        // When neither input changed and a callback was already stored, the one from an earlier
        // call is reused, so the button receives the same lambda object across calls.
        if (changed || rememberedValue == l_2.a) {
            rememberedValue = new NegatedBooleanCallback(1, function1, z);
            composer.n0(rememberedValue);
        }
        // The label gets the same expanded value as the callback, so what the button shows and
        // what it does come from one flag.
        MaterialThemeSource.textButton((Function0) rememberedValue, c_2.d(Modifier.Companion, 1.0F), false, null, null, null, k1.d_2.e(-1089231865, new HomeSwitchContent(z, 0), composer), composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}
