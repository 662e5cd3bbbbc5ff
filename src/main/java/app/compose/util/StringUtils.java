package app.compose.util;

/** The app's outlined helpers named StringUtils in package app.compose.util, each written from its callers. */
public final class StringUtils {
    private StringUtils() {}

    /** A spacer of the given height (dp) below the modifier, then the string resource. */
    public static String paddedStringResource(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer textComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, height), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
    }
}
