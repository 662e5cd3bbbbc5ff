/*
 * Wraps a one-argument action and a float so the action can run later with no arguments. Invoke
 * boxes value, passes it to action and returns Unit. All three index branches make the same call,
 * so index does not change what happens.
 */
package app.curtain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FloatCallback implements Function0 {

    public final int index;
    public final Function1 action;
    public final float value;

    public FloatCallback(Function1 action, float value, int i) {
        this.index = i;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Function1 function1 = this.action;
                function1.invoke(Float.valueOf(this.value));
                break;
            case 1:
                Function1 function12 = this.action;
                function12.invoke(Float.valueOf(this.value));
                break;
            default:
                Function1 function13 = this.action;
                function13.invoke(Float.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
