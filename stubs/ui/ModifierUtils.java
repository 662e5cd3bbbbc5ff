// Stand-in for the app's name ui.ModifierUtils: androidx.compose.ui.ComposedModifierKt (materialize a node's modifier), handing on to o1.a_2.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Composer.materializeModifier(modifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
