package resources;

/** The app's outlined helpers named StringUtils in package resources, each written from its callers. */
public final class StringUtils {
    private StringUtils() {}

    /** The string resource read inside a replace group with the given key. */
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer textComposer, boolean isNode) {
        androidx.compose.runtime.s_2 c = androidx.compose.runtime.s_2.of(composer);
        c.c0(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
        c.r(isNode);
        return text;
    }

    /** The string resource read inside a replace group with the given key. */
    public static String stringResource(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer textComposer, boolean isNode) {
        androidx.compose.runtime.s_2 c = androidx.compose.runtime.s_2.of(composer);
        c.c0(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
        c.r(isNode);
        return text;
    }
}
