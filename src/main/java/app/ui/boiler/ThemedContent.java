/*
 * Captures every argument of one TelveRelScreens.ThemedItem call and replays it on invoke with a
 * composer and a boxed int, returning w_2.a.
 */
package app.ui.boiler;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import qm.w_2;

/**
 * Deferred call to TelveRelScreens.ThemedItem. Unlike the sibling classes, it has no kind
 * switch.
 */
public final class ThemedContent implements Function2 {
    public final int startHour;
    public final int startMinute;
    public final boolean enabled;
    public final String label;
    /**
     * Holds a CoroutineScope, passed to ThemedItem unchanged as its fifth argument.
     */
    public final CoroutineScope color;
    public final boolean selected;
    public final Function0 onSelect;
    public final Function2 content;
    /**
     * Not passed directly: invoke ORs it with 1 before handing it to a0_2.J, so 4 becomes 5 and an
     * odd value stays the same.
     */
    public final int index;
    /**
     * Passed as the last argument, after the a0_2.J result.
     */
    public final int flags;

    /**
     * The ten parameters map to the fields in declaration order.
     */
    public ThemedContent(int i, int i2, boolean z, String str, CoroutineScope coroutineScope, boolean z2, Function0 function0, Function2 function2, int i3, int i4) {
        this.startHour = i;
        this.startMinute = i2;
        this.enabled = z;
        this.label = str;
        this.color = coroutineScope;
        this.selected = z2;
        this.onSelect = function0;
        this.content = function2;
        this.index = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        TelveRelScreens.ThemedItem(this.startHour, this.startMinute, this.enabled, this.label, this.color, this.selected, this.onSelect, this.content, composer, a0_2.J(this.index | 1), this.flags);
        return w_2.a;
    }
}
