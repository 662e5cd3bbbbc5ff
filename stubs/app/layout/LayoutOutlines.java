// Stand-in for the app's name app.layout.LayoutOutlines: R8's outline of a Spacer(Modifier.height(gap)) followed by the next element's Modifier.fillMaxWidth(fraction) (hands on to g0.b_2.d and the layout c_2 modifiers).
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Emits a spacer of height gap (dp) on spacerBase, then returns rowBase.fillMaxWidth(fraction). */
    public static Modifier rowModifier(Modifier spacerBase, float gap, Composer composer, Modifier rowBase, float fraction) {
        g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(spacerBase, gap));
        return androidx.compose.foundation.layout.c_2.f(rowBase, fraction);
    }
}
