// Stands for an R8 bucket of merged statics (stringResource, rememberNavController, BackHandler, Canvas), also the base class of some app events; not Glide.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class c_2 {
    /** stringResource(id). */
    public static String H(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, z0.Jvm.c(composer), 0);
    }

    /** rememberNavController(navigators). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static z5.c0_2 E(Object[] navigators, Composer composer) {
        androidx.navigation.Navigator[] real = new androidx.navigation.Navigator[navigators.length];
        System.arraycopy(navigators, 0, real, 0, navigators.length);
        return z5.RememberNav.remember(real, z0.Jvm.c(composer), 0);
    }

    /** lazy(initializer) */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.Lazy<T> x(Object initializer) {
        return kotlin.LazyKt.lazy((Function0<T>) initializer);
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> kotlin.Lazy<T> w(Object mode, Object initializer) {
        kotlin.LazyThreadSafetyMode m = mode instanceof kotlin.LazyThreadSafetyMode ? (kotlin.LazyThreadSafetyMode) mode
                : kotlin.LazyThreadSafetyMode.valueOf(((Enum) mode).name());
        return kotlin.LazyKt.lazy(m, (Function0<T>) initializer);
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, z0.Jvm.c(composer), changed & 0xe, mask);
    }

    /** Canvas(modifier, onDraw). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object modifier, Object onDraw, Composer composer, int changed) {
        // the app's onDraw reads its receiver as the x1.d_2 DrawScope
        Function1 draw = scope -> ((Function1) onDraw).invoke(x1.d_2.wrap((androidx.compose.ui.graphics.drawscope.DrawScope) scope));
        // The caller's changed flags are dropped: passing 0 tells Compose they are unknown, so
        // Canvas compares its arguments itself.
        androidx.compose.foundation.CanvasKt.Canvas(o1.p_2.un((androidx.compose.ui.Modifier) modifier), draw, z0.Jvm.c(composer), 0);
    }
}
