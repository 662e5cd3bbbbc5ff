/*
 * Holds the captured arguments of a two-argument callback in one of two field layouts, picked by
 * which constructor runs. The invoke method returns w_2.a for either kind and reads none of the
 * stored fields.
 */
package app.ui.animation;

import androidx.compose.ui.Modifier;

import qm.w_2;

public final class ChoiceLambda implements kotlin.jvm.functions.Function2 {

    /**
     * 0 means the constructor taking a Modifier and lambdas ran; 1 means the constructor taking
     * two Strings ran.
     */
    public final int kind;
    /**
     * The shared slots change type with kind: $title holds a Modifier for kind 0 and a String for
     * kind 1, and $onChange holds a k1.c_2 or the second String.
     */
    public final Object $title;
    public final Object $onChange;
    public final boolean $height;
    public final boolean $checked;
    public final kotlin.jvm.functions.Function1 $enabled;
    /**
     * Typed as kotlin.Function so it can hold the Function2 of kind 0 or the Function0 of kind 1.
     */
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
        }
        return w_2.a;
    }
}
