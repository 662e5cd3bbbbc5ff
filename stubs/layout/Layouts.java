// Stands for androidx.compose.foundation.layout BoxKt/SpacerKt (Box, Spacer) and RowScopeInstance under the app's names in package layout; each hands on to the app.ui.widget stand-ins or the real call.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.widget.BoxLayout;

public final class Layouts {
    private Layouts() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(o1.p_2.un(modifier), androidx.compose.runtime.s_2.real(composer), 0);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        BoxLayout.container(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
