// Stand-in for the app's name uicore.ModifierUtils: androidx.compose.ui.ComposedModifierKt (materialize a node's modifier), handing on to ui.ModifierUtils.
package uicore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Composer.materializeModifier(modifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ui.ModifierUtils.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ui.ModifierUtils.materialize(composer, modifier);
    }
}
