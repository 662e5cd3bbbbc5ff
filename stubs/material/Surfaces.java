// Stands for the body of an inlined Box under the app's name material.Surfaces.provideContent: runs the slot's content, then ends the layout node the caller opened.
package material;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void provideContent(int changed, androidx.compose.runtime.s_2 composer, Function2 content, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.r(true);
        }
    }
}
