package app.ui.animation;

import androidx.compose.runtime.a0_2;
import androidx.compose.ui.Modifier;

import app.ui2.AutoShutdownSheets;

import qm.w_2;

/**
 * Two kinds share this class, and the fields are reused between them. $height, $checked and
 * $enabled carry different arguments in each constructor, so go by the constructor, not the name.
 */
public final class ChoiceLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Object $title;
    public final Object $onChange;
    /**
     * The boolean, callback and two int fields keep the order in which each constructor takes
     * them.
     */
    public final boolean $height;
    public final boolean $checked;
    public final kotlin.jvm.functions.Function1 $enabled;
    public final kotlin.Function $icon;
    public final int $textStyle;
    public final int $width;

    public ChoiceLambda(boolean z, kotlin.jvm.functions.Function1 function1, Modifier modifier, boolean z2, k1.c_2 composableLambda, kotlin.jvm.functions.Function2 function2, int i, int i2) {
        this.kind = 0;
        this.$height = z;
        this.$enabled = function1;
        this.$title = modifier;
        this.$checked = z2;
        this.$onChange = composableLambda;
        this.$icon = function2;
        this.$textStyle = i;
        this.$width = i2;
    }

    public ChoiceLambda(String str, String str2, boolean z, boolean z2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.kind = 1;
        this.$title = str;
        this.$onChange = str2;
        this.$height = z;
        this.$checked = z2;
        this.$enabled = function1;
        this.$icon = function0;
        this.$textStyle = i;
        this.$width = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.$title;
                    k1.c_2 content = (k1.c_2) this.$onChange;
                    kotlin.jvm.functions.Function2 icon = (kotlin.jvm.functions.Function2) this.$icon;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    ((Integer) obj2).getClass();
                    // Sets bit 0 on the stored $textStyle before converting it, so the call runs
                    // with that bit forced on. $width is passed through unchanged as the last
                    // argument.
                    int changed = a0_2.J(this.$textStyle | 1);
                    ln.g0_2.b(this.$height, this.$enabled, modifier, this.$checked, content, icon, composer, changed, this.$width);
                    break;
                }
            default:
                {
                    String title = (String) this.$title;
                    String subtitle = (String) this.$onChange;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.$icon;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    ((Integer) obj2).getClass();
                    // Same flag handling as kind 0, for the ToggleRow call.
                    int changed = a0_2.J(this.$textStyle | 1);
                    AutoShutdownSheets.PasswordTextField(title, subtitle, this.$height, this.$checked, this.$enabled, onClick, composer, changed, this.$width);
                    break;
                }
        }
        return w_2.a;
    }
}
