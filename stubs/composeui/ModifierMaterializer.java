// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier under the app's name composeui.ModifierMaterializer (hands on to o1.a_2.c).
package composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
