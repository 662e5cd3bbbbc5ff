// Stand-in for R8's g0.b_2: foundation-layout bucket (Spacer, FlowRow, BoxWithConstraints, window-inset padding, WindowInsetsSides).
package g0;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    /** WindowInsetsSides.Horizontal (Left | Right). */
    public static final int g = 15;

    private b_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the content gets a g0.w_2 scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        Function3 body = (scope, c, ch) -> content.invoke(w_2.wrap(scope, c), c, ch);
        BoxWithConstraintsKt.BoxWithConstraints(o1.p_2.un(modifier), o1.j_2.un(alignment), propagateMinConstraints, body,
                composer, changed, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content); the content gets a g0.u0 scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed, int defaults) {
        FlowLayoutKt.FlowRow(o1.p_2.un(modifier), t0_2.un(horizontal), c_2.un(vertical), o1.i_2.un(itemAlignment),
                maxItemsInEachRow, maxLines, (Function3) (scope, c, ch) -> content.invoke(u0.wrap(scope), c, ch), composer, changed,
                defaults);
    }

    /** Spacer(modifier). */
    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(o1.p_2.un(modifier), composer, 0);
    }

    /** Modifier.systemBarsPadding(). */
    public static Modifier l(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(o1.p_2.un(modifier));
    }
}
