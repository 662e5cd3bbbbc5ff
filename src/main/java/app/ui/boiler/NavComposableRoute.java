/*
 * Composable body for a navigation destination, where the constructor chosen fixes mode and mode
 * picks the screen. Mode 0 shows SettingsScreen with a remembered action, and mode 1 shows
 * HistoryTabsScreen with the target passed directly. invoke casts its first three arguments,
 * checks the first two through en.l_2.f, uses the third as the composer and ignores the fourth.
 */
package app.ui.boiler;

import androidx.compose.runtime.s_2;
import com.dalvevio.data.model.OgeTelveRelModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import qm.w_2;
import z0.x4_2;
import z5.c0_2;

public final class NavComposableRoute implements Function4 {
    public final int mode;
    public final x4_2 host;
    public final c0_2 route;
    public final OgeTelveRelModel heaterModel;
    public final c0_2 target;

    /**
     * Takes the same parameter types as the other constructor in a different order. Putting the
     * model before the target selects mode 0.
     */
    public NavComposableRoute(x4_2 host, c0_2 route, OgeTelveRelModel heaterModel, c0_2 target) {
        this.mode = 0;
        this.host = host;
        this.route = route;
        this.heaterModel = heaterModel;
        this.target = target;
    }

    public NavComposableRoute(x4_2 host, c0_2 route, c0_2 target, OgeTelveRelModel heaterModel) {
        this.mode = 1;
        this.host = host;
        this.route = route;
        this.target = target;
        this.heaterModel = heaterModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        v.k animatedScope = (v.k) obj;
        z5.k navBackStackEntry = (z5.k) obj2;
        s_2 composer = (s_2) obj3;
        switch (i) {
            case 0:
                en.l_2.f(animatedScope, "$this$composable");
                en.l_2.f(navBackStackEntry, "it");
                c0_2 navController = this.target;
                // A new IntentEventC(navController, 3) replaces the value from composer.Q() and
                // goes to composer.n0 only when composer.j reports true or the value equals l_2.a.
                // Otherwise the stored object is reused as the action.
                boolean changed = composer.j(navController);
                Object remembered = composer.Q();
                if (changed || remembered == androidx.compose.runtime.l_2.a) {
                    remembered = new IntentEventC(navController, 3);
                    composer.n0(remembered);
                }
                Function0 action = (Function0) remembered;
                TelveRelScreens.SettingsScreen(this.host, this.route, this.heaterModel, action, null, composer, 0);
                break;
            // Only mode 1 reaches here, because mode is final and the constructors set only 0 or
            // 1.
            default:
                en.l_2.f(animatedScope, "$this$composable");
                en.l_2.f(navBackStackEntry, "it");
                TelveRelScreens.HistoryTabsScreen(this.host, this.route, this.target, this.heaterModel, null, null, composer, 0);
                break;
        }
        return w_2.a;
    }
}
