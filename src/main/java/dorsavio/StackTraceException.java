/*
 * RuntimeException wrapper whose toString yields the full printed stack trace of its cause instead
 * of the usual class name and message.
 */
package dorsavio;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraceException extends RuntimeException {
    private static final long serialVersionUID = -2522323377375290608L;

    public StackTraceException(Throwable e) {
        super(e);
    }

    public String toString() {
        StringWriter sw = new StringWriter();
        Throwable cause = getCause();
        if (cause == null) {
            // Without a cause, l_2.n() runs first, and if it returns, throw null raises
            // NullPointerException.
            en.l_2.n();
            throw null;
        }
        cause.printStackTrace(new PrintWriter(sw));
        String canonicalName = sw.toString();
        en.l_2.b(canonicalName, "stringWriter.toString()");
        return canonicalName;
    }
}
