// Stand-in for the app's name ui.ComposedModifiers: androidx.compose.ui.ComposedModifierKt.materializeModifier, handing on to o1.a_2.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** Composer.materializeModifier(modifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
