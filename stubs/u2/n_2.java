// Stand-in for R8's u2.n_2: androidx.compose.ui.semantics.SemanticsModifierKt.semantics (the properties lambda gets a u2.l_2).
package u2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(o1.p_2.un(modifier), mergeDescendants, receiver -> {
            // The properties lambda gets the receiver wrapped as a u2.l_2, not the bare receiver
            // that semantics passes.
            properties.invoke(l_2.wrap(receiver));
            return Unit.INSTANCE;
        });
    }
}
