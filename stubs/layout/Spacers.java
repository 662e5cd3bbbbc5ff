// Stands for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) under the app's name layout.Spacers.spacer (hands on to app.ui.widget.LayoutSupport).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        app.ui.widget.LayoutSupport.spacer(composer, modifier);
    }
}
