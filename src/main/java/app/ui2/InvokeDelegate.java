/*
 * Wraps a no-argument callback so it can be stored and passed around as a Function0. invoke calls
 * action once and returns qm.w_2.a.
 */
package app.ui2;

public final class InvokeDelegate implements kotlin.jvm.functions.Function0 {

    /**
     * Every case, default included, runs the same single call. Any variant, whether 0, 16,
     * negative or larger, therefore behaves identically.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;

    public InvokeDelegate(int variant, kotlin.jvm.functions.Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Each branch breaks right after calling the action, so the action never runs twice.
        switch (variant) {
            case 0: action.invoke(); break;
            case 1: action.invoke(); break;
            case 2: action.invoke(); break;
            case 3: action.invoke(); break;
            case 4: action.invoke(); break;
            case 5: action.invoke(); break;
            case 6: action.invoke(); break;
            case 7: action.invoke(); break;
            case 8: action.invoke(); break;
            case 9: action.invoke(); break;
            case 10: action.invoke(); break;
            case 11: action.invoke(); break;
            case 12: action.invoke(); break;
            case 13: action.invoke(); break;
            case 14: action.invoke(); break;
            case 15: action.invoke(); break;
            case 16: action.invoke(); break;
            default: action.invoke(); break;
        }
        return qm.w_2.a;
    }
}
