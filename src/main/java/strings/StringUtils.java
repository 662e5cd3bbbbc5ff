package strings;

/** The app's outlined helpers named StringUtils in package strings, each written from its callers. */
public final class StringUtils {
    private StringUtils() {}

    /** Appends the other arguments, in order, to the builder. */
    public static String B(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String C(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int addObjectHash(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int addStringHash(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendBooleanPair(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendBooleans(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendFields(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendFlags(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendInts(Object a0, Object a1, Object a2, Object a3, StringBuilder builder) {
        return builder.append(a0).append(a1).append(a2).append(a3).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendMixed(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendObjectAndBoolean(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendTwoBooleans(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendTwoInts(Object a0, Object a1, Object a2, Object a3, StringBuilder builder) {
        return builder.append(a0).append(a1).append(a2).append(a3).toString();
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int b(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder builderOf(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder concatBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String concatWith(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int d(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String endWithInt(Object a0, Object a1, StringBuilder builder) {
        return builder.append(a0).append(a1).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String finishWithInt(Object a0, Object a1, StringBuilder builder) {
        return builder.append(a0).append(a1).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String formatObject(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** The string resource read inside a replace group with the given key. */
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer textComposer, boolean isNode) {
        androidx.compose.runtime.s_2 c = androidx.compose.runtime.s_2.of(composer);
        c.c0(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
        c.r(isNode);
        return text;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashContext(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashObject(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashString(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int mixString(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int mulAddString(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** A spacer of the given height (dp) below the modifier, then the string resource. */
    public static String resolveString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer textComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, height), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
    }

    /** A spacer of the given height (dp) below the modifier, then the string resource. */
    public static String spaceThenString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer textComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, height), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
    }

    /** A spacer of the given height (dp) below the modifier, then the string resource. */
    public static String spacedString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer textComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, height), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
    }

    /** A spacer of the given height (dp) below the modifier, then the string resource. */
    public static String spacedStringResource(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer textComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, height), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a1).append(a0).append(a3).append(a2).append(a4);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder startBuilderMixed(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder startBuilderWithFlag(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder startWithLong(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String startWithLongAndBoolean(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a2).append(a1).append(a3).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder startWithLongAndObject(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder startWithObjectAndBoolean(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** The string resource read inside a replace group with the given key. */
    public static String stringResourceWithKey(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer textComposer, boolean isNode) {
        androidx.compose.runtime.s_2 c = androidx.compose.runtime.s_2.of(composer);
        c.c0(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
        c.r(isNode);
        return text;
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String surroundObject(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder u(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder v(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrap(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrapObject(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrapValue(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder x(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a2).append(a1).append(a3);
    }
}
