// Stands for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf (R8 short name g0_2): wraps the real local.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public final class g0_2 extends e3_2 {
    private g0_2(ProvidableCompositionLocal real) {
        super(real);
    }

    /** Wraps a real local. */
    public static g0_2 of(ProvidableCompositionLocal real) {
        return new g0_2(real);
    }
}
