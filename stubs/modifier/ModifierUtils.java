// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier under the app's name modifier.ModifierUtils (same as ui.ModifierUtils.materialize).
package modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierUtils.materialize(composer, modifier);
    }
}
