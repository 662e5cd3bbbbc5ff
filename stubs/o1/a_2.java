// Stand-in for R8's o1.a_2: androidx.compose.ui.ComposedModifierKt (composed, materialize with locals, materializeModifier).
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory) with no inspector info; factory is (Modifier, Composer, Int) -> Modifier. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier a(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(p_2.un(modifier), InspectableValueKt.getNoInspectorInfo(), factory);
    }

    public static Modifier b(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeWithCompositionLocalInjectionInternal(composer, p_2.un(modifier));
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, p_2.un(modifier));
    }
}
