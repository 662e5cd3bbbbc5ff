package j4;

/** The app's outlined helpers in the R8 bucket j4.HelperUtils, each written from its callers. */
public final class HelperUtils {
    private HelperUtils() {}

    /** A spacer of the given height (dp) below the first modifier, then the second modifier filling the given fraction of the width. */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier spacerModifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(spacerModifier, height), composer, 0);
        return androidx.compose.foundation.layout.c_2.f(modifier, fraction);
    }

    /** The error thrown for a broken state, with the message (Kotlin error()). */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** DisposableEffect(key, effect), then the current lifecycle owner. */
    public static Object g(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.a0_2.c(key, effect, composer);
        return androidx.lifecycle.x_2.of(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
    }

    /** The text without the given numbers of characters at its start and its end. */
    public static String j(int start, int end, String text) {
        return text.substring(start, text.length() - end);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String m(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String o(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String v(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).toString();
    }
}
