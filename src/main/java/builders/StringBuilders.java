package builders;

/** The app's outlined helpers named StringBuilders in package builders, each written from its callers. */
public final class StringBuilders {
    private StringBuilders() {}

    /** Appends the other arguments, in order, to the builder. */
    public static String appendAndClose(Object a0, Object a1, StringBuilder builder) {
        return builder.append(a0).append(a1).toString();
    }
}
