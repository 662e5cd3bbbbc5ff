/*
 * Replays CurtainControls.ActionButton with the checked and enabled flags, click callback, text
 * id, text string and modifier captured at construction.
 */
package app.curtain.ui;

import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CurtainSwitchContent implements Function2 {
    public final boolean $checked, $enabled;
    public final Function0 $onClick;
    /**
     * $text is an int passed beside $textStr. $$changed is OR-ed with 1 and passed through a0_2.J
     * before the call, so 0 becomes 1.
     */
    public final int $text, $$changed;
    public final String $textStr;
    public final Modifier $modifier;

    public CurtainSwitchContent(boolean z, boolean z2, Function0 function0, int i, String str, Modifier modifier, int i2) {
        this.$checked = z;
        this.$enabled = z2;
        this.$onClick = function0;
        this.$text = i;
        this.$textStr = str;
        this.$modifier = modifier;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        int i = androidx.compose.runtime.a0_2.J(this.$$changed | 1);
        CurtainControls.ActionButton(this.$checked, this.$enabled, this.$onClick, this.$text, this.$textStr, this.$modifier, composer, i);
        return Unit.INSTANCE;
    }
}
