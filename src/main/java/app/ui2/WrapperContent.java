/*
 * Re-invokes one of two AutoShutdownSheets buttons, chosen by the mode each constructor fixes. The
 * String constructor sets mode 0 and leads to LabelButton. The k1.c_2 constructor sets mode 1 and
 * leads to ContentButton. In both cases changed gets its lowest bit set and goes through a0_2.J,
 * and flags is passed unchanged.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import layout.PaddingValues;

public final class WrapperContent implements Function2 {
    public final boolean enabled;
    public final int mode;
    /**
     * content is held as Object because it is a String in mode 0 and a k1.c_2 in mode 1.
     */
    public final Object content;
    public final Function0 action;
    public final int changed;
    public final PaddingValues colors;
    public final Shape style;
    public final long color;
    public final Modifier modifier;
    public final int flags;

    /**
     * The argument order here matches the LabelButton call, with color before enabled.
     */
    public WrapperContent(Function0 action, String content, Modifier modifier, long color, boolean enabled, Shape style, PaddingValues colors, int changed, int flags) {
        this.mode = 0;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The argument order here matches the ContentButton call, with style and color after enabled.
     */
    public WrapperContent(Function0 action, Modifier modifier, boolean enabled, Shape style, long color, PaddingValues colors, k1.c_2 content, int changed, int flags) {
        this.mode = 1;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.color = color;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 takes the content branch. Only the two constructors set mode, so
        // the cast below matches what was stored.
        switch (this.mode) {
            case 0: {
                String label = (String) this.content;
                androidx.compose.runtime.s_2 $composer = androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) obj);
                ((Integer) obj2).intValue();
                // The second argument is unboxed only to be dropped, so a null second argument
                // throws NullPointerException in both branches.
                AutoShutdownSheets.LabelButton(this.action, label, this.modifier, this.color, this.enabled, this.style, this.colors, $composer, androidx.compose.runtime.a0_2.J(this.changed | 1), this.flags);
                break;
            }
            default: {
                k1.c_2 content = (k1.c_2) this.content;
                androidx.compose.runtime.s_2 $composer = androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) obj);
                ((Integer) obj2).intValue();
                AutoShutdownSheets.ContentButton(this.action, this.modifier, this.enabled, this.style, this.color, this.colors, content, $composer, androidx.compose.runtime.a0_2.J(this.changed | 1), this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
