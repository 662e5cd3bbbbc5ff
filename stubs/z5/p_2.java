// Stands for androidx.navigation.NavController (R8 name): the app's calls handed on to the real controller it is.
package z5;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public class p_2 extends NavController2 {
    public p_2(Context context) {
        super(context);
    }

    /** addOnDestinationChangedListener */
    public final void b(Object listener) {
        addOnDestinationChangedListener(m_2.adapt(listener));
    }

    /** currentDestination */
    public final w_2 g() {
        return w_2.of(getCurrentDestination());
    }

    /** graph */
    public final w_2 h() {
        return w_2.of(getGraph());
    }

    /** currentBackStackEntry */
    public final NavBackStackEntry j() {
        return NavBackStackEntry.of(getCurrentBackStackEntry());
    }

    /** navigate(resId, args, navOptions) */
    public final void m(int destinationId, Bundle args, e0_2 navOptions) {
        navigate(destinationId, args, navOptions == null ? null : navOptions.real());
    }

    /** navigate(route) { options } */
    @SuppressWarnings("unchecked")
    public final void n(String route, Function1 builder) {
        f0_2 options = new f0_2();
        builder.invoke(options);
        navigate(route, options.build(), null);
    }

    /** popBackStack() */
    public final boolean q() {
        return popBackStack();
    }

    /** navigate(route, navOptions, extras) with defaults by mask. */
    public static void p(p_2 controller, String route, e0_2 navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 || navOptions == null ? null : navOptions.real(), null);
    }
}
