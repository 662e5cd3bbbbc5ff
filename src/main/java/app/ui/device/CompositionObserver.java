/*
 * Stores an int for the m0_2 interface; a() only copies state into a local, and the three private
 * methods have empty bodies.
 */
package app.ui.device;

public final class CompositionObserver implements androidx.compose.runtime.m0_2 {
    public final int state;

    public CompositionObserver(int state) {
        this.state = state;
    }

    private final void onRemembered() {}

    private final void onForgotten() {}

    private final void onAbandoned() {}

    @Override
    public final void a() {
        int state = this.state;
    }
}
