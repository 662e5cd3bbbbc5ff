// Stands for androidx.compose.ui.ComposedModifierKt.composed and Modifier.then under the app's name modifiers.ModifierUtils.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.composed(factory) for a factory lambda; modifier.then(element) for a modifier element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier composed(Modifier modifier, Object factory) {
        if (factory instanceof Modifier) {
            return o1.p_2.un(modifier).then((Modifier) factory);
        }
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) factory;
        return androidx.compose.ui.ComposedModifierKt.composed(o1.p_2.un(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, c, i) -> (Modifier) f.invoke(m, androidx.compose.runtime.s_2.of(c), i));
    }

    /** modifier.then(other). */
    public static Modifier chain(Modifier modifier, Modifier other) {
        return o1.p_2.un(modifier).then(other);
    }
}
