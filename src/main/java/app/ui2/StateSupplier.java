/*
 * Each call supplies a new value from a0_2.A, wrapping TRUE for kinds 0 and 1 and FALSE for any
 * other kind.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {
    public final int kind;

    public StateSupplier(int initialState) {
        this.kind = initialState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return androidx.compose.runtime.a0_2.A(Boolean.TRUE);
            case 1:
                return androidx.compose.runtime.a0_2.A(Boolean.TRUE);
            // Any kind other than 0 or 1, including negative values, lands here.
            default:
                return androidx.compose.runtime.a0_2.A(Boolean.FALSE);
        }
    }
}
