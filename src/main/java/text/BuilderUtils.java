package text;

/** The app's outlined helpers named BuilderUtils in package text, each written from its callers. */
public final class BuilderUtils {
    private BuilderUtils() {}

    /** Appends the other arguments, in order, to the builder. */
    public static String appendAll(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendAndBuild(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

    /** Appends both values to the builder and returns its text. */
    public static String concat(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }
}
