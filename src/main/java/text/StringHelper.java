package text;

/**
 * The app's outlined string join of two values.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }
}
