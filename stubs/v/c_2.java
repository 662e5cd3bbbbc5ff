// Stand-in for R8's v.c_2: a bucket of outlined helpers (composite-key-hash update, data-class hash and toString steps).
package v;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** The node's composite key hash changed: remember it and apply the setter to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static int c(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String h(int value, String suffix) {
        return value + suffix;
    }

    public static String j(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder n(StringBuilder sb, String label, long value, String next) {
        return sb.append(label).append(value).append(next);
    }

    public static StringBuilder n(StringBuilder sb, String label, int value, String next) {
        return sb.append(label).append(value).append(next);
    }

    public static StringBuilder n(StringBuilder sb, String label, Object value, String next) {
        return sb.append(label).append(value).append(next);
    }

    public static StringBuilder o(StringBuilder sb, Object value, String label, Object value2, String next) {
        return sb.append(value).append(label).append(value2).append(next);
    }
}
