// Stand-in for the app's name balloon.BalloonFactory: balloon-compose's rememberBalloonBuilder (hands on to hj.f_2.c).
package balloon;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class BalloonFactory {
    private BalloonFactory() {
    }

    /** rememberBalloonBuilder(block). */
    public static app.layout.BalloonBuilder remember(Function1 block, Composer composer) {
        return hj.f_2.c(block, composer);
    }
}
