// Stands for androidx.compose.runtime.DisposableEffectScope (R8 short name n0_2): the receiver a0_2.c hands to the app's DisposableEffect lambdas.
package androidx.compose.runtime;

public final class n0_2 {
    /** The real scope. */
    public final DisposableEffectScope a;

    n0_2(DisposableEffectScope real) {
        this.a = real;
    }
}
