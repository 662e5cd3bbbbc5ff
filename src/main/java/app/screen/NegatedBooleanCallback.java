/*
 * Wraps a one-argument callback and a fixed flag as a no-argument function; each invoke hands the
 * callback the inverted flag and then returns Unit.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Passes the negation of the stored flag to the callback.
public final class NegatedBooleanCallback implements Function0 {
    /**
     * Picks a branch in invoke, but every branch, including the default for values outside 0 to 3,
     * makes the same call.
     */
    public final int kind;
    public final Function1 callback;
    public final boolean value;

    public NegatedBooleanCallback(int i, Function1 callback, boolean z) {
        this.kind = i;
        this.callback = callback;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is inverted and boxed, so a stored true reaches the callback as
                // Boolean.FALSE.
                Boolean negated3 = !this.value;
                this.callback.invoke(negated3);
                break;
            case 1:
                Boolean negated2 = !this.value;
                this.callback.invoke(negated2);
                break;
            case 2:
                Boolean negated = !this.value;
                this.callback.invoke(negated);
                break;
            case 3:
                Boolean negated4 = !this.value;
                this.callback.invoke(negated4);
                break;
            default:
                Boolean negated5 = !this.value;
                this.callback.invoke(negated5);
                break;
        }
        return Unit.INSTANCE;
    }
}
