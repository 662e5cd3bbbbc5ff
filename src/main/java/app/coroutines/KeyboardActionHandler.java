/*
 * Calls a() on the stored keyboard controller, cast to d1_2, each time it is invoked. All three
 * variant branches run the same steps, and the scope argument is never read.
 */
package app.coroutines;

import n2.d1_2;
import n2.y1_2;

public final class KeyboardActionHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final y1_2 keyboardController;

    public KeyboardActionHandler(y1_2 keyboardController, int variant) {
        this.variant = variant;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0: {
                y1_2 controller = this.keyboardController;
                // A null controller makes the call a no-op that still returns qm.w_2.a; a non-null
                // controller that is not a d1_2 throws ClassCastException.
                if (controller != null) {
                    ((d1_2) controller).a();
                }
                return qm.w_2.a;
            }
            case 1: {
                y1_2 controller = this.keyboardController;
                if (controller != null) {
                    ((d1_2) controller).a();
                }
                return qm.w_2.a;
            }
            default: {
                y1_2 controller = this.keyboardController;
                if (controller != null) {
                    ((d1_2) controller).a();
                }
                return qm.w_2.a;
            }
        }
    }
}
