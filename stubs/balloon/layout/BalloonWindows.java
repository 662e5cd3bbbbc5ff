// Stands for the R8-outlined default-arguments call BalloonWindow.showAlignTop$default(window, 0, 0, 3, null) of balloon-compose, under the app's name balloon.layout.BalloonWindows.
package balloon.layout;

public final class BalloonWindows {
    private BalloonWindows() {
    }

    /** Shows the balloon above its anchor, with no offset. */
    public static void show(com.skydoves.balloon.compose.BalloonWindow window) {
        window.showAlignTop(0, 0);
    }
}
