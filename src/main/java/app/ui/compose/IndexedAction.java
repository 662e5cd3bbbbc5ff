/*
 * Wraps a Function0 so that calling this instance calls the stored action exactly once and returns
 * w_2.a; caseIndex picks one of thirty branches, but every branch, the default included, makes
 * that same single call.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

import qm.w_2;

public final class IndexedAction implements Function0 {
    /**
     * Any int is accepted; values outside 0 to 28 land in the default branch, which acts the same,
     * so the index changes nothing observable here.
     */
    public final int caseIndex;
    /**
     * Called once per invoke; whatever it returns is dropped.
     */
    public final Function0 action;

    /**
     * Argument order is index first, then action, the reverse of BoilerGuideContent and
     * IndexedCallback.
     */
    public IndexedAction(int i, Function0 action) {
        this.caseIndex = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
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
        // Returned for every caseIndex once action completes normally.
        return w_2.a;
    }
}
