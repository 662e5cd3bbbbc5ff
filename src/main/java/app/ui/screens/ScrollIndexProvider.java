/*
 * Supplies, on each call, the current value of j() on the pager state passed in, boxed as an
 * Integer.
 */
package app.ui.screens;

import k0.a0_2;

public final class ScrollIndexProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final a0_2 scrollState;

    public ScrollIndexProvider(a0_2 pagerState, int i) {
        this.kind = i;
        // Read anew on every invoke, so the result follows the state rather than a value captured
        // at construction.
        this.scrollState = pagerState;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so any kind, including values outside 0 to 7, yields
        // the same result.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.scrollState.j());
            case 1:
                return Integer.valueOf(this.scrollState.j());
            case 2:
                return Integer.valueOf(this.scrollState.j());
            case 3:
                return Integer.valueOf(this.scrollState.j());
            case 4:
                return Integer.valueOf(this.scrollState.j());
            case 5:
                return Integer.valueOf(this.scrollState.j());
            case 6:
                return Integer.valueOf(this.scrollState.j());
            default:
                return Integer.valueOf(this.scrollState.j());
        }
    }
}
