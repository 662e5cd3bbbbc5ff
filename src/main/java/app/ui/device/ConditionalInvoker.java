/*
 * Runs action at most once per call, gated by condition and mode. Mode 1 runs it only when
 * condition is false, while modes 0, 2 and any other value run it only when condition is true.
 * Unit is returned whether or not action ran.
 */
package app.ui.device;

public final class ConditionalInvoker implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean condition;

    public ConditionalInvoker(int mode, kotlin.jvm.functions.Function0 action, boolean condition) {
        this.mode = mode;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (this.condition) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // This is the only inverted case: a true condition skips the action.
                if (!this.condition) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (this.condition) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
