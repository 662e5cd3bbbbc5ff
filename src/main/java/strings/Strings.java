package strings;

/**
 * The app's outlined string concatenation: the prefix followed by the value's text (a one-digit
 * number with prefix "0" gives "05").
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
