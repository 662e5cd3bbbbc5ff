/*
 * Adapts a two-argument callback into a no-argument action: invoke passes the captured timestamp
 * and the negated captured flag, then returns qm.w_2.a.
 */
package app.ui.device;

/**
 * Invokes the callback with the timestamp and the inverted enabled flag.
 */
public final class LongBoolAction implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function2 callback;

    public final long timestamp;

    public final boolean enabled;

    public LongBoolAction(kotlin.jvm.functions.Function2 callback, long timestamp, boolean enabled) {
        this.callback = callback;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        Long timestampArg = Long.valueOf(this.timestamp);
        // The fields are final, so every call sends the same pair; with enabled set to true, each
        // call passes false.
        Boolean toggledArg = Boolean.valueOf(!this.enabled);
        this.callback.invoke(timestampArg, toggledArg);
        return qm.w_2.a;
    }
}
