// Stand-in for R8's androidx.compose.ui.viewinterop.a_2: AndroidView_androidKt.AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) with every slot given. */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, o1.p_2.un(modifier), update, composer, changed, 0);
    }

    /** AndroidView(factory, modifier, update); defaults bit 1 leaves modifier, bit 2 update at their defaults. */
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? null : o1.p_2.un(modifier), update, composer, changed, defaults);
    }
}
