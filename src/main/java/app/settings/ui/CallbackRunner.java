/*
 * Wraps one Kotlin Function0 so it can be passed on as a Function0 of its own, tagged with an int
 * index. Calling invoke() runs the wrapped action once and then returns Unit.INSTANCE, whatever
 * the index holds.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Function0 {

    /**
     * Chooses a switch branch in invoke(). Every branch makes the same call, so any int, including
     * negative values or values above 28, gives the same outcome.
     */
    public final int index;

    /**
     * The wrapped callback is not checked in the constructor, so a null action fails only when
     * invoke() runs.
     */
    public final Function0 action;

    public CallbackRunner(int index, Function0 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Cases 0 through 28 and the default each call action.invoke() once and break. For index 3
        // or index 100 the trace is the same: one call, then the Unit return below. The action's
        // own return value is dropped.
        switch (this.index) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            case 7:
                this.action.invoke();
                break;
            case 8:
                this.action.invoke();
                break;
            case 9:
                this.action.invoke();
                break;
            case 10:
                this.action.invoke();
                break;
            case 11:
                this.action.invoke();
                break;
            case 12:
                this.action.invoke();
                break;
            case 13:
                this.action.invoke();
                break;
            case 14:
                this.action.invoke();
                break;
            case 15:
                this.action.invoke();
                break;
            case 16:
                this.action.invoke();
                break;
            case 17:
                this.action.invoke();
                break;
            case 18:
                this.action.invoke();
                break;
            case 19:
                this.action.invoke();
                break;
            case 20:
                this.action.invoke();
                break;
            case 21:
                this.action.invoke();
                break;
            case 22:
                this.action.invoke();
                break;
            case 23:
                this.action.invoke();
                break;
            case 24:
                this.action.invoke();
                break;
            case 25:
                this.action.invoke();
                break;
            case 26:
                this.action.invoke();
                break;
            case 27:
                this.action.invoke();
                break;
            case 28:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        // Returns Kotlin's Unit singleton as the Function0 result, so callers never receive the
        // wrapped action's value.
        return Unit.INSTANCE;
    }
}
