// Stand-in for the app's name v.BuilderUtils: the outlined helpers of R8's v.c_2 (data-class hash steps, toString appends, the node key-hash update).
package v;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** (hash + value.hashCode()) * multiplier, the step of a data-class hashCode. */
    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return (hash + h(value)) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, Object value) {
        return (hash + h(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + h(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + h(value)) * multiplier;
    }

    public static int appendHash(int hash, int multiplier, Object value) {
        return (hash + h(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + h(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, long value, int multiplier) {
        return c_2.e(hash, value, multiplier);
    }

    public static int hashWithLong(int hash, long value, int multiplier) {
        return c_2.e(hash, value, multiplier);
    }

    public static StringBuilder appendLong(StringBuilder sb, String label, long value, String next) {
        return c_2.n(sb, label, value, next);
    }

    public static StringBuilder appendStringPair(StringBuilder sb, Object value, String label, Object value2, String next) {
        return c_2.o(sb, value, label, value2, next);
    }

    /** The node's composite key hash changed: remember it and apply the setter. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        c_2.k(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        c_2.k(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setInt(int hash, Composer composer, int value, Function2 setter) {
        c_2.k(hash, composer, value, setter);
    }
}
