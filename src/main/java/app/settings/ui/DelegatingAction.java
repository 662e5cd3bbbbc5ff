/*
 * Wraps a no-argument callback in its own Function0 instance, tagged with an integer variant.
 * invoke runs the wrapped action once and returns qm.w_2.a, dropping whatever the action itself
 * returned. ActionContent creates it with variant 13 around its onClick. ActionContent stores the
 * instance with the composer so later passes can reuse it while onClick stays the same.
 */
package app.settings.ui;

public final class DelegatingAction implements kotlin.jvm.functions.Function0 {
    // Distinguishes call sites; every variant runs the wrapped action.
    public final int variant;
    /**
     * The callback run on each invoke. It is final, so one DelegatingAction always forwards to the
     * same target.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Neither argument is checked. A null action only fails, with a NullPointerException, when
     * invoke is later called.
     */
    public DelegatingAction(int variant, kotlin.jvm.functions.Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Values outside 0 to 28, including negatives, reach the default branch, which behaves
        // exactly like the numbered cases. Passing 13 or 99 therefore gives the same result.
        switch (this.variant) {
            case 0:
                // The action's return value is discarded. An exception thrown by the action is not
                // caught here and propagates to the caller of invoke.
                this.action.invoke();
                return qm.w_2.a;
            case 1:
                this.action.invoke();
                return qm.w_2.a;
            case 2:
                this.action.invoke();
                return qm.w_2.a;
            case 3:
                this.action.invoke();
                return qm.w_2.a;
            case 4:
                this.action.invoke();
                return qm.w_2.a;
            case 5:
                this.action.invoke();
                return qm.w_2.a;
            case 6:
                this.action.invoke();
                return qm.w_2.a;
            case 7:
                this.action.invoke();
                return qm.w_2.a;
            case 8:
                this.action.invoke();
                return qm.w_2.a;
            case 9:
                this.action.invoke();
                return qm.w_2.a;
            case 10:
                this.action.invoke();
                return qm.w_2.a;
            case 11:
                this.action.invoke();
                return qm.w_2.a;
            case 12:
                this.action.invoke();
                return qm.w_2.a;
            case 13:
                this.action.invoke();
                return qm.w_2.a;
            case 14:
                this.action.invoke();
                return qm.w_2.a;
            case 15:
                this.action.invoke();
                return qm.w_2.a;
            case 16:
                this.action.invoke();
                return qm.w_2.a;
            case 17:
                this.action.invoke();
                return qm.w_2.a;
            case 18:
                this.action.invoke();
                return qm.w_2.a;
            case 19:
                this.action.invoke();
                return qm.w_2.a;
            case 20:
                this.action.invoke();
                return qm.w_2.a;
            case 21:
                this.action.invoke();
                return qm.w_2.a;
            case 22:
                this.action.invoke();
                return qm.w_2.a;
            case 23:
                this.action.invoke();
                return qm.w_2.a;
            case 24:
                this.action.invoke();
                return qm.w_2.a;
            case 25:
                this.action.invoke();
                return qm.w_2.a;
            case 26:
                this.action.invoke();
                return qm.w_2.a;
            case 27:
                this.action.invoke();
                return qm.w_2.a;
            case 28:
                this.action.invoke();
                return qm.w_2.a;
            default:
                this.action.invoke();
                return qm.w_2.a;
        }
    }
}
