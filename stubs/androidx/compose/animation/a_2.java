// Stand-in for R8's androidx.compose.animation.a_2: AnimatedContentKt (AnimatedContent, togetherWith); the content gets a v.k scope.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int mask) {
        // The app's content is handed v.k.wrap(scope) instead of the scope the library passes;
        // state, composer and changed go through unchanged.
        Function4 body = (scope, state, c, ch) -> content.invoke(v.k.wrap(scope), state, c, ch);
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : o1.p_2.un(modifier), transitionSpec,
                o1.j_2.un(contentAlignment), label, contentKey, body, composer, changed, mask);
    }

    /** enter togetherWith exit. */
    public static ContentTransform c(Object enter, Object exit) {
        return AnimatedContentKt.togetherWith(v.j0_2.un(enter), v.k0_2.un(exit));
    }
}
