// Stands for androidx.compose.foundation.layout.BoxKt (empty Box) under the app's names.
package app.ui.widget;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface AlignmentPolicy {

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(o1.p_2.un(modifier), composer, changed);
    }
}
