// Stands for androidx.compose.foundation.layout.BoxKt.Box(modifier) (a Box with no content) under the app's name layout.BoxKt.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.widget.BoxLayout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Composer composer, Modifier modifier) {
        BoxLayout.box(modifier, composer, 0);
    }
}
