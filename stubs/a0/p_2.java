// Stands for an R8 bucket (a0.p_2) of the app's outlined string and hash helpers, with the remembered MutableInteractionSource (androidx.compose.foundation.interaction) R8 merged into it.
package a0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    /** A new MutableInteractionSource, stored as the current remembered value. */
    public static e0.l_2 g(Composer composer) {
        e0.l_2 source = e0.l_2.wrap(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** prefix + value + suffix */
    public static String p(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix + value + suffix, for more to be appended. */
    public static StringBuilder u(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** The builder's text with value and suffix appended. */
    public static String t(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The builder's text with value and the closing character appended. */
    public static String q(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefix + text */
    public static String o(String prefix, String text) {
        return prefix + text;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int d(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }
}
