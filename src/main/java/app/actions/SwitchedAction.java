/*
 * Wraps another no-argument function, runs it once per invoke and returns Unit instead of its
 * result. The stored caseIndex selects a switch branch, but every branch makes the same single
 * action.invoke() call: 0 through 28 and the default. Any index therefore behaves alike, including
 * negative or larger values.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SwitchedAction implements Function0 {
    public final int caseIndex;
    /**
     * The wrapped callback is invoked on every call, so it must be non-null or invoke throws
     * NullPointerException.
     */
    public final Function0 action;

    /**
     * The index comes first and the action second, unlike the other dispatchers here, which take
     * their target first.
     */
    public SwitchedAction(int caseIndex, Function0 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Tracing caseIndex 3 or 40: either one reaches a single action.invoke() and breaks, so
        // the outcome never depends on the value. Exceptions thrown by the action pass straight
        // through.
        switch (caseIndex) {
            case 0:

                action.invoke();
                break;
            case 1:

                action.invoke();
                break;
            case 2:

                action.invoke();
                break;
            case 3:

                action.invoke();
                break;
            case 4:

                action.invoke();
                break;
            case 5:

                action.invoke();
                break;
            case 6:

                action.invoke();
                break;
            case 7:

                action.invoke();
                break;
            case 8:

                action.invoke();
                break;
            case 9:

                action.invoke();
                break;
            case 10:

                action.invoke();
                break;
            case 11:

                action.invoke();
                break;
            case 12:

                action.invoke();
                break;
            case 13:

                action.invoke();
                break;
            case 14:

                action.invoke();
                break;
            case 15:

                action.invoke();
                break;
            case 16:

                action.invoke();
                break;
            case 17:

                action.invoke();
                break;
            case 18:

                action.invoke();
                break;
            case 19:

                action.invoke();
                break;
            case 20:

                action.invoke();
                break;
            case 21:

                action.invoke();
                break;
            case 22:

                action.invoke();
                break;
            case 23:

                action.invoke();
                break;
            case 24:

                action.invoke();
                break;
            case 25:

                action.invoke();
                break;
            case 26:

                action.invoke();
                break;
            case 27:

                action.invoke();
                break;
            case 28:

                action.invoke();
                break;
            default:

                action.invoke();
                break;
        }
        // Whatever action.invoke() returned is dropped, and the caller always gets Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
