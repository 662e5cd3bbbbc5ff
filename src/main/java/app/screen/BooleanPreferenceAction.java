/*
 * Wraps a one-argument callback as a no-argument action that calls it with a constant chosen by
 * the id given at construction. The constant is a Boolean for most ids and a MenuState value for a
 * few, so the id has to match the type the wrapped callback accepts. Each invoke calls the
 * callback exactly once and then returns Unit.
 */
package app.screen;

import app.ui2.MenuState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanPreferenceAction implements Function0 {
    /**
     * Selects the constant passed on invoke; any id outside 0 to 28, negatives included, takes the
     * default branch and passes true.
     */
    public final int classId;
    public final Function1 callback;

    public BooleanPreferenceAction(Function1 function1, int i) {
        this.classId = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Constant by id: false for 0, 3, 5, 7, 10, 11, 14, 15, 19, 23, 24, 27 and 28; true for 1,
        // 2, 6, 8, 9, 12, 13, 16, 18, 22, 25, 26 and the default; MenuState.CLOSE for 4 and 17;
        // MenuState.NONE for 20 and 21. Id 2 passes Boolean.TRUE directly, the same object that
        // autoboxing yields for true.
        switch (this.classId) {
            case 0:
                this.callback.invoke(false);
                break;
            case 1:
                this.callback.invoke(true);
                break;
            case 2:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 3:
                this.callback.invoke(false);
                break;
            case 4:
                this.callback.invoke(MenuState.CLOSE);
                break;
            case 5:
                this.callback.invoke(false);
                break;
            case 6:
                this.callback.invoke(true);
                break;
            case 7:
                this.callback.invoke(false);
                break;
            case 8:
                this.callback.invoke(true);
                break;
            case 9:
                this.callback.invoke(true);
                break;
            case 10:
                this.callback.invoke(false);
                break;
            case 11:
                this.callback.invoke(false);
                break;
            case 12:
                this.callback.invoke(true);
                break;
            case 13:
                this.callback.invoke(true);
                break;
            case 14:
                this.callback.invoke(false);
                break;
            case 15:
                this.callback.invoke(false);
                break;
            case 16:
                this.callback.invoke(true);
                break;
            case 17:
                this.callback.invoke(MenuState.CLOSE);
                break;
            case 18:
                this.callback.invoke(true);
                break;
            case 19:
                this.callback.invoke(false);
                break;
            case 20:
                this.callback.invoke(MenuState.NONE);
                break;
            case 21:
                this.callback.invoke(MenuState.NONE);
                break;
            case 22:
                this.callback.invoke(true);
                break;
            case 23:
                this.callback.invoke(false);
                break;
            case 24:
                this.callback.invoke(false);
                break;
            case 25:
                this.callback.invoke(true);
                break;
            case 26:
                this.callback.invoke(true);
                break;
            case 27:
                this.callback.invoke(false);
                break;
            case 28:
                this.callback.invoke(false);
                break;
            default:
                this.callback.invoke(true);
                break;
        }
        // Whatever the callback returns is discarded, and Unit is returned in every case.
        return Unit.INSTANCE;
    }
}
