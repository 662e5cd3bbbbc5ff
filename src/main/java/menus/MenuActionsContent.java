package menus;

import com.zaldelor.smarthome.R;

import java.util.List;

/**
 * Actions slot of a device home title bar: the settings icon opening the drop-down of the home's
 * "more" items (ItemParameter). kind is 13 for the S216 boiler home, its only caller.
 */
public final class MenuActionsContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final int kind;

    public MenuActionsContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.curtain.DeviceControlKt.DropDownSelector(o1.p_2.a, R.drawable.ic_home_set, this.items, composer, 54, 0);
        } else {
            composer.W();
        }
        return qm.w_2.a;
    }
}
