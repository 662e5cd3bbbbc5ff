/*
 * One class serves two argument shapes, chosen by variant. Variants 0–2, 8–18 and any other value
 * take a route String and a Bundle, pass both to l_2.f, and forward them with the stored c0_2 to
 * MainScreen.navigateToRoute. Variants 3–7 take a composer and an Integer and render
 * AutoShutdownSheets.BackButton with an ActionRunner built from the same c0_2. Each branch casts
 * its arguments, so the caller must pass the shape its variant expects.
 */
package app.screen;

import android.os.Bundle;
import androidx.compose.runtime.s_2;
import app.firmware.MainScreen;
import app.ui2.AutoShutdownSheets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import en.l_2;
import qm.w_2;
import z5.c0_2;

public final class RouteBundleLambda implements Function2 {
    /**
     * Only values 3–7 select back-button branches; every other value, negatives included,
     * navigates.
     */
    public final int variant;
    /**
     * Shared by both shapes: the route branches pass it to navigateToRoute, and the back-button
     * branches build their ActionRunner from it.
     */
    public final c0_2 navController;

    public RouteBundleLambda(c0_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // A non-String route or non-Bundle argument throws ClassCastException here; null
                // passes the cast and reaches l_2.f with the name route or bundle.
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                // Branches 0–2, 8–18 and the default run identical code, so a change to one
                // navigating branch makes it differ from variants that now behave the same.
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
            case 1: {
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
            case 2: {
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
            case 3: {
                s_2 composer = (s_2) obj;
                // Auto-unboxing throws NullPointerException on a null second argument, and the
                // cast throws ClassCastException on a non-Integer.
                int intValue = (Integer) obj2;
                // The two T arguments come from the low bits. For example, 1 gives T(1, true) and
                // 2 gives T(0, false), and a false result skips the button and calls composer.W.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    c0_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object rememberedValue = composer.Q();
                    // This l_2 is androidx.compose.runtime.l_2, not the en.l_2 imported for the
                    // route branches, which is why it is written in full.
                    if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                        // The ActionRunner tag is variant plus 11, so variant 3 gives 14 and
                        // variant 7 gives 18. The runner is rebuilt and passed to composer.n0 only
                        // when changed is true or Q returned l_2.a; otherwise the stored one is
                        // reused.
                        rememberedValue = new ActionRunner(navController, 14);
                        composer.n0(rememberedValue);
                    }
                    // The remembered object is cast to Function0 for BackButton, so it must be one
                    // or the cast throws.
                    AutoShutdownSheets.BackButton(0, null, (Function0) rememberedValue, composer, 0, 3);
                } else {
                    composer.W();
                }
                return w_2.a;
            }
            case 4: {
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    c0_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                        // Same steps as variant 3; only the ActionRunner tag, here 15, differs
                        // among the back-button branches.
                        rememberedValue = new ActionRunner(navController, 15);
                        composer.n0(rememberedValue);
                    }
                    AutoShutdownSheets.BackButton(0, null, (Function0) rememberedValue, composer, 0, 3);
                } else {
                    composer.W();
                }
                return w_2.a;
            }
            case 5: {
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    c0_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                        rememberedValue = new ActionRunner(navController, 16);
                        composer.n0(rememberedValue);
                    }
                    AutoShutdownSheets.BackButton(0, null, (Function0) rememberedValue, composer, 0, 3);
                } else {
                    composer.W();
                }
                return w_2.a;
            }
            case 6: {
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    c0_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                        rememberedValue = new ActionRunner(navController, 17);
                        composer.n0(rememberedValue);
                    }
                    AutoShutdownSheets.BackButton(0, null, (Function0) rememberedValue, composer, 0, 3);
                } else {
                    composer.W();
                }
                return w_2.a;
            }
            case 7: {
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    c0_2 navController = this.navController;
                    boolean changed = composer.j(navController);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                        // Variant 7 uses tag 18, the last of the 14–18 range tied to back-button
                        // branches.
                        rememberedValue = new ActionRunner(navController, 18);
                        composer.n0(rememberedValue);
                    }
                    AutoShutdownSheets.BackButton(0, null, (Function0) rememberedValue, composer, 0, 3);
                } else {
                    composer.W();
                }
                return w_2.a;
            }
            case 8: {
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                // From variant 8 onward the branches return to the route and Bundle shape.
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
            case 9: {
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
            case 10: {
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
            case 11: {
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
            case 12: {
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
            case 13: {
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
            case 14: {
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
            case 15: {
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
            case 16: {
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
            case 17: {
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
            case 18: {
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
            default: {
                String route = (String) obj;
                Bundle bundle = (Bundle) obj2;
                l_2.f(route, "route");
                l_2.f(bundle, "bundle");
                // Any unlisted variant, such as 19 or -1, lands here and navigates exactly like
                // branches 0–2.
                MainScreen.navigateToRoute(this.navController, route, bundle);
                return w_2.a;
            }
        }
    }
}
