// Stand-in for the app's name app.balloon.BalloonLayout: balloon-compose's rememberBalloonBuilder (hands on to hj.f_2.c).
package app.balloon;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class BalloonLayout {
    private BalloonLayout() {
    }

    /** rememberBalloonBuilder(block). */
    public static app.layout.BalloonBuilder rememberBalloonBuilder(Function1 block, Composer composer) {
        return hj.f_2.c(block, composer);
    }
}
