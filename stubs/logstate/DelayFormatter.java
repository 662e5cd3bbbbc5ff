// Stands for XLog's init state (XLog.sIsInitialized, R8 moved): set once the log is initialised.
package logstate;

public final class DelayFormatter {
    public static boolean initialized;

    private DelayFormatter() {
    }
}
