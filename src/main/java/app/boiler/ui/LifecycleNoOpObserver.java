/*
 * Lifecycle observer whose callback, whatever the switching value, only calls ordinal on the
 * event, discards the result and changes no state. Adding it to a lifecycle therefore has no
 * further effect.
 */
package app.boiler.ui;

public final class LifecycleNoOpObserver implements androidx.lifecycle.v_2 {
    public final int switching;

    public LifecycleNoOpObserver(int i) {
        this.switching = i;
    }

    @Override
    public final void c(androidx.lifecycle.x_2 lifecycleOwner, androidx.lifecycle.o_2 event) {
        switch (this.switching) {
            case 0:
                event.ordinal();
                return;
            case 1:
                event.ordinal();
                return;
            default:
                event.ordinal();
                return;
        }
    }
}
