/*
 * Wraps another no-argument callback so it can be handed on as a Function0 together with an int
 * kind; invoking this object runs the wrapped callback once and returns qm.w_2.a.
 */
package app.ui.device;

public final class DelegatingAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Neither argument is checked here; a null onClick fails only later, with a
     * NullPointerException, when invoke runs.
     */
    public DelegatingAction(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        // Cases 0 to 28 and default each make the same single onClick.invoke() call, so no value
        // of kind, negative or out of range included, changes what happens; giving one kind its
        // own behaviour means editing only that case.
        switch (kind) {
            case 0:
                // The wrapped callback runs synchronously on the caller's thread; its return value
                // is dropped and any exception it throws passes straight out of this invoke.
                onClick.invoke();
                break;
            case 1:
                onClick.invoke();
                break;
            case 2:
                onClick.invoke();
                break;
            case 3:
                onClick.invoke();
                break;
            case 4:
                onClick.invoke();
                break;
            case 5:
                onClick.invoke();
                break;
            case 6:
                onClick.invoke();
                break;
            case 7:
                onClick.invoke();
                break;
            case 8:
                onClick.invoke();
                break;
            case 9:
                onClick.invoke();
                break;
            case 10:
                onClick.invoke();
                break;
            case 11:
                onClick.invoke();
                break;
            case 12:
                onClick.invoke();
                break;
            case 13:
                onClick.invoke();
                break;
            case 14:
                onClick.invoke();
                break;
            case 15:
                onClick.invoke();
                break;
            case 16:
                onClick.invoke();
                break;
            case 17:
                onClick.invoke();
                break;
            case 18:
                onClick.invoke();
                break;
            case 19:
                onClick.invoke();
                break;
            case 20:
                onClick.invoke();
                break;
            case 21:
                onClick.invoke();
                break;
            case 22:
                onClick.invoke();
                break;
            case 23:
                onClick.invoke();
                break;
            case 24:
                onClick.invoke();
                break;
            case 25:
                onClick.invoke();
                break;
            case 26:
                onClick.invoke();
                break;
            case 27:
                onClick.invoke();
                break;
            case 28:
                onClick.invoke();
                break;
            default:
                onClick.invoke();
                break;
        }
        // The result is the same whatever kind is and whatever onClick returned, so callers cannot
        // use it to tell cases apart.
        return qm.w_2.a;
    }
}
