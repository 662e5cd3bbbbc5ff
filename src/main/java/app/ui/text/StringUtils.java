package app.ui.text;

/** The app's outlined helpers named StringUtils in package app.ui.text, each written from its callers. */
public final class StringUtils {
    private StringUtils() {}

    /** The string resource read inside a replace group with the given key. */
    public static String groupedStringResource(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer textComposer, boolean isNode) {
        androidx.compose.runtime.s_2 c = androidx.compose.runtime.s_2.of(composer);
        c.c0(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
        c.r(isNode);
        return text;
    }

    /** A spacer of the given height (dp) below the modifier, then the string resource. */
    public static String spacedStringResource(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer textComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, height), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
    }

    /** A spacer of the given height (dp) below the modifier, then the string resource. */
    public static String stringResource(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer textComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, height), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
    }
}
