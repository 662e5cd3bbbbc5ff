/*
 * Compose content lambda that calls NavigationScreens.showSnackBarHost with a stored flag and x4_2
 * state, in two forms picked by constructor. The two-argument constructor sets id 0, which renders
 * only when composer.T allows, passing 48, and otherwise calls composer.W. The three-argument
 * constructor sets id 1, which always renders and passes a0_2.J(49).
 */
package app.login;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import app.ui.navigation.NavigationScreens;

import kotlin.jvm.functions.Function2;

import qm.w_2;

import z0.x4_2;

public final class SettingsContentLambda implements Function2 {

    public final int id;

    public final boolean flag;

    public final x4_2 state;

    public SettingsContentLambda(boolean flag, x4_2 state) {
        this.id = 0;
        this.flag = flag;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        kotlin.Unit unit = w_2.a;
        x4_2 state = this.state;
        boolean flag = this.flag;
        s_2 composer = (s_2) obj;
        Integer num = (Integer) obj2;
        switch (id) {
            case 0:
                // Example: changed 2 gives T the arguments 0 and false; changed 3 gives 1 and
                // true.
                int changed = num;
                // Skip the content when the composer reports nothing changed
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    NavigationScreens.showSnackBarHost(flag, state, composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            default:
                // The incoming flags are replaced by a0_2.J(49); num.getClass() throws only if it
                // is null.
                num.getClass();
                NavigationScreens.showSnackBarHost(flag, state, composer, a0_2.J(49));
                return unit;
        }
    }

    /**
     * Picking this overload is what sets id 1.
     */
    public SettingsContentLambda(boolean flag, x4_2 state, int variant) {
        this.id = 1;
        this.flag = flag;
        this.state = state;
    }
}
