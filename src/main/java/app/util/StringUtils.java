package app.util;

/** The app's outlined helpers named StringUtils in package app.util, each written from its callers. */
public final class StringUtils {
    private StringUtils() {}

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int combineHash(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String finishInt(Object a0, Object a1, StringBuilder builder) {
        return builder.append(a0).append(a1).toString();
    }

    /** Whether the text contains the other text. */
    public static boolean isPrefixOf(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** A spacer of the given height (dp) below the modifier, then the string resource. */
    public static String spacedString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer textComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, height), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
    }

    /** A spacer of the given height (dp) below the modifier, then the string resource. */
    public static String stringResource(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer textComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, height), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrapValue(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrapValueFirst(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrapWithSuffix(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }
}
