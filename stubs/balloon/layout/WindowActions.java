// Stands for three R8-outlined calls on balloon-compose's BalloonWindow under the app's name balloon.layout.WindowActions: the callers name them the guide's next/close actions; primary shows the balloon below its anchor (showAlignBottom$default), secondary and tertiary dismiss it.
package balloon.layout;

public final class WindowActions {
    private WindowActions() {
    }

    /** showAlignBottom(0, 0). */
    public static void applyPrimaryAction(com.skydoves.balloon.compose.BalloonWindow window) {
        window.showAlignBottom(0, 0);
    }

    /** dismiss(). */
    public static void applySecondaryAction(com.skydoves.balloon.compose.BalloonWindow window) {
        window.dismiss();
    }

    /** dismiss(). */
    public static void applyTertiaryAction(com.skydoves.balloon.compose.BalloonWindow window) {
        window.dismiss();
    }
}
