package logging;

/**
 * The app's outlined start of a log line: the pieces in order.
 */
public final class LogBuilder {
    private LogBuilder() {
    }

    public static StringBuilder build(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
}
