package helpers;

/** The app's outlined helpers named BuilderUtils in package helpers, each written from its callers. */
public final class BuilderUtils {
    private BuilderUtils() {}

    /** Appends the other arguments, in order, to the builder. */
    public static String joinText(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }
}
