package app.args;

/** The app's outlined helpers named ArgumentsReader in package app.args, each written from its callers. */
public final class ArgumentsReader {
    private ArgumentsReader() {}

    /** Appends the other arguments, in order, to the builder. */
    public static String appendInts(Object a0, Object a1, Object a2, Object a3, StringBuilder builder) {
        return builder.append(a0).append(a1).append(a2).append(a3).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String concatBoolean(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String format(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String formatString(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    /** Resumes the continuation with the failure. */
    public static void resumeWithFailure(Throwable error, Throwable cause, kotlin.coroutines.Continuation continuation) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String surroundBoolean(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }
}
