// Stands for Compose foundation-layout's throwIllegalArgumentException (a failed layout precondition, e.g. a weight <= 0) under the app's name app.ui.check.LayoutChecks.
package app.ui.check;

public final class LayoutChecks {
    private LayoutChecks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
