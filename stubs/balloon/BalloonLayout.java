// Stands for balloon-compose's Balloon composable under the app's name balloon.BalloonLayout.show (hands on to hj.f_2.a).
package balloon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BalloonLayout {
    private BalloonLayout() {
    }

    /** Balloon(modifier, builder, key, onComposedAnchor, balloonContent, content); changed and defaults are the library function's masks. */
    public static void show(Modifier modifier, Object builder, Object key, Object onComposedAnchor, Object balloonContent,
            Object content, Composer composer, int changed, int defaults) {
        hj.f_2.a(modifier, builder, key, onComposedAnchor, balloonContent, content, composer, changed, defaults);
    }
}
