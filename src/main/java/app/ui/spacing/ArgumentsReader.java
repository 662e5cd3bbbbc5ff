package app.ui.spacing;

/** The app's outlined helpers named ArgumentsReader in package app.ui.spacing, each written from its callers. */
public final class ArgumentsReader {
    private ArgumentsReader() {}

    /** A spacer of the given height (dp) below the modifier, then the modifier filled to the given width fraction. */
    public static androidx.compose.ui.Modifier spacedFillWidth(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier target, float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, height), composer, 0);
        return androidx.compose.foundation.layout.c_2.f(target, fraction);
    }
}
