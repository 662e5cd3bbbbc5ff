/*
 * Watches a lifecycle source through the v_2 callback c. It calls t1.i_2.a on the stored
 * controller whenever the delivered event is ON_PAUSE and ignores every other event. All four kind
 * branches run identical code, so kind has no effect on behaviour.
 */
package app.coroutines;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class PauseObserver implements v_2 {
    public final int kind;
    public final t1.i_2 controller;

    public PauseObserver(t1.i_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void c(x_2 lifecycleSource, o_2 event) {
        switch (this.kind) {
            case 0:
                // Its result is discarded. A null event throws NullPointerException here, before
                // the switch.
                event.toString();
                switch (event) {
                    case ON_PAUSE:
                        // Runs on every ON_PAUSE delivered, so repeated pauses call it repeatedly.
                        // The lifecycle source argument is never read.
                        t1.i_2.a(controller);
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                event.toString();
                switch (event) {
                    case ON_PAUSE:
                        t1.i_2.a(controller);
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                event.toString();
                switch (event) {
                    case ON_PAUSE:
                        t1.i_2.a(controller);
                        break;
                    default:
                        break;
                }
                break;
            default:
                event.toString();
                switch (event) {
                    case ON_PAUSE:
                        t1.i_2.a(controller);
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}
