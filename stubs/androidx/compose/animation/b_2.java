// Stand-in for R8's androidx.compose.animation.b_2: AnimatedVisibilityKt.AnimatedVisibility (plain and ColumnScope); the content gets a v.w_2 scope.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {
    }

    static Function3 content(Function3 content) {
        return (scope, composer, changed) -> content.invoke(v.w_2.wrap(scope), composer, changed);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier == null ? null : o1.p_2.un(modifier), v.j0_2.un(enter), v.k0_2.un(exit), label,
                content(content), composer, changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** The same call without a defaults word: each null slot (modifier, enter, exit, label) takes its default. */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed,
                (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : o1.p_2.un(modifier), v.j0_2.un(enter), v.k0_2.un(exit), label,
                content(content), composer, changed, mask);
    }
}
