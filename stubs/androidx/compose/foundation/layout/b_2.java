// Stand-in for R8's androidx.compose.foundation.layout.b_2: BoxScopeInstance (align inside a Box).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** BoxScope.align(modifier, alignment). */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(o1.p_2.un(modifier), o1.j_2.un(alignment));
    }

    /** BoxScope.matchParentSize(modifier). */
    public Modifier b(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(o1.p_2.un(modifier));
    }
}
