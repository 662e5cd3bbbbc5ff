package screens;

/** The default content of AutoShutdownSheets.ClickableButton: its label body. */
public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    public static final k1.c_2 buttonContent = new k1.c_2(new composables.ComposableBody(22), 1533348065, false);
}
