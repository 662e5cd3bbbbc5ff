package app.curtain;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import dn.a_2;
import dn.n_2;
import qm.w_2;

import java.util.List;

/**
 * Two-argument wrapper that forwards all of its captured fields, together with the received
 * composer, to DeviceControlKt.DropDownMenu.
 */
public final class ContentItemComposable implements n_2 {
    public final String label;
    public final List items;
    public final boolean enabled;
    public final a_2 onClick;
    public final Modifier modifier;
    public final n_2 content;

    /**
     * flags is not stored.
     */
    public ContentItemComposable(String label, List items, boolean enabled, a_2 onClick, Modifier modifier, n_2 content, int flags) {
        this.label = label;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        s_2 composer = (s_2) obj;
        ((Integer) obj1).intValue();
        String text = label;
        List list = items;
        int changed = a0_2.J(1);
        DeviceControlKt.DropDownMenu(text, list, enabled, onClick, modifier, content, composer, changed);
        return w_2.a;
    }
}
