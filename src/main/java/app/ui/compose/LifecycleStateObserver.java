/*
 * Implements the lifecycle callback interface v_2 with a single class, whose kind is set at
 * construction and picks the branch run in c. For kind 0 the callback returns at once. For every
 * other kind it reads event.ordinal() and returns, so no branch changes state or calls anything
 * else. The private handleEvent takes the same owner and event pair but has an empty body and is
 * not called from c.
 */
package app.ui.compose;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class LifecycleStateObserver implements v_2 {
    /**
     * Only 0 behaves differently; values 1 through 28 and any other int all take the same path of
     * reading the ordinal and returning.
     */
    public final int kind;

    public LifecycleStateObserver(int kind) {
        this.kind = kind;
    }

    @Override // androidx.lifecycle.v_2
    public final void c(x_2 owner, o_2 event) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                // Reading the ordinal dereferences event, so a null event throws
                // NullPointerException in this and every later branch, but not for kind 0.
                event.ordinal();
                break;
            case 2:
                event.ordinal();
                return;
            case 3:
                event.ordinal();
                return;
            case 4:
                event.ordinal();
                return;
            case 5:
                event.ordinal();
                return;
            case 6:
                event.ordinal();
                return;
            case 7:
                event.ordinal();
                return;
            case 8:
                event.ordinal();
                return;
            case 9:
                event.ordinal();
                return;
            case 10:
                event.ordinal();
                return;
            case 11:
                event.ordinal();
                return;
            case 12:
                event.ordinal();
                return;
            case 13:
                event.ordinal();
                return;
            case 14:
                event.ordinal();
                return;
            case 15:
                event.ordinal();
                return;
            case 16:
                event.ordinal();
                return;
            case 17:
                event.ordinal();
                return;
            case 18:
                event.ordinal();
                return;
            case 19:
                event.ordinal();
                return;
            case 20:
                event.ordinal();
                return;
            case 21:
                event.ordinal();
                return;
            case 22:
                event.ordinal();
                return;
            case 23:
                event.ordinal();
                return;
            case 24:
                event.ordinal();
                return;
            case 25:
                event.ordinal();
                return;
            case 26:
                event.ordinal();
                return;
            case 27:
                event.ordinal();
                return;
            case 28:
                event.ordinal();
                return;
            default:
                event.ordinal();
                return;
        }
    }

    /**
     * Performs nothing for any owner or event, including null ones.
     */
    private final void handleEvent(x_2 owner, o_2 event) {
    }
}
