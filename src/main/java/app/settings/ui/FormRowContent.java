/*
 * Wraps one call to LinkedDeviceScreens.SharedUserList so it can run later as a two-argument
 * function of the composer and an Integer. All eight data fields are passed through in constructor
 * order, and the stored flags, with bit 1 set, go through a0_2.J first.
 */
package app.settings.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import java.util.List;

public final class FormRowContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final String title;
    public final int index;
    public final boolean selected;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onChange;
    // Change flags passed on when the composable is recomposed.
    public final int flags;

    public FormRowContent(boolean enabled, String title, int index, boolean selected, List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, int flags) {
        this.enabled = enabled;
        this.title = title;
        this.index = index;
        this.selected = selected;
        this.items = items;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s_2 composer = (s_2) o;
        ((Integer) o1).getClass();
        // The incoming Integer is only cast. For stored flags 4 the value given to J is 5; flags
        // that already have bit 1 set pass unchanged.
        int changed = a0_2.J(flags | 1);
        LinkedDeviceScreens.SharedUserList(enabled, title, index, selected, items, onSelect, onClick, this.onChange, composer, changed);
        return qm.w_2.a;
    }
}
