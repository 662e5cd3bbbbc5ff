// Stands for the R8-outlined default-arguments call BalloonWindow.showAlignTop$default(window, 0, 0, 3, null) of balloon-compose.
package app.balloon.layout;

import com.skydoves.balloon.compose.BalloonWindow;

public final class BalloonWindowHelper {
    private BalloonWindowHelper() {
    }

    /** Shows the balloon above its anchor, with no offset. */
    public static void show(BalloonWindow window) {
        window.showAlignTop(0, 0);
    }
}
