// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier under the app's name ui.ComposedModifierKt (hands on to o1.a_2.c).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
