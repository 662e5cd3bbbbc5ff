package bq;

/** The app's outlined helpers named StringUtils in package bq, each written from its callers. */
public final class StringUtils {
    private StringUtils() {}

    /** Kotlin's isBlank: empty or only white space. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
