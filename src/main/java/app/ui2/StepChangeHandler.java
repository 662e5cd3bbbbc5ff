/*
 * Adapts a one-argument step callback to a two-argument one: the first argument is picked from
 * mode and the incoming step index is passed through unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StepChangeHandler implements Function1 {
    public final int mode;
    public final Function2 callback;

    public StepChangeHandler(int mode, Function2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object input) {
        int mode = this.mode;
        Integer stepIndex = (Integer) input;
        stepIndex.intValue();
        // Modes 1 and 2 both pass 1, and every other mode, including 0 and negatives, passes 0.
        // For example, mode 2 with step 4 calls callback(1, 4).
        switch (mode) {
            default:
                Integer k0 = 0;
                this.callback.invoke(k0, stepIndex);
                break;
            case 1:
                Integer k1 = 1;
                this.callback.invoke(k1, stepIndex);
                break;
            case 2:
                Integer k2 = 1;
                this.callback.invoke(k2, stepIndex);
        }
        return Unit.INSTANCE;
    }
}
