/*
 * Draws a full-width MaterialSurface as the body of an AnimatedContent scope. Its first argument
 * is a lambda kept once per composition, and its content forwards the captured enabled flag to
 * HomeSwitchContent.
 */
package app.screen;

import animation.AnimatedScope;

import app.compose.util.ComposableUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import intrinsics.ParameterChecks;

import kotlin.Unit;

import material.MaterialThemeSource;

import modifier.ModifierFactory;

public final class AnimatedContentLambda implements Function4 {
    /**
     * Captured at construction and handed unchanged to the surface content on every invoke.
     */
    public final boolean enabled;

    public AnimatedContentLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object visible, Object composerArg, Object changed) {
        AnimatedScope animatedScope = (AnimatedScope) scope;
        ((Boolean) visible).getClass();
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        Integer num = (Integer) changed;
        ParameterChecks.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // created once and kept in the composition
        Object remembered = composer.Q();
        // Only when the value read from the composer equals the l_2.a marker is a new
        // InitialValueLambda(11) built and passed to n0, so later passes reuse the first instance.
        if (remembered == androidx.compose.runtime.l_2.a) {
            remembered = new androidx.compose.runtime.InitialValueLambda(11);
            composer.n0(remembered);
        }
        // The content lambda is keyed by the fixed value -241836912 in rememberLambda and builds
        // HomeSwitchContent from enabled with second argument 1.
        MaterialThemeSource.MaterialSurface((Function0) remembered, androidx.compose.foundation.layout.c_2.d(ModifierFactory.Companion, 1.0f), false, null, null, null, ComposableUtils.rememberLambda(-241836912, new HomeSwitchContent(this.enabled, 1), composer), composer, 805306422, 508);
        return Unit.INSTANCE;
    }
}
