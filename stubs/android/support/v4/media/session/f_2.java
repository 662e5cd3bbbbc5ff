// Stands for an R8 bucket of merged statics (painterResource, sp, BorderStroke, addSuppressed, NavGraphBuilder.composable, rememberLauncherForActivityResult), also the base class of some app events.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class f_2 {
    /** The app's debug switch; off in the release build. */
    public static boolean a_3;

    /** painterResource(id), as the z1.b_2 painter the app declares. */
    public static z1.b_2 A(int id, Composer composer, int changed) {
        return z1.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, z0.Jvm.c(composer), changed & 0xe));
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f.i_2 E(Object contract, Object onResult, Composer composer) {
        return f.i_2.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (Function1) onResult, z0.Jvm.c(composer), 0));
    }

    /** BorderStroke(width, color). */
    public static androidx.compose.foundation.BorderStroke a(long color, float width) {
        return (androidx.compose.foundation.BorderStroke) z0.Jvm.call(BORDER, width, color);
    }

    private static final java.lang.reflect.Method BORDER =
            z0.Jvm.m(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class, 2);

    /** Throwable.addSuppressed. */
    public static void b(Throwable cause, Throwable other) {
        cause.addSuppressed(other);
    }

    /** NavGraphBuilder.composable(route, arguments, content), defaults by mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object builder, String route, Object arguments, Object content, int mask) {
        List args = new java.util.ArrayList();
        if ((mask & 2) == 0 && arguments != null) {
            for (Object a : (List) arguments) args.add(a instanceof z5.e_2 ? ((z5.e_2) a).real : a);
        }
        androidx.navigation.NavGraphBuilder real = builder instanceof z5.a0_2 ? ((z5.a0_2) builder).real
                : (androidx.navigation.NavGraphBuilder) builder;
        Function4 app = (Function4) content;
        // the app's destination content reads the entry as z5.NavBackStackEntry
        Function4 wrapped = (scope, entry, composer, changed) -> app.invoke(scope,
                z5.NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) entry), composer, changed);
        androidx.navigation.compose.NavGraphBuilderKt.composable(real, route, args, java.util.Collections.emptyList(),
                null, null, null, null, null, wrapped);
    }

    /** double.sp */
    public static long x(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** int.sp */
    public static long y(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

}
