// Stand-in for the app's name balloon.layout.BalloonLayouts: balloon-compose's Balloon composable (hands on to hj.f_2.a).
package balloon.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BalloonLayouts {
    private BalloonLayouts() {
    }

    /** Balloon(modifier, builder, key, onComposedAnchor, balloonContent, content). */
    public static void Balloon(Modifier modifier, Object builder, Object key, Object onComposedAnchor, Object balloonContent,
            Object content, Composer composer, int changed, int defaults) {
        hj.f_2.a(modifier, builder, key, onComposedAnchor, balloonContent, content, composer, changed, defaults);
    }
}
