/*
 * Holds the arguments of one DeviceControlKt.DropDownMenu call and replays them each time it is
 * invoked as a two-argument function with a composer.
 */
package app.curtain;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import qm.w_2;

import java.util.List;

public final class ContentItemComposable implements Function2 {
    public final String label;
    public final List items;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function2 content;

    public ContentItemComposable(String label, List items, boolean enabled, Function0 onClick, Modifier modifier, Function2 content, int flags) {
        this.label = label;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The first argument must be the s_2 composer. The second is only unboxed, so a null there
        // throws NullPointerException, and its value is not forwarded.
        s_2 composer = (s_2) obj;
        ((Integer) obj1).intValue();
        String text = label;
        List list = items;
        // The last argument to DropDownMenu comes from a0_2.J(1), not from the incoming Integer.
        int changed = a0_2.J(1);
        DeviceControlKt.DropDownMenu(text, list, enabled, onClick, modifier, content, composer, changed);
        return w_2.a;
    }
}
