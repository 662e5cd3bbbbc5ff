// Stands for androidx.compose.ui.ComposedModifierKt and Modifier.then under the app's name app.pipeline.ModifierUtils (hands on to modifiers.ModifierUtils).
package app.pipeline;

public final class ModifierUtils extends modifiers.ModifierUtils {
    private ModifierUtils() {
    }
}
